/*
 * Wraps one DataLinkType enum value as a key-value message that converts to and from JSON and a
 * byte form. In the byte form, serializedLength sizes the buffer, toBytes writes the enum's
 * integer code and returns the next index, and fromBytes reads the code back through
 * DataLinkType.find. Before toJson builds its object, it runs a reflective check whose state lives
 * in static fields of a looked-up class. A result and its timestamp are reused for about two
 * seconds; otherwise a fresh result is computed and stored. Two integers read from the result must
 * be equal. toString goes through toJson, so it runs the same check.
 */
package dji.sdk.keyvalue.value.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import java.lang.reflect.Field;

import guard.AuthEvent;
import guard.ClassLookup;
import guard.NativeSizeReporter;

import org.json.JSONObject;

public class DataLinkTypeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Defaults to UNKNOWN, so a no-arg instance has a value. The constructor and setValue can
     * still store null here; toJson tolerates that, but the byte methods do not.
     */
    DataLinkType value = DataLinkType.UNKNOWN;

    public DataLinkTypeMsg() {
    }

    public DataLinkTypeMsg(DataLinkType value) {
        this.value = value;
    }

    /**
     * Returns null instead of throwing when the text is not a JSON object or has no integer
     * "value". The integer is mapped through DataLinkType.find.
     */
    public static DataLinkTypeMsg fromJson(String jsonString) {
        DataLinkTypeMsg result = new DataLinkTypeMsg();
        try {
            JSONObject json = new JSONObject(jsonString);
            result.value = DataLinkType.find(json.getInt("value"));
        } catch (Exception e) {
            result = null;
        }
        return result;
    }

    @Override
    public JSONObject toJson() {
        try {
            // Integrity check: the result is cached for about two seconds; a mismatch is reported and crashes the app.
            char timeLookupKey = (char) View.MeasureSpec.getSize(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Resolves a class from three arguments built from platform calls and fixed offsets,
            // then takes its public static field createSpecializedTypeReference. That field holds
            // the elapsedRealtime of the last full check, and -1 means there is no cached result.
            Field cachedTimeField = ((Class) ClassLookup.resolve(timeLookupKey,
                    4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    2802 - Color.green(0))).getField("createSpecializedTypeReference");
            JSONObject result = null;
            long cachedTime = cachedTimeField.getLong(null);
            // The block is labeled so that a missing Context can jump past the whole comparison
            // with break, and the JSON is still built afterwards.
            integrityCheck: {
                Object checkResult;
                // Cache hit: a timestamp within 2012 ms of now reuses the result kept in the
                // static field getArrayClass. For example, a value stored at 10000 and read at
                // 11500 passes because 12012 >= 11500.
                if (cachedTime != -1L && cachedTime + 2012L >= SystemClock.elapsedRealtime()) {
                    checkResult = ((Class) ClassLookup.resolve((char) (-1
                            - ExpandableListView.getPackedPositionChild(0L)),
                            3 - (ViewConfiguration.getJumpTapTimeout() >> 16), 2801 - TextUtils.indexOf("", '0', 0, 0)))
                            .getField("getArrayClass").get(null);
                } else {
                    // Cache miss: decodes a class name and the name of a static no-argument method
                    // from longCipher, and calls that method reflectively to obtain a Context.
                    byte[] cipher = DataLinkTypeMsg.longCipher;
                    byte holderLengthSeed = cipher[41];
                    byte holderValueSeed = cipher[27];
                    Object[] decodedHolder = new Object[1];
                    decodeLongCipher(105, holderLengthSeed, holderValueSeed, decodedHolder);
                    Class<?> contextHolder = Class.forName((String) decodedHolder[0]);
                    byte getterSeed = DataLinkTypeMsg.longCipher[8];
                    Object[] decodedGetter = new Object[1];
                    decodeLongCipher(80, getterSeed, getterSeed, decodedGetter);
                    Context context = (Context) contextHolder.getMethod((String) decodedGetter[0]).invoke(null, (Object[]) null);
                    // Prefers the application Context. If no Context is obtained, the check is
                    // skipped and nothing is cached, so the next call tries again.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break integrityCheck;
                    }
                    int instanceCode;
                    // Derives an int from this instance through a static method whose class and
                    // method names are both decoded from shortCipher with seeds built from
                    // shortCipher[5].
                    try {
                        Object[] instanceArgs = {this};
                        byte classSeed = (byte) (shortCipher[5] - 1);
                        Object[] decodedClass = new Object[1];
                        decodeShortCipher(classSeed, classSeed, classSeed, decodedClass);
                        Class<?> codeClass = Class.forName((String) decodedClass[0]);
                        byte methodLengthSeed = (byte) (shortCipher[5] - 1);
                        byte methodSeed = shortCipher[5];
                        Object[] decodedMethod = new Object[1];
                        decodeShortCipher(methodLengthSeed, methodSeed, methodSeed, decodedMethod);
                        instanceCode = ((Integer) codeClass.getMethod((String) decodedMethod[0], Object.class)
                                .invoke(null, instanceArgs)).intValue();
                    } catch (Throwable e) {
                        // Reflection wraps a failure inside the called method in an exception
                        // whose cause is the real error, so the cause is rethrown when present.
                        // The same unwrapping follows every reflective call below.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte[] nameCipher = DataLinkTypeMsg.longCipher;
                    byte nameLengthSeed = nameCipher[17];
                    byte nameValueSeed = nameCipher[27];
                    Object[] decodedName = new Object[1];
                    // Decodes the name passed as the second argument of the check call; offset 63
                    // makes decoding read from longCipher[46] onward.
                    decodeLongCipher(63, nameLengthSeed, nameValueSeed, decodedName);
                    String checkName = (String) decodedName[0];
                    try {
                        // Arguments for getArrayClass(Context, String, int, int): the Context, the
                        // decoded name, the instance code and a fixed 1. They are filled out of
                        // order, but each sits at the index of its parameter.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 1;
                        checkArgs[2] = instanceCode;
                        checkArgs[1] = checkName;
                        checkArgs[0] = context;
                        char checkLookupKey = (char) TextUtils.indexOf("", "");
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        checkResult = ((Class) ClassLookup.resolve(checkLookupKey,
                                4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (android.os.Process.myTid() >> 22) + 2802))
                                .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Reads two ints from the check result through its TypeReference and
                    // containsTypeVariable methods; the check passes only when they are equal.
                    int expectedCode;
                    try {
                        expectedCode = (Integer) ((Class) ClassLookup.resolve((char) ((ViewConfiguration.getScrollBarSize()
                                >> 8) + 57623), 8 - TextUtils.indexOf("", '0'), KeyEvent.normalizeMetaState(0) + 3254))
                                .getMethod("TypeReference", null).invoke(checkResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actualCode;
                    try {
                        char resultLookupKey = (char) (57623 - View.resolveSize(0, 0));
                        int resultGroup = ExpandableListView.getPackedPositionGroup(0L) + 9;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        actualCode = (Integer) ((Class) ClassLookup.resolve(resultLookupKey, resultGroup,
                                3255 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("containsTypeVariable", null).invoke(checkResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // On a mismatch, the check is run again once with a second decoded name, and
                    // checkResult is replaced by that second result. Its two ints are compared
                    // only after the block.
                    if (actualCode != expectedCode) {
                        byte[] retryCipher = DataLinkTypeMsg.longCipher;
                        byte retryOffsetSeed = retryCipher[8];
                        byte retryLengthSeed = retryCipher[17];
                        byte retryValueSeed = retryCipher[76];
                        Object[] decodedRetryName = new Object[1];
                        decodeLongCipher(retryOffsetSeed, retryLengthSeed, retryValueSeed, decodedRetryName);
                        String retryName = (String) decodedRetryName[0];
                        try {
                            Object[] retryArgs = new Object[4];
                            retryArgs[3] = 1;
                            retryArgs[2] = instanceCode;
                            retryArgs[1] = retryName;
                            retryArgs[0] = context;
                            checkResult = ((Class) ClassLookup.resolve((char) Color.alpha(0),
                                    Color.red(0) + 3, TextUtils.indexOf("", '0', 0, 0) + 2803))
                                    .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                                    .invoke(null, retryArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            ((Integer) ((Class) ClassLookup.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 57624), 8 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    View.combineMeasuredStates(0, 0) + 3254)).getMethod("TypeReference", null)
                                    .invoke(checkResult, null)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            ((Integer) ((Class) ClassLookup.resolve((char) ((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 57623), 9 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    3254 - TextUtils.indexOf("", ""))).getMethod("containsTypeVariable", null)
                                    .invoke(checkResult, null)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Stores the result and then the current time into the same static fields read
                    // at the top, so calls in the next 2012 ms take the cache branch.
                    char storeLookupKey = (char) KeyEvent.keyCodeFromString("");
                    int storeGroup = 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) ClassLookup.resolve(storeLookupKey, storeGroup,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2803))
                            .getField("getArrayClass").set(null, checkResult);
                    Long now = SystemClock.elapsedRealtime();
                    char timeStoreKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) ClassLookup.resolve(timeStoreKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2802))
                            .getField("createSpecializedTypeReference").set(null, now);
                }
                // Runs for both branches and compares the two ints of whichever result is current,
                // cached or just computed.
                int expectedCode;
                try {
                    expectedCode = (Integer) ((Class) ClassLookup.resolve((char) ((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 57623), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9,
                            3253 - ImageFormat.getBitsPerPixel(0))).getMethod("TypeReference", null).invoke(checkResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actualCode;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    char resultLookupKey = (char) (57624 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int resultGroup = 8 - android.os.Process.getGidForName("");
                    float minVolume = AudioTrack.getMinVolume();
                    actualCode = (Integer) ((Class) ClassLookup.resolve(resultLookupKey, resultGroup,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3254))
                            .getMethod("containsTypeVariable", null).invoke(checkResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (actualCode != expectedCode) {
                    // Reports the actual code, the expected code and the constant 64 before
                    // failing.
                    NativeSizeReporter.report(new AuthEvent(actualCode, expectedCode, 64));
                    // (actualCode - 1) * actualCode is a product of consecutive integers, so it is
                    // even even after int overflow and the divisor is 0. For example, actualCode 5
                    // gives 4 * 5 % 2 = 0, so ArithmeticException is thrown before the Toast is
                    // made.
                    Toast.makeText(null, actualCode / ((actualCode - 1) * actualCode % 2), 0).show();
                }
            }
            // Reached when the check passes or is skipped. A null value leaves the object empty,
            // and any exception is printed while the object is returned as far as it got.
            try {
                result = new JSONObject();

                if (value != null) result.put("value", value.value());

            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure from the check escapes as the original throwable. rethrowUnchecked never
            // returns; the throw keyword here only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public int serializedLength() {
        int _result = 0;
        // value must be non-null here because value.value() is called directly, unlike toJson,
        // which skips a null.
        _result += ByteStreamHelper.integerGetLength(value.value());
        return _result;
    }

    @Override
    public int toBytes(byte[] bytes, int index) {
        // Writes the enum's integer code at index and returns the index just past it. The caller
        // must supply a buffer with room, for example sized by serializedLength.
        int _index = index;
        _index = ByteStreamHelper.integerToBytes(bytes, value.value(), _index);
        return _index;
    }

    @Override
    public byte[] toBytes() {
        // Sized exactly by serializedLength, so the encoding fills the array from 0 to its end.
        byte[] tempBuffer = new byte[serializedLength()];
        toBytes(tempBuffer, 0);
        return tempBuffer;
    }

    @Override
    public int fromBytes(byte[] buffer, int index) {
        int _index = index;
        // Reads one integer at index, maps it through DataLinkType.find, and returns endIndex so a
        // caller can read the next field from there.
        ByteResult _r0 = ByteStreamHelper.integerFromBytes(buffer, _index);
        value = DataLinkType.find((int) _r0.result);
        _index = _r0.endIndex;
        return _index;
    }


    public DataLinkType getValue() {
        return value;
    }

    public void setValue(DataLinkType value) {
        this.value = value;
    }

    /**
     * Delta table read by decodeShortCipher. Each decoded character is derived from the previous
     * one and the next entry.
     */
    private static byte[] shortCipher = {33, 86, -15, -34, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1,
            11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};

    public static final int PRIMARY_CHECK_CONSTANT;

    /**
     * Filled in the static initializer below; decodeLongCipher walks it forward from an index
     * derived from its offset seed.
     */
    private static byte[] longCipher;

    public static final int SECONDARY_CHECK_CONSTANT;

    static {
        PRIMARY_CHECK_CONSTANT = 62;
        longCipher = new byte[]{19, -92, 13, -113, 19, -4, 20, 3, 0, 1, -48, 57, 21, 6, -60, 25, 40, 23, -5,
                19, -7, 17, 11, -31, 26, 16, -7, 2, 9, 24, 3, 6, -7, 15, 12, -45, 53, 6, 2, 3, 0, 4, 25, -5, 12, 5, 11,
                -47, 54, -39, 10, 3, 7, 52, -39, 52, -47, 13, 8, 51, -43, 8, 8, -2, 9, 53, -42, 5, 56, -40, 53, -39, 51,
                -46, 14, 6, 49, -45, 7, 58, -43, 3, 53, 11, -42, 52, -44, 13, 5, 6, 0, 10, 50, 10, -45, 57, -42, 1, 56,
                -41, 9, 0, 8, 6, 6, 5, 54, 9, -39, 12, 6, 0, 11, 51, -46, 12, 49, -43, 6, 12, 3, 6, 56, -40, 50, 4, -40,
                57, 3, -39, 52, 3, -42, 12, 48, 9, 6, 6, 4, 10, 1, -38, 51, 10, -42, 9, -3, 56, 5, 6, -43, 60, -39, -1,
                11, 4, 9, 7, 46, -38, 52, -41, 8, 6, 8, 3, 10, 47, 7, -43, 9, 10};
        SECONDARY_CHECK_CONSTANT = 238;
    }

    // Decodes a string from shortCipher into out[0].
    private static void decodeShortCipher(int lengthSeed, int valueSeed, int indexSeed, Object[] out) {
        byte[] cipher = DataLinkTypeMsg.shortCipher;
        // The seeds fix length and start. lengthSeed 3 gives 16 - 6 = 10 characters, and indexSeed
        // 1 gives index 3; index is advanced before each read, so the first delta comes from
        // shortCipher[4].
        int length = 16 - lengthSeed * 2;
        int current = 106 - valueSeed;
        int index = 18 - indexSeed * 15;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (cipher == null) {
            current = index - current + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each step subtracts the next table byte from the previous character and adds 2, so
            // previous 100 with delta 7 gives 95. The loop stops after writing position last, so
            // length must be at least 1 or the first store fails.
            bytes[position] = (byte) current;
            if (position == last) {
                // String(byte[], int hibyte) uses 0 as the high byte of each char, so every
                // character is the unsigned byte value, 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = cipher[index];
            position++;
            current = current - delta + 2;
        }
    }

    // Decodes a string from longCipher into out[0].
    private static void decodeLongCipher(int offsetSeed, short lengthSeed, byte valueSeed, Object[] out) {
        // The first table index is 109 minus offsetSeed, so 105 starts at longCipher[4]. The
        // length is 18 plus twice lengthSeed, so lengthSeed 5 gives 28 characters.
        int index = 109 - offsetSeed;
        byte[] cipher = DataLinkTypeMsg.longCipher;
        int length = lengthSeed * 2 + 18;
        int current = 99 - valueSeed;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (cipher == null) {
            int shifted = last + index;
            index++;
            current = shifted - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Unlike decodeShortCipher, this reads the index before advancing it, and each step
            // adds the delta and subtracts 6: previous 100 with delta 10 gives 104.
            position++;
            byte delta = cipher[index];
            index++;
            current = current + delta - 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed, yet
        // the original throwable, even a checked one, is thrown as is. The return type lets
        // callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }

    @Override
    public String toString() {
        // Goes through toJson, so it also runs the check and propagates any failure from it.
        return toJson().toString();
    }
}
