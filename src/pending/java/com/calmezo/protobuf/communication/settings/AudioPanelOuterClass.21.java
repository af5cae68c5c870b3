package com.calmezo.protobuf.communication.settings;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.lang.reflect.Method;
import java.util.List;

import internal.ClassLookup;
import internal.EventSink;
import internal.MismatchEvent;

/**
 * Outer holder for the audio panel settings messages. Its static counters are not read by any
 * method in this class.
 */
public final class AudioPanelOuterClass {
    private static int outerCounter = 1;
    private static int outerState;

    /**
     * Read-only view of the audio panel settings, shared by the message and its builder.
     */
    public interface AudioPanelOrBuilder extends MessageLiteOrBuilder {
        boolean getAudioMonitoring();

        int getAudioSampleRate();

        int getAudioSourceLollipop();

        String getAudioSourceType();

        ByteString getAudioSourceTypeBytes();

        /**
         * Index must be within 0 to getAudioSourcesCount() - 1.
         */
        AudioPanel.DeviceInfo getAudioSources(int p0);

        int getAudioSourcesCount();

        List<AudioPanel.DeviceInfo> getAudioSourcesList();

        boolean getBluetoothSco();

        AudioPanel.DeviceInfo getCurrentAudioSource();

        boolean getIsSilentAudioNotified();

        boolean getReloadCamera();

        boolean getVideoOnly();

        boolean getVoiceProcessing();

        boolean hasCurrentAudioSource();
    }

    /**
     * Immutable settings message. Changes go through its Builder, which copies before writing.
     */
    public static final class AudioPanel extends GeneratedMessageLite<AudioPanel, AudioPanel.Builder>
            implements AudioPanelOrBuilder {
        private static int panelState;
        private static int panelCounter;

        public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
            boolean getBluetooth();

            boolean getBuiltIn();

            boolean getBuiltInEarpiece();

            int getId();

            String getName();

            ByteString getNameBytes();

            boolean getSystemDeviceInfo();

            int getType();

            boolean getUsb();

            boolean getWired();
        }

        /**
         * One audio input device entry as listed in the audio panel's source list.
         */
        public static final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder>
                implements DeviceInfoOrBuilder {
            private static int infoCounter = 1;
            private static int infoState;

            /**
             * Lite builder for DeviceInfo. Setters write into the builder's own instance after
             * copyOnWrite, so messages already built stay unchanged.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo, DeviceInfo.Builder>
                    implements DeviceInfoOrBuilder {
                /**
                 * builderState and builderCounter are shared static mutable ints, written without
                 * synchronisation from every call. Each write is reduced with % 128, which keeps
                 * the sign in Java, so both stay within -127..127.
                 */
                private static int builderState;
                private static int builderCounter = 1;
                /**
                 * Only entries 4 and 5 of this table are read below, as decode keys.
                 */
                private static byte[] classNameData = {124, -116, -65, 122, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13,
                        39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
                public static final int decodeSeed;
                /**
                 * stringData is read at indexes up to 117, so it must hold at least 118 bytes or
                 * the reads throw ArrayIndexOutOfBoundsException.
                 */
                private static byte[] stringData;
                public static final int decodeKey;

                // Reloads the cached checker when it is older than 1996 ms, reports a mismatch of its two
                // values, and then sets the usb flag.
                public final DeviceInfo.Builder setUsb(boolean z) {
                    // The whole body sits in one catch-all, so every checked exception from the
                    // reflective calls leaves through rethrow.
                    try {
                        int entryState = DeviceInfo.Builder.builderState;
                        int entryLow = entryState & 0x51;
                        int entryHigh = entryState ^ 0x51 | entryLow;
                        // (a & b) + (a | b) equals a + b, and entryHigh equals entryState | 0x51,
                        // so this is entryState + 0x51. For example, 10 + 81 = 91, stored as 91.
                        int entryNext = (entryLow & entryHigh) + (entryHigh | entryLow);
                        DeviceInfo.Builder.builderCounter = entryNext % 128;
                        RuntimeException runtimeFailure;
                        failed: {
                            Exception failure;
                            checked: {
                                Object checker;
                                loaded: {
                                    stale: {
                                        long checkedAt;
                                        // The parity of the new counter only chooses which of two
                                        // code paths reads the cached timestamp.
                                        if ((entryNext % 2 == 0 ? 78 : 21) != 21) {
                                            checkedAt = ((Class) ClassLookup.lookup((char) TextUtils.getOffsetAfter("",
                                                    0), KeyEvent.normalizeMetaState(0) + 3,
                                                    2802 - TextUtils.indexOf("", "")))
                                                    .getField("createSpecializedTypeReference").getLong(null);
                                            int cached;
                                            try {
                                                int length = ((Object[]) null).length;
                                                // A stored timestamp of -1 means no checker has been
                                                // cached yet, so the code rebuilds the checker.
                                                cached = checkedAt != -1L ? 1 : 0;
                                            } catch (Throwable thrown) {
                                                throw thrown;
                                            }
                                            if (cached == 0) {
                                                break stale;
                                            }
                                        } else {
                                            int cached;
                                            try {
                                                checkedAt = ((Class) ClassLookup.lookup((char) (android.os.Process.getThreadPriority(0)
                                                        + 20 >> 6), KeyEvent.getDeadChar(0, 0) + 3,
                                                        KeyEvent.keyCodeFromString("") + 2802))
                                                        .getField("createSpecializedTypeReference").getLong(null);
                                                // Same rule as the other branch: -1 means nothing is
                                                // cached, and the code rebuilds.
                                                cached = checkedAt != -1L ? 45 : 60;
                                            } catch (ClassCastException thrown) {
                                                failure = thrown;
                                                throw failure;
                                            }
                                            if (cached == 60) {
                                                break stale;
                                            }
                                        }
                                        int freshStep = DeviceInfo.Builder.builderState + 36 - 1;
                                        DeviceInfo.Builder.builderCounter = freshStep % 128;
                                        int freshParity = freshStep % 2;
                                        // A cached checker is reused for 1996 ms after it was
                                        // stored. For example, stored at 5000 it is reused up to
                                        // elapsedRealtime 6996, and from 6997 it is rebuilt.
                                        // elapsedRealtime counts through deep sleep, so a long
                                        // suspend also forces a rebuild.
                                        if ((checkedAt + 1996L >= SystemClock.elapsedRealtime() ? 58 : 17) == 58) {
                                            int freshCounter = DeviceInfo.Builder.builderCounter;
                                            int freshEither = freshCounter | 0x53;
                                            int freshDoubled = freshEither << 1;
                                            int freshNegated = -(~(freshCounter & 0x53) & freshEither);
                                            int freshNext = (freshDoubled & freshNegated) + (freshNegated | freshDoubled);
                                            DeviceInfo.Builder.builderState = freshNext % 128;
                                            if ((freshNext % 2 != 0 ? 29 : 8) != 29) {
                                                // Read the cached checker from the same class that
                                                // holds the timestamp. The lookup arguments reduce
                                                // to the same triple as the timestamp reads, because
                                                // axisFromString("") returns -1.
                                                checker = ((Class) ClassLookup.lookup((char) (ViewConfiguration.getKeyRepeatDelay()
                                                        >> 16),
                                                        3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        2801 - MotionEvent.axisFromString("")))
                                                        .getField("getArrayClass").get(null);
                                                break loaded;
                                            }
                                            char lookupChar = (char) View.getDefaultSize(0, 0);
                                            int lookupLength = View.MeasureSpec.getMode(0) + 3;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            checker = ((Class) ClassLookup.lookup(lookupChar, lookupLength,
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 2801))
                                                    .getField("getArrayClass").get(null);
                                            try {
                                                int trap = 79 / 0;
                                                break loaded;
                                            } catch (Throwable thrown) {
                                                throw thrown;
                                            }
                                        }
                                    }
                                    byte classKey;
                                    byte classSeed;
                                    try {
                                        // Keys for decoding the name of the class that supplies
                                        // the Context. The byte at index 63 is also used later as
                                        // the tag seed.
                                        classKey = (byte) DeviceInfo.Builder.stringData[0];
                                        classSeed = DeviceInfo.Builder.stringData[63];
                                    } catch (ArrayStoreException thrown) {
                                        runtimeFailure = thrown;
                                        break failed;
                                    }
                                    int hostCounter = DeviceInfo.Builder.builderCounter;
                                    int hostLow = hostCounter & 0x21;
                                    int hostHigh = hostCounter ^ 0x21 | hostLow;
                                    int hostNext = (hostLow ^ hostHigh) + ((hostHigh & hostLow) << 1);
                                    DeviceInfo.Builder.builderState = hostNext % 128;
                                    int hostParity = hostNext % 2;
                                    Object[] classNameOut = new Object[1];
                                    decodeString(classKey, (byte) classSeed, (short) 105, classNameOut);
                                    // Class.forName throws ClassNotFoundException when the decoded
                                    // name does not resolve. That exception leaves through
                                    // rethrow.
                                    Class<?> hostClass = Class.forName((String) classNameOut[0]);
                                    byte[] data = DeviceInfo.Builder.stringData;
                                    int nameCounter = DeviceInfo.Builder.builderCounter;
                                    int nameLow = nameCounter & 0x71;
                                    int nameNext = ((nameCounter | 0x71) & ~nameLow) - ~-(-(nameLow << 1)) - 1;
                                    DeviceInfo.Builder.builderState = nameNext % 128;
                                    int nameParity = nameNext % 2;
                                    byte nameKey = (byte) -data[17];
                                    byte nameSeed = (byte) DeviceInfo.Builder.stringData[8];
                                    int argState = DeviceInfo.Builder.builderState;
                                    int argLow = argState & 0x67;
                                    int argDoubled = (argState ^ 0x67 | argLow) << 1;
                                    int argNegated = -((argState | 0x67) & ~argLow);
                                    int argNext = (argDoubled & argNegated) + (argNegated | argDoubled);
                                    DeviceInfo.Builder.builderCounter = argNext % 128;
                                    int argParity = argNext % 2;
                                    Object[] methodNameOut = new Object[1];
                                    decodeString(nameKey, nameSeed, (byte) (nameSeed ^ 0x50 | nameSeed & 0x50), methodNameOut);
                                    String methodName = (String) methodNameOut[0];
                                    Class[] noParams = new Class[0];
                                    int callState = DeviceInfo.Builder.builderState;
                                    int callNext = (callState ^ 0x1b) + ((callState & 0x1b) << 1);
                                    DeviceInfo.Builder.builderCounter = callNext % 128;
                                    int callParity = callNext % 2;
                                    // The method is invoked with a null receiver and no arguments,
                                    // so it must be static, take no parameters and return a
                                    // Context (or null).
                                    Context context = (Context) hostClass.getMethod(methodName, noParams).invoke(null, (Object[]) null);
                                    int resolvedStep = DeviceInfo.Builder.builderState + 65;
                                    DeviceInfo.Builder.builderCounter = resolvedStep % 128;
                                    int resolvedParity = resolvedStep % 2;
                                    if ((context != null ? 73 : 21) != 21) {
                                        int appCounter = DeviceInfo.Builder.builderCounter;
                                        int appSum = (appCounter & 0x52) + (appCounter | 0x52);
                                        int appNext = ~appSum + ((appSum & ~0) << 1);
                                        DeviceInfo.Builder.builderState = appNext % 128;
                                        int appParity = appNext % 2;
                                        try {
                                            // The checker is built with the application context
                                            // instead of whichever context the static method
                                            // returned.
                                            context = context.getApplicationContext();
                                        } catch (NullPointerException thrown) {
                                            runtimeFailure = thrown;
                                            throw runtimeFailure;
                                        }
                                        int postCounter = DeviceInfo.Builder.builderCounter;
                                        int postDoubled = (postCounter ^ 0x31 | postCounter & 0x31) << 1;
                                        int postNegated = -(~postCounter & 0x31 | postCounter & ~0x31);
                                        int postNext = (postDoubled ^ postNegated) + ((postNegated & postDoubled) << 1);
                                        DeviceInfo.Builder.builderState = postNext % 128;
                                        int postParity = postNext % 2;
                                    }
                                    // With no Context available, the checker is neither built nor
                                    // compared, and the code goes straight to setting the flag.
                                    if ((context != null ? 1 : 0) != 1) {
                                        break checked;
                                    }
                                    int guardStep = DeviceInfo.Builder.builderState + 86 - 1;
                                    DeviceInfo.Builder.builderCounter = guardStep % 128;
                                    if ((guardStep % 2 == 0 ? 1 : 0) == 1) {
                                        try {
                                            int trap = 40 / 0;
                                        } catch (Throwable thrown) {
                                            throw thrown;
                                        }
                                    }
                                    int guardCounter;
                                    try {
                                        guardCounter = DeviceInfo.Builder.builderCounter;
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        throw failure;
                                    }
                                    int guardSum = guardCounter + 92 - 1;
                                    int guardState = guardSum % 128;
                                    try {
                                        DeviceInfo.Builder.builderState = guardState;
                                    } catch (IllegalArgumentException thrown) {
                                        runtimeFailure = thrown;
                                        throw runtimeFailure;
                                    }
                                    int guardParity = guardSum % 2;
                                    Throwable checkFailure;
                                    invoked: {
                                        Object[] selfArgs;
                                        int seed;
                                        try {
                                            // The builder itself is the single argument to the
                                            // hash method, so its result depends on this builder
                                            // instance.
                                            selfArgs = new Object[]{this};
                                            seed = DeviceInfo.Builder.decodeSeed;
                                        } catch (Throwable thrown) {
                                            checkFailure = thrown;
                                            break invoked;
                                        }
                                        byte seedKey = (byte) seed;
                                        byte seedCopy = (byte) seedKey;
                                        int hashStep = DeviceInfo.Builder.builderCounter + 60;
                                        int hashNext = ~hashStep + ((hashStep & ~0) << 1);
                                        DeviceInfo.Builder.builderState = hashNext % 128;
                                        int hashParity = hashNext % 2;
                                        Class hashClass;
                                        int seedAgain;
                                        try {
                                            byte hashKey = (byte) classNameData[5];
                                            Object[] hashClassOut = new Object[1];
                                            // Both the hash class name and its method name are
                                            // decoded from decodeSeed and classNameData. A failure
                                            // at any of these steps goes to checkFailure and is
                                            // rethrown below.
                                            decode(seedKey, seedCopy, hashKey, hashClassOut);
                                            hashClass = Class.forName((String) hashClassOut[0]);
                                            seedAgain = DeviceInfo.Builder.decodeSeed;
                                        } catch (Throwable thrown) {
                                            checkFailure = thrown;
                                            break invoked;
                                        }
                                        int selectCounter = DeviceInfo.Builder.builderCounter;
                                        int selectNext = (selectCounter ^ 0x72) + ((selectCounter & 0x72) << 1) - 0 - 1;
                                        DeviceInfo.Builder.builderState = selectNext % 128;
                                        int selectParity = selectNext % 2;
                                        Method hashMethod;
                                        try {
                                            byte methodSeed = (byte) seedAgain;
                                            Object hashMethodName;
                                            // The counter parity picks classNameData[5] or [4] as
                                            // the key for the method name. The method found must
                                            // take exactly one Object parameter.
                                            if ((selectParity != 0 ? 71 : 7) != 71) {
                                                byte methodKey = (byte) classNameData[5];
                                                byte methodOffset = (byte) DeviceInfo.Builder.decodeSeed;
                                                Object[] hashMethodOut = new Object[1];
                                                decode(methodSeed, methodKey, methodOffset, hashMethodOut);
                                                hashMethodName = hashMethodOut[0];
                                            } else {
                                                byte methodKey = (byte) classNameData[4];
                                                byte methodOffset = (byte) DeviceInfo.Builder.decodeSeed;
                                                Object[] hashMethodOut = new Object[1];
                                                decode(methodSeed, methodKey, methodOffset, hashMethodOut);
                                                hashMethodName = hashMethodOut[0];
                                            }
                                            hashMethod = hashClass.getMethod((String) hashMethodName, Object.class);
                                        } catch (Throwable thrown) {
                                            checkFailure = thrown;
                                            break invoked;
                                        }
                                        int invokeStep = DeviceInfo.Builder.builderCounter + 125;
                                        DeviceInfo.Builder.builderState = invokeStep % 128;
                                        int invokeParity = invokeStep % 2;
                                        int hashValue;
                                        try {
                                            // The Integer result is unboxed here, so a null return
                                            // fails inside this try and is rethrown through
                                            // checkFailure.
                                            hashValue = (Integer) hashMethod.invoke(null, selfArgs);
                                        } catch (Throwable thrown) {
                                            checkFailure = thrown;
                                            break invoked;
                                        }
                                        byte[] strings = DeviceInfo.Builder.stringData;
                                        int loadStep = DeviceInfo.Builder.builderCounter + 2 - 1;
                                        DeviceInfo.Builder.builderState = loadStep % 128;
                                        int loadParity = loadStep % 2;
                                        byte tagKey = (byte) strings[8];
                                        byte tagSeed = (byte) DeviceInfo.Builder.stringData[63];
                                        // (x ^ 0x3d) | (x & 0x3d) equals x | 0x3d. It is used as
                                        // the third decode argument for the tag.
                                        int tagOffset = tagSeed ^ 0x3d | tagSeed & 0x3d;
                                        int buildState = DeviceInfo.Builder.builderState;
                                        int buildNext = (buildState ^ 0x5f) + ((buildState & 0x5f) << 1);
                                        DeviceInfo.Builder.builderCounter = buildNext % 128;
                                        int checkerResult;
                                        // Both branches build the checker the same way. Only the
                                        // expressions that produce the lookup arguments differ.
                                        if ((buildNext % 2 == 0 ? 57 : 54) != 54) {
                                            Object[] tagOut = new Object[1];
                                            decodeString(tagKey, tagSeed, (byte) tagOffset, tagOut);
                                            String tag = (String) tagOut[0];
                                            try {
                                                // Slot order must match the reflective signature
                                                // (Context, String, int, int). The last int is
                                                // always 1, and the hash is the third argument.
                                                Object[] createArgs = new Object[4];
                                                createArgs[3] = 1;
                                                createArgs[2] = hashValue;
                                                createArgs[1] = tag;
                                                createArgs[0] = context;
                                                float minVolume = AudioTrack.getMinVolume();
                                                checker = ((Class) ClassLookup.lookup((char) (minVolume
                                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                        TextUtils.indexOf("", '0', 0) + 4,
                                                        2802 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                        .getMethod("getArrayClass", Context.class, String.class,
                                                        int.class, int.class).invoke(null, createArgs);
                                            } catch (Throwable thrown) {
                                                // Method.invoke wraps exceptions from the called
                                                // code in InvocationTargetException. Throwing the
                                                // cause surfaces the real failure, and the wrapper
                                                // itself is thrown only when there is no cause.
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            try {
                                                // indexOf("", '0', 0) is -1, so the char is 57623.
                                                // The sign of complexToFraction(0, 0, 0) is 0, so
                                                // the length is 9. The sign of getMaxVolume() is
                                                // normally 1, so the last argument is 3254. The
                                                // reads of containsTypeVariable below use the same
                                                // triple.
                                                char resultChar = (char) (57622 - TextUtils.indexOf("", '0', 0));
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                checkerResult = (Integer) ((Class) ClassLookup.lookup(resultChar,
                                                        9 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1),
                                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3253))
                                                        .getMethod("TypeReference", null).invoke(checker, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        } else {
                                            Object[] tagOut = new Object[1];
                                            decodeString(tagKey, tagSeed, (byte) tagOffset, tagOut);
                                            String tag = (String) tagOut[0];
                                            try {
                                                Object[] createArgs = new Object[4];
                                                createArgs[3] = 1;
                                                createArgs[2] = hashValue;
                                                createArgs[1] = tag;
                                                createArgs[0] = context;
                                                checker = ((Class) ClassLookup.lookup((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                        >> 16), 3 - KeyEvent.getDeadChar(0, 0),
                                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2802))
                                                        .getMethod("getArrayClass", Context.class, String.class,
                                                        int.class, int.class).invoke(null, createArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            try {
                                                // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so
                                                // this argument is -16777216 + 16780470 = 3254. It
                                                // matches the other branch.
                                                checkerResult = (Integer) ((Class) ClassLookup.lookup((char) (View.getDefaultSize(0,
                                                        0) + 57623),
                                                        9 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                        Color.rgb(0, 0, 0) + 16780470)).getMethod("TypeReference", null)
                                                        .invoke(checker, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        }
                                        // The freshly built checker must report the same value
                                        // from containsTypeVariable as from TypeReference. Only
                                        // then is it cached without a retry.
                                        int matches;
                                        try {
                                            matches = ((Integer) ((Class) ClassLookup.lookup((char) (View.MeasureSpec.getMode(0)
                                                    + 57623), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9,
                                                    Color.argb(0, 0, 0, 0) + 3254))
                                                    .getMethod("containsTypeVariable", null).invoke(checker, null))
                                                    .intValue() != checkerResult ? 0 : 1;
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        // On a disagreement a new checker is built with a tag
                                        // decoded from other stringData bytes. Both of its values
                                        // are read, and the results are discarded.
                                        if (matches != 1) {
                                            int retryCounter = DeviceInfo.Builder.builderCounter;
                                            int retryNext = (retryCounter & 0x60) + (retryCounter | 0x60) - 1;
                                            DeviceInfo.Builder.builderState = retryNext % 128;
                                            byte[] retryData;
                                            byte retryKey;
                                            // Counter parity picks which stringData bytes key the
                                            // retry tag: index 8 or 32 for the key, and index 76
                                            // or 40 with 8 or 117 for the seed and offset.
                                            if ((retryNext % 2 != 0 ? 0 : 1) != 0) {
                                                retryData = DeviceInfo.Builder.stringData;
                                                retryKey = (byte) retryData[8];
                                            } else {
                                                retryData = DeviceInfo.Builder.stringData;
                                                retryKey = (byte) retryData[32];
                                            }
                                            int pickCounter = DeviceInfo.Builder.builderCounter;
                                            int pickNext = ((pickCounter | 0x5f) << 1) - (pickCounter ^ 0x5f);
                                            DeviceInfo.Builder.builderState = pickNext % 128;
                                            byte retrySeed;
                                            byte retryByte;
                                            if ((pickNext % 2 != 0 ? 41 : 51) != 41) {
                                                retrySeed = (byte) -retryData[76];
                                                retryByte = DeviceInfo.Builder.stringData[8];
                                            } else {
                                                retrySeed = (byte) -retryData[40];
                                                retryByte = DeviceInfo.Builder.stringData[117];
                                            }
                                            byte retryOffset = (byte) retryByte;
                                            Object[] retryTagOut = new Object[1];
                                            decodeString(retryKey, retrySeed, retryOffset, retryTagOut);
                                            String retryTag = (String) retryTagOut[0];
                                            try {
                                                Object[] retryArgs = new Object[4];
                                                retryArgs[3] = 1;
                                                retryArgs[2] = hashValue;
                                                retryArgs[1] = retryTag;
                                                retryArgs[0] = context;
                                                checker = ((Class) ClassLookup.lookup((char) View.getDefaultSize(0,
                                                        0), Color.alpha(0) + 3,
                                                        2802 - (android.os.Process.myPid() >> 22)))
                                                        .getMethod("getArrayClass", Context.class, String.class,
                                                        int.class, int.class).invoke(null, retryArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            try {
                                                char retryChar = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 57623);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                ((Integer) ((Class) ClassLookup.lookup(retryChar,
                                                        10 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1),
                                                        3254 - View.MeasureSpec.getMode(0)))
                                                        .getMethod("TypeReference", null).invoke(checker, null)).intValue();
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            int finalStep = DeviceInfo.Builder.builderState + 102;
                                            int finalNext = (finalStep & ~0) + (finalStep | 0xffffffff);
                                            DeviceInfo.Builder.builderCounter = finalNext % 128;
                                            if ((finalNext % 2 == 0 ? 0 : 1) != 0) {
                                                try {
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    ((Integer) ((Class) ClassLookup.lookup((char) (57624
                                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                            (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1) + 8,
                                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                            + 3254)).getMethod("containsTypeVariable", null)
                                                            .invoke(checker, null)).intValue();
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                            } else {
                                                try {
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    ((Integer) ((Class) ClassLookup.lookup((char) ((elapsedRealtimeNanos
                                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 57622),
                                                            TextUtils.lastIndexOf("", '0') + 10,
                                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3254))
                                                            .getMethod("containsTypeVariable", null).invoke(checker, null))
                                                            .intValue();
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                try {
                                                    int length = ((Object[]) null).length;
                                                } catch (Throwable thrown) {
                                                    throw thrown;
                                                }
                                            }
                                        }
                                        ((Class) ClassLookup.lookup((char) TextUtils.indexOf("",
                                                "", 0), TextUtils.indexOf("", "") + 3,
                                                (android.os.Process.myPid() >> 22) + 2802)).getField("getArrayClass")
                                                .set(null, checker);
                                        // The time is boxed as Long because Field.set takes an
                                        // Object. It is the value compared against the 1996 ms
                                        // window on the next call.
                                        Long now = SystemClock.elapsedRealtime();
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        ((Class) ClassLookup.lookup((char) (1
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                3 - Color.alpha(0),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2802))
                                                .getField("createSpecializedTypeReference").set(null, now);
                                        int storeState = DeviceInfo.Builder.builderState;
                                        int storeNext = (storeState & ~0xd
                                                | ~storeState & 0xd)
                                                + ((storeState & 0xd) << 1);
                                        DeviceInfo.Builder.builderCounter = storeNext % 128;
                                        int storeParity = storeNext % 2;
                                        break loaded;
                                    }
                                    // Any failure while resolving or calling the hash method
                                    // arrives here. Its cause is thrown when present, and the
                                    // failure itself otherwise.
                                    Throwable cause = checkFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw checkFailure;
                                }
                                // Reached with either a reused checker or one just built. Both
                                // values are read again, so a reused checker is re-verified on
                                // every call.
                                int storedValue;
                                try {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    storedValue = (Integer) ((Class) ClassLookup.lookup((char) (57624
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            8 - MotionEvent.axisFromString(""),
                                            ExpandableListView.getPackedPositionChild(0L) + 3255))
                                            .getMethod("TypeReference", null).invoke(checker, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int computedValue;
                                try {
                                    computedValue = (Integer) ((Class) ClassLookup.lookup((char) (57623
                                            - View.getDefaultSize(0, 0)), Color.blue(0) + 9,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3254))
                                            .getMethod("containsTypeVariable", null).invoke(checker, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // A difference is reported to EventSink together with both values
                                // and the code 64 before the usb flag is written.
                                if (computedValue != storedValue) {
                                    EventSink.report(new MismatchEvent(computedValue,
                                            storedValue, 64));
                                    int alertState = DeviceInfo.Builder.builderState;
                                    int alertXor = alertState & ~0x73
                                            | ~alertState & 0x73;
                                    int alertCarry = (alertState & 0x73) << 1;
                                    int alertNext = (alertXor ^ alertCarry) + ((alertCarry & alertXor) << 1);
                                    DeviceInfo.Builder.builderCounter = alertNext % 128;
                                    int alertParity = alertNext % 2;
                                    int alertMasked = computedValue & ~0;
                                    Toast toast = Toast.makeText(null,
                                            computedValue / ((((~computedValue | alertMasked) << 1) - ~-(~alertMasked & (computedValue | 0xffffffff))
                                            - 1) * computedValue % 2), 0);
                                    int toastCounter = DeviceInfo.Builder.builderCounter;
                                    int toastLow = toastCounter & 0x4d;
                                    int toastHigh = toastCounter ^ 0x4d | toastLow;
                                    int toastNext = ((toastLow | toastHigh) << 1) - (toastHigh ^ toastLow);
                                    DeviceInfo.Builder.builderState = toastNext % 128;
                                    int toastParity = toastNext % 2;
                                    toast.show();
                                    int doneState = DeviceInfo.Builder.builderState;
                                    int doneNext = (doneState & 0x45)
                                            + (doneState | 0x45);
                                    DeviceInfo.Builder.builderCounter = doneNext % 128;
                                    int doneParity = doneNext % 2;
                                }
                            }
                            try {
                                // copyOnWrite must run before the write, so messages already
                                // returned by build() keep their old usb value.
                                copyOnWrite();
                            } catch (ClassCastException thrown) {
                                failure = thrown;
                                throw failure;
                            }
                            GeneratedMessageLite instance;
                            try {
                                instance = this.instance;
                            } catch (ArrayStoreException thrown) {
                                runtimeFailure = thrown;
                                break failed;
                            }
                            DeviceInfo info;
                            try {
                                try {
                                    // instance is the builder's working copy of DeviceInfo, so the
                                    // cast always targets the message type this builder makes.
                                    info = (DeviceInfo) instance;
                                } catch (ArrayStoreException thrown) {
                                    runtimeFailure = thrown;
                                    break failed;
                                }
                            } catch (Exception thrown) {
                                failure = thrown;
                                throw failure;
                            }
                            try {
                                try {
                                    // The flag is written only after the checker step has finished
                                    // without throwing. An exception from that step leaves the
                                    // flag unchanged.
                                    info.setUsb(z);
                                } catch (ArrayStoreException thrown) {
                                    runtimeFailure = thrown;
                                    break failed;
                                }
                            } catch (NumberFormatException thrown) {
                                runtimeFailure = thrown;
                                break failed;
                            }
                            int exitStep = DeviceInfo.Builder.builderState + 60 - 1;
                            DeviceInfo.Builder.builderCounter = exitStep % 128;
                            int exitParity = exitStep % 2;
                            int exitCounter = DeviceInfo.Builder.builderCounter;
                            int exitLow = exitCounter & 0x3d;
                            int exitNext = exitLow + (exitCounter ^ 0x3d | exitLow);
                            DeviceInfo.Builder.builderState = exitNext % 128;
                            // Returns this builder, so calls can be chained.
                            if ((exitNext % 2 != 0 ? 85 : 24) != 85) {
                                return this;
                            }
                            try {
                                int length = ((Object[]) null).length;
                                return this;
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        // Reached only through break failed, which carries the RuntimeException
                        // caught while reading stringData or writing the instance.
                        throw runtimeFailure;
                    } catch (Throwable undeclared) {
                        // rethrow's result is thrown, so this line never completes normally, and
                        // checked exceptions leave without a throws clause.
                        throw rethrow(undeclared);
                    }
                }
            }
        }
    }
}
