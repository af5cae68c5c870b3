/*
 * Binds a gimbal object to an instance of this class and answers gimbal callbacks inherited from
 * setBitrate. The constructor posts a registration task to the main thread.
 * containsTypeVariable(gimbal, i) picks the next value around write() and passes it to
 * TypeReference(int). containsTypeVariable(gimbal) loads or reuses a snapshot object through
 * reflection, then compares two integers read from it and reports an AuthEvent when they differ.
 * The static counters hashCode and toString are advanced on nearly every call, and their parity
 * chooses between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

public final class setNameBytes extends setBitrate {
    public static final int getArrayClass = 62;
    // Rolling counters; their parity picks branches below.
    private static int hashCode = 1;
    /**
     * Partner counter to hashCode. Each update adds a constant to the other counter and takes the
     * result modulo 128, so both stay in 0..127 as long as they start non-negative.
     */
    private static int toString;
    // Encoded table read by the string decoder below.
    private static byte[] createSpecializedTypeReference = {19, 123, 94, -31, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7,
            59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3,
            -4, -1, -5, -26, 4, -13, -6};

    /**
     * Checks gimbal first, then posts getFirstName(gimbal, this) to the main looper. The posted
     * task therefore runs on the UI thread after the constructor has returned, never during
     * construction.
     */
    public setNameBytes(getVideoQualities gimbal) {
        super(gimbal);
        ParameterChecks.containsTypeVariable(gimbal, "gimbal");
        new Handler(Looper.getMainLooper()).post(new getFirstName(gimbal, this));
    }

    /**
     * Validates both arguments, then registers owner with gimbal.TypeReference. The cast to
     * getVideoQualitiesValueList throws ClassCastException if setNameBytes is not assignable to
     * that type.
     */
    private static final void getComponentType(getVideoQualities gimbal, setNameBytes owner) {
        hashCode = (toString + 21) % 128;
        ParameterChecks.containsTypeVariable(gimbal, "$gimbal");
        ParameterChecks.containsTypeVariable(owner, "this$0");
        toString = (hashCode + 95) % 128;
        gimbal.TypeReference((getVideoQualitiesValueList) owner);
        toString = (hashCode + 99) % 128;
    }

    @Override
    public final void containsTypeVariable(getVideoQualities gimbal, int i) {
        toString = (hashCode + 13) % 128;
        ParameterChecks.containsTypeVariable(gimbal, "");
        if (setOrientationValue.TypeReference$SpecializedTypeReference()) {
            int i2 = hashCode + 83;
            toString = i2 % 128;
            int fallback = 4;
            boolean isDirectory = gimbal instanceof getDirectory;
            if (i2 % 2 != 0) {
                // Always throws: invoked on a null receiver.
                ((setNameBytes) null).superHashCode();
            }
            if (isDirectory) {
                toString = (hashCode + 99) % 128;
                if (i == 3) {
                    TypeReference(1);
                    toString = (hashCode + 101) % 128;
                    return;
                }
                if (i == 6) {
                    int i3 = hashCode + 73;
                    toString = i3 % 128;
                    int value;
                    // The upper limit depends on counter parity: 2 when i3 is odd and 4 when it is
                    // even. With an even i3, write() = 2 gives 3, while write() = 4 wraps to 1.
                    if (i3 % 2 != 0 ? write() < 2 : write() < 4) {
                        value = write() + 1;
                        hashCode = (toString + 57) % 128;
                    } else {
                        hashCode = (toString + 121) % 128;
                        hashCode = (toString + 11) % 128;
                        value = 1;
                    }
                    TypeReference(value);
                    int i4 = hashCode + 113;
                    toString = i4 % 128;
                    if (i4 % 2 != 0) {
                        ((setNameBytes) null).superHashCode();
                    }
                    return;
                }
            } else if (i == 0) {
                int value;
                // Cycles upward through 1..4: write() = 3 sends 4, and write() = 4 or more wraps
                // back to 1.
                if (write() >= 4) {
                    hashCode = (toString + 35) % 128;
                    value = 1;
                } else {
                    value = write() + 1;
                    hashCode = (toString + 93) % 128;
                }
                TypeReference(value);
                hashCode = (toString + 77) % 128;
            } else {
                int i3 = toString + 57;
                hashCode = i3 % 128;
                // The downward step is taken only when i3 is odd. With an even i3, i == 1 falls
                // through to the final counter update and nothing is sent.
                if (i3 % 2 != 0 && i == 1) {
                    hashCode = (toString + 45) % 128;
                    if (write() > 1) {
                        // Steps down and wraps at the bottom. write() = 3 sends 2, while write() =
                        // 1 or less keeps the fallback of 4.
                        fallback = write() - 1;
                        hashCode = (toString + 79) % 128;
                    } else {
                        hashCode = (toString + 15) % 128;
                        hashCode = (toString + 89) % 128;
                    }
                    TypeReference(fallback);
                    hashCode = (toString + 89) % 128;
                    return;
                }
            }
        }
        toString = (hashCode + 47) % 128;
    }

    /**
     * Public static entry point that performs the same registration as getComponentType and
     * advances the counters around that call.
     */
    public static void createSpecializedTypeReference(getVideoQualities gimbal, setNameBytes owner) {
        int i = hashCode + 55;
        toString = i % 128;
        getComponentType(gimbal, owner);
        if (i % 2 != 0) {
            int i2 = 4 / 0;
        }
        int i3 = hashCode + 23;
        toString = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Decodes a string from the table above into out[0].
    private static void createSpecializedTypeReference(short seed, short offset, int lengthShift, Object[] out) {
        // position is incremented before each read, so the first table byte consumed is at offset
        // + 5. Each later character uses the next byte.
        int position = offset + 4;
        // lengthShift 0 gives 26 characters, 1 gives 18, 2 gives 10 and 3 gives 2. A shift of 4 or
        // more makes the length negative, and allocating the array then throws
        // NegativeArraySizeException.
        int length = 26 - (lengthShift << 3);
        // The first character is seed * 2 + 97. Every following character is the previous one
        // minus the next table byte minus 7, all truncated to a byte.
        int value = seed * 2 + 97;
        byte[] table = createSpecializedTypeReference;
        byte[] chars = new byte[length];
        int last = length - 1;
        int index = 0;
        if (table == null) {
            value = last - value - 7;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char in the range 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value - table[position] - 7;
        }
    }

    @Override
    public final void TypeReference(getVideoQualities gimbal, int i) {
        toString = (hashCode + 61) % 128;
        ParameterChecks.containsTypeVariable(gimbal, "gimbal");
        int i2 = hashCode + 69;
        toString = i2 % 128;
        if (i2 % 2 != 0) {
            ((setNameBytes) null).superHashCode();
        }
    }

    @Override
    public final void containsTypeVariable(getVideoQualities gimbal) {
        // Every Throwable raised inside, including checked exceptions from reflection, leaves
        // through sneakyThrow unchanged.
        try {
            toString = (hashCode + 111) % 128;
            // Time of the last stored snapshot, -1 when none was stored.
            long lastUpdate = ((Class) addAllStabilizationModes.getComponentType((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                    3 - View.getDefaultSize(0, 0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2799))
                    .getField("containsTypeVariable").getLong(null);
            Object snapshot = null;
            boolean haveSnapshot = false;
            // -1 marks that no snapshot time has been stored yet, which forces a fresh load.
            if (lastUpdate != -1L) {
                toString = (hashCode + 39) % 128;
                // The stored snapshot is reused for 1986 ms.
                if (lastUpdate + 1986L >= SystemClock.elapsedRealtime()) {
                    // Example: a stored time of 10000 ms is still fresh at elapsedRealtime 11986
                    // and is refreshed at 11987.
                    hashCode = (toString + 7) % 128;
                    snapshot = ((Class) addAllStabilizationModes.getComponentType((char) (TextUtils.lastIndexOf("", '0') + 1),
                            ExpandableListView.getPackedPositionType(0L) + 3, 2799 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getField("TypeReference").get(null);
                    hashCode = (toString + 7) % 128;
                    haveSnapshot = true;
                }
            }
            // Reached on the first call, after 1986 ms have passed, or when the stored time is -1.
            if (!haveSnapshot) {
                // Obtain a Context through a decoded static method.
                byte[] table = createSpecializedTypeReference;
                // The class name is decoded using table[8] + 1 as seed, table[8] as offset and
                // offset + 1 as lengthShift.
                byte seed = (byte) (table[8] + 1);
                hashCode = (toString + 67) % 128;
                byte offset = table[8];
                Object[] decodedClass = new Object[1];
                createSpecializedTypeReference(seed, offset, (byte) (offset + 1), decodedClass);
                // A decoded name that does not resolve raises ClassNotFoundException, which the
                // outer handler rethrows.
                Class<?> holder = Class.forName((String) decodedClass[0]);
                int i = hashCode + 35;
                toString = i % 128;
                byte methodSeed;
                byte methodOffset;
                if (i % 2 != 0) {
                    methodSeed = (byte) -createSpecializedTypeReference[119];
                    methodOffset = createSpecializedTypeReference[87];
                } else {
                    methodSeed = (byte) -createSpecializedTypeReference[8];
                    methodOffset = createSpecializedTypeReference[17];
                }
                Object[] decodedMethod = new Object[1];
                createSpecializedTypeReference(methodSeed, (byte) -methodOffset, (byte) -createSpecializedTypeReference[8], decodedMethod);
                String methodName = (String) decodedMethod[0];
                Class[] parameterTypes = new Class[0];
                int i2 = toString + 35;
                hashCode = i2 % 128;
                // Calls a public static no-argument method on the decoded class and casts its
                // result to Context.
                Context context = (Context) holder.getMethod(methodName, parameterTypes).invoke(null, (Object[]) null);
                if (i2 % 2 == 0) {
                    int i3 = 93 / 0;
                }
                // The application context, not the returned object, is what gets passed on. When
                // it is null, the block below is skipped.
                if (context != null) {
                    hashCode = (toString + 59) % 128;
                    context = context.getApplicationContext();
                    toString = (hashCode + 95) % 128;
                }
                // Without a Context nothing is stored, haveSnapshot stays false and the comparison
                // is skipped.
                if (context != null) {
                    int i4 = hashCode + 19;
                    toString = i4 % 128;
                    // Counter parity chooses the int passed to containsTypeVariable(Context, int):
                    // 4631 on odd, 517 on even. Either way the result is written to the static
                    // TypeReference field.
                    if (i4 % 2 != 0) {
                        try {
                            snapshot = ((Class) addAllStabilizationModes.getComponentType((char) TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 3, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2799))
                                    .getMethod("containsTypeVariable", Context.class, int.class)
                                    .invoke(null, context, 4631);
                        } catch (Throwable e) {
                            // Reflection wraps failures of the called method in
                            // InvocationTargetException. Unwrapping the cause lets callers see the
                            // underlying exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) addAllStabilizationModes.getComponentType((char) TextUtils.indexOf("", "", 0),
                                3 - Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", '0') + 2800))
                                .getField("TypeReference").set(null, snapshot);
                    } else {
                        try {
                            snapshot = ((Class) addAllStabilizationModes.getComponentType((char) (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 3, 2799 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("containsTypeVariable", Context.class, int.class)
                                    .invoke(null, context, 517);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) addAllStabilizationModes.getComponentType((char) Gravity.getAbsoluteGravity(0, 0),
                                TextUtils.getCapsMode("", 0, 0) + 3, Color.red(0) + 2799))
                                .getField("TypeReference").set(null, snapshot);
                    }
                    // Stores the load time, boxed as a Long, in a static field named
                    // containsTypeVariable, the same field name read as the timestamp at the
                    // start.
                    Long now = SystemClock.elapsedRealtime();
                    float minVolume = AudioTrack.getMinVolume();
                    // The key char is the sign of the minimum volume: 1, 0, or (char) -1, which is
                    // 65535.
                    char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int i5 = 3 - (ViewConfiguration.getTouchSlop() >> 8);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((Class) addAllStabilizationModes.getComponentType(key, i5,
                            2800 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getField("containsTypeVariable").set(null, now);
                    toString = (hashCode + 47) % 128;
                    haveSnapshot = true;
                }
            }
            // Reads two integers from the snapshot through its no-argument methods
            // createSpecializedTypeReference and getComponentType. Each call unwraps reflective
            // failures the same way as the load above.
            if (haveSnapshot) {
                int firstValue;
                try {
                    firstValue = (Integer) ((Class) addAllStabilizationModes.getComponentType((char) ((ViewConfiguration.getTouchSlop() >> 8) + 41582),
                            28 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 3322 - View.resolveSize(0, 0)))
                            .getMethod("createSpecializedTypeReference", (Class<?>[]) null).invoke(snapshot, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondValue;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) (41583 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    int i6 = 28 - View.MeasureSpec.getSize(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    secondValue = (Integer) ((Class) addAllStabilizationModes.getComponentType(key, i6,
                            3323 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("getComponentType", (Class<?>[]) null).invoke(snapshot, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Equal values end the check quietly. A mismatch builds an AuthEvent from the
                // second value, the first value and 128, and hands it to
                // setSupportedNativeStandardVideoSizes.
                if (secondValue != firstValue) {
                    AuthEvent event = new AuthEvent(secondValue, firstValue, 128);
                    int i7 = hashCode + 15;
                    toString = i7 % 128;
                    // Reports the mismatch.
                    setSupportedNativeStandardVideoSizes.createSpecializedTypeReference(event);
                    int divisor;
                    if (i7 % 2 != 0) {
                        divisor = secondValue * secondValue >> 3;
                    } else {
                        divisor = (secondValue - 1) * secondValue % 2;
                    }
                    Toast.makeText(null, secondValue / divisor, 0).show();
                    hashCode = (toString + 117) % 128;
                }
            }
            // gimbal is checked only after the snapshot work, so a null gimbal is detected after
            // any reload and reporting has already run.
            ParameterChecks.containsTypeVariable(gimbal, "");
            int i8 = hashCode + 79;
            toString = i8 % 128;
            if (i8 % 2 != 0) {
                ((setNameBytes) null).superHashCode();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void createSpecializedTypeReference(getVideoQualities gimbal, int i) {
        int i2 = hashCode + 31;
        toString = i2 % 128;
        ParameterChecks.containsTypeVariable(gimbal, "gimbal");
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void getArrayClass(getVideoQualities gimbal, int i) {
        toString = (hashCode + 25) % 128;
        ParameterChecks.containsTypeVariable(gimbal, "gimbal");
        int i2 = hashCode + 97;
        toString = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 78 / 0;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable is thrown as is. The return type
        // lets callers write throw sneakyThrow(e) so the statement ends the method.
        throw (T) thrown;
    }

    /**
     * Returns the superclass implementation of hashCode for this instance.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
