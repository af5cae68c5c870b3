/*
 * Builds a type reference over the module's Any class and, each time a copy with a new flag is
 * requested, first runs a reflective check. getArrayClass(boolean) reuses a cached check result
 * for a short window, or else obtains an application Context, builds a checker from it, derives a
 * token from this object and asks the checker for a result. The result and its time go into static
 * fields reached by reflection, and two integers read from the result must agree. Class and method
 * names for several of these calls are rebuilt at run time by decodeFirst and decodeSecond.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class isPersisted extends cancelAllTasks implements zzabd {
    public static final int KEY_A = 246;
    public static final int KEY_B = 92;
    /**
     * Byte table read by decodeSecond, where each entry is a step between consecutive characters
     * rather than a character itself.
     */
    private static byte[] otherNameBytes = new byte[]{(byte) 100, (byte) -88, (byte) -72, (byte) 124, (byte) 7, (byte) 1, (byte) -7, (byte) -4, (byte) 13, (byte) -9, (byte) -3, (byte) 51, (byte) -23, (byte) -16, (byte) 13, (byte) 39, (byte) -42, (byte) 13, (byte) 1, (byte) 11, (byte) -19, (byte) 23, (byte) 53, (byte) -60, (byte) 13, (byte) -11, (byte) 9, (byte) 59, (byte) -35, (byte) -36, (byte) 8, (byte) 1, (byte) 17, (byte) -6};
    /**
     * Byte table read by decodeFirst in the same step-wise way; single entries of both tables are
     * also read as seeds for the decoders.
     */
    private static byte[] nameBytes = new byte[]{(byte) 55, (byte) 55, (byte) 105, (byte) -23, (byte) 20, (byte) -3, (byte) 21, (byte) 4, (byte) 1, (byte) 2, (byte) -47, (byte) 58, (byte) 22, (byte) 7, (byte) -59, (byte) 26, (byte) 41, (byte) 24, (byte) -4, (byte) 20, (byte) -6, (byte) 18, (byte) 12, (byte) -30, (byte) 27, (byte) 17, (byte) -6, (byte) 3, (byte) 10, (byte) 25, (byte) 4, (byte) 7, (byte) -6, (byte) 16, (byte) 13, (byte) -44, (byte) 54, (byte) 7, (byte) 3, (byte) 4, (byte) 1, (byte) 5, (byte) 26, (byte) -4, (byte) 13, (byte) 6};
    private final getKeyPair delegate;
    private final isAtLeastLollipopMR1 containerType;

    /**
     * Rebuilds a string into out[0] as a running sum: the first char is 99 - 2*valueSeed and each
     * next one adds table[index] - 7, walking forward from index indexSeed*25 + 4. The length is
     * lengthSeed*8 + 18, so lengthSeed 1 gives 26 chars and reads 25 table entries. The cast keeps
     * only the low 8 bits, and new String(bytes, 0) maps each byte to the char of its unsigned
     * value.
     */
    private static void decodeFirst(int valueSeed, int indexSeed, short lengthSeed, Object[] out) {
        int length = (lengthSeed << 3) + 18;
        byte[] table = nameBytes;
        int value = 99 - valueSeed * 2;
        int index = indexSeed * 25 + 4;
        byte[] chars = new byte[length];
        int pos = 0;
        if (table == null) {
            value = value + index - 7;
            index++;
        }
        while (true) {
            int next = pos + 1;
            chars[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + table[index] - 7;
            index++;
            pos = next;
        }
    }

    /**
     * Same running-sum scheme with other constants: the start value is valueSeed + 105, the length
     * is lengthSeed*3 + 16, and each step subtracts the table byte and adds 2. The index starts at
     * 18 - 15*indexSeed and is bumped before every read, so indexSeed 1 starts at 3 and first
     * reads table[4].
     */
    private static void decodeSecond(int indexSeed, int lengthSeed, short valueSeed, Object[] out) {
        int value = valueSeed + 105;
        byte[] table = otherNameBytes;
        int index = 18 - indexSeed * 15;
        int length = lengthSeed * 3 + 16;
        byte[] chars = new byte[length];
        int pos = 0;
        if (table == null) {
            value = index - length + 2;
        }
        while (true) {
            index++;
            int next = pos + 1;
            chars[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = table[index];
            pos = next;
            value = value - step + 2;
        }
    }

    /**
     * Both arguments are null-checked before super runs; the container type comes from the
     * module's Any class, and getChildDataMarkerColumn.containsTypeVariable(50) is called when
     * that lookup yields null.
     */
    private isPersisted(zzaaq moduleDescriptor, boolean z, getKeyPair delegate) {
        Intrinsics.checkNotNullParameter(moduleDescriptor, "");
        Intrinsics.checkNotNullParameter(delegate, "");
        super(moduleDescriptor, z);
        this.delegate = delegate;
        getFlex anyType = moduleDescriptor.O_().getArrayClass("Any").J_();
        if (anyType == null) {
            getChildDataMarkerColumn.containsTypeVariable(50);
        }
        this.containerType = anyType.getArrayClass();
    }

    @Override
    public final getKeyPair V_() {
        return this.delegate;
    }

    /**
     * Returns a new instance carrying the given flag, but only after the check below has run or
     * been reused; any throwable, checked or not, leaves unchanged through rethrow.
     */
    @Override
    public final cancelAllTasks getArrayClass(boolean z) {
        try {
            float minVolume = AudioTrack.getMinVolume();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The last check time sits in a static long field read with getLong(null); the value
            // -1 always forces a fresh check.
            long lastCheckTime = ((Class) addAllStabilizationModes.getComponentType((char) (minVolume > 0.0F ? 1
                    : minVolume == 0.0F ? 0 : -1),
                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (android.os.Process.myPid() >> 22) + 2849)).getField("containsTypeVariable").getLong(null);
            Object checkResult;
            // a result younger than 1909 ms is reused
            if (lastCheckTime != -1L && lastCheckTime + 1909L >= SystemClock.elapsedRealtime()) {
                float maxVolume = AudioTrack.getMaxVolume();
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                checkResult = ((Class) addAllStabilizationModes.getComponentType((char) ((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) - 1),
                        (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 5,
                        KeyEvent.normalizeMetaState(0) + 2849)).getField("createSpecializedTypeReference").get(null);
            } else {
                // Decodes a class name and a static no-argument method name from nameBytes, seeded
                // by entry 8, and calls that method to obtain a Context.
                byte[] table = nameBytes;
                byte first = table[8];
                byte second = table[8];
                Object[] decodedClass = new Object[1];
                decodeFirst(first, (byte) (first - 1), second, decodedClass);
                Class<?> holderClass = Class.forName((String) decodedClass[0]);
                byte[] table2 = nameBytes;
                byte third = (byte) (table2[8] - 1);
                byte fourth = table2[8];
                Object[] decodedMethod = new Object[1];
                decodeFirst(third, fourth, (byte) (fourth - 1), decodedMethod);
                Context context = (Context) holderClass.getMethod((String) decodedMethod[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // Without a Context the check cannot run, so the copy is returned at once and
                // nothing is cached.
                if (context == null) {
                    return (cancelAllTasks) new isPersisted(containsTypeVariable_3, z, this.delegate);
                }
                Object checker;
                try {
                    Object[] args = {context};
                    char nameKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                    int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    checker = ((Class) addAllStabilizationModes.getComponentType(nameKey, nameLength,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2848))
                            .getDeclaredConstructor(Context.class).newInstance(args);
                } catch (Throwable e) {
                    // Reflection wraps thrown exceptions in InvocationTargetException, so the
                    // cause is rethrown when present and the real error surfaces; the same
                    // unwrapping follows each reflective call below.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int token;
                try {
                    // A helper class and method decoded from otherNameBytes, seeded by entry 5,
                    // turn this instance into an int token.
                    Object[] args = {this};
                    byte classIndex = (byte) (otherNameBytes[5] - 1);
                    byte classValue = otherNameBytes[5];
                    Object[] decodedHelperClass = new Object[1];
                    decodeSecond(classIndex, (byte) classIndex, classValue, decodedHelperClass);
                    Class<?> helperClass = Class.forName((String) decodedHelperClass[0]);
                    byte methodIndex = otherNameBytes[5];
                    byte methodLength = (byte) (methodIndex - 1);
                    Object[] decodedHelperMethod = new Object[1];
                    decodeSecond(methodIndex, methodLength, (byte) methodLength, decodedHelperMethod);
                    token = (Integer) helperClass.getMethod((String) decodedHelperMethod[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {token};
                    // The checker's getComponentType(int) maps the token to the result object that
                    // both branches end up using.
                    checkResult = ((Class) addAllStabilizationModes.getComponentType((char) (-1
                            - TextUtils.lastIndexOf("", '0')), Color.alpha(0) + 5,
                            TextUtils.indexOf("", "", 0) + 2849)).getMethod("getComponentType", int.class)
                            .invoke(checker, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh result is saved in the static field that the reuse branch reads back.
                char resultKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                int resultLength = 5 - View.MeasureSpec.getMode(0);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) addAllStabilizationModes.getComponentType(resultKey, resultLength,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2848))
                        .getField("createSpecializedTypeReference").set(null, checkResult);
                // The time is boxed because Field.set takes an Object and is stored in the field
                // read at the top, opening a new reuse window: a check at 10000 ms is reused until
                // 11909 ms inclusive.
                Long checkTime = SystemClock.elapsedRealtime();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char timeKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int timeLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) addAllStabilizationModes.getComponentType(timeKey, timeLength,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2850))
                        .getField("containsTypeVariable").set(null, checkTime);
            }
            // expected and actual come from the result's getComponentType() and
            // containsTypeVariable(), both invoked reflectively with no arguments.
            int expected;
            try {
                char nameKey = (char) (46544 - TextUtils.indexOf("", '0', 0, 0));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                expected = (Integer) ((Class) addAllStabilizationModes.getComponentType(nameKey,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19,
                        3287 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("getComponentType", null).invoke(checkResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                actual = (Integer) ((Class) addAllStabilizationModes.getComponentType((char) (46545
                        - TextUtils.getTrimmedLength("")), Color.argb(0, 0, 0, 0) + 19,
                        TextUtils.indexOf("", '0') + 3288)).getMethod("containsTypeVariable", null).invoke(checkResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch the result's getArrayClass() detail is put in a list and passed, with
            // both numbers and 256, to setSupportedNativeStandardVideoSizes.
            if (actual != expected) {
                List list = new ArrayList<>();
                Object detail;
                try {
                    char nameKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 46546);
                    int nameLength = 19 - Drawable.resolveOpacity(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    detail = ((Class) addAllStabilizationModes.getComponentType(nameKey, nameLength,
                            3288 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("getArrayClass", null).invoke(checkResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(detail);
                setSupportedNativeStandardVideoSizes.createSpecializedTypeReference(new zzfa(actual, expected,
                        256, list));
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            // The copy keeps the inherited containsTypeVariable_3 and the delegate, so only the
            // flag differs from this instance.
            return (cancelAllTasks) new isPersisted(containsTypeVariable_3, z, this.delegate);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final isAtLeastLollipopMR1 getArrayClass() {
        // Returns the Any-derived type fixed at construction.
        return this.containerType;
    }

    @Override
    public final String toString() {
        // Prints the inherited containsTypeVariable_3 after the stub prefix and appends ? when
        // getType() reports true.
        StringBuilder stringBuilder = new StringBuilder("Stub (BI): ");
        stringBuilder.append(this.containsTypeVariable_3);
        stringBuilder.append(getType() ? "?" : "");
        return stringBuilder.toString();
    }

    // throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable escapes as it is; the RuntimeException
        // return type lets callers write throw rethrow(e), though the method never returns.
        throw (T) thrown;
    }
}
