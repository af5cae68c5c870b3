/*
 * Carries one CameraThermalIsothermUnit as JSON under "value" or as its integer code in a byte
 * stream, like its sibling message types, except that the no-argument toBytes runs a check before
 * serializing. The check keeps an object and a timestamp in static fields of classes reached
 * through ClassProvider.load. It rebuilds the object when the timestamp is -1 or more than 2045 ms
 * old, then compares two integers the object reports. Strings for the reflective lookups come from
 * keyTableA and keyTableB through decodeA and decodeB, and every throwable leaves unchecked
 * through sneakyThrow.
 */
package dji.sdk.keyvalue.value.camera;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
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

import support.AuthEvent;
import support.AuthEventReporter;
import support.ClassProvider;

import org.json.JSONObject;

public class CameraThermalIsothermUnitMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Delta table read by decodeA. Entries at fixed offsets also serve as the keys passed to it,
     * so changing any byte changes the strings used for the Class.forName and getMethod lookups.
     */
    private static byte[] keyTableA = {32, -123, -76, 96, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int keyLengthA = 176;
    /**
     * Delta table read by decodeB. toBytes also reads single entries at fixed positions as
     * arguments to decodeB, which ties the table's layout to those call sites.
     */
    private static byte[] keyTableB = {61, -29, -66, -64, 19, -4, 20, 3, 0, 1, -48, 57, 21, 6, -60, 25, 40, 23, -5, 19, -7, 17, 11, -31, 26, 16, -7, 2, 9, 24, 3, 6, -7, 15, 12, -45, 53, 6, 2, 3, 0, 4, 25, -5, 12, 5, 11, -47, 54, -39, 10, 3, 7, 52, -39, 52, -47, 13, 8, 51, -43, 8, 8, -2, 9, 53, -42, 5, 56, -40, 53, -39, 51, -46, 14, 6, 49, -45, 7, 58, -43, 3, 53, 11, -42, 52, -44, 13, 5, 6, 0, 10, 50, 10, -45, 57, -42, 1, 56, -41, 9, 0, 8, 6, 6, 5, 54, 9, -39, 12, 6, 0, 11, 51, -46, 12, 49, -43, 6, 12, 3, 6, 56, -40, 50, 4, -40, 57, 3, -39, 52, 3, -42, 12, 48, 9, 6, 6, 4, 10, 1, -38, 51, 10, -42, 9, -3, 56, 5, 6, -43, 60, -39, -1, 11, 4, 9, 7, 46, -38, 52, -41, 8, 6, 8, 3, 10, 47, 7, -43, 9, 10};
    public static final int keyLengthB = 28;
    /**
     * Defaults to UNKNOWN. serializedLength and both toBytes overloads call value() on it, so a
     * null here makes them throw NullPointerException.
     */
    CameraThermalIsothermUnit value = CameraThermalIsothermUnit.UNKNOWN;

    public CameraThermalIsothermUnitMsg() {
    }

    public CameraThermalIsothermUnitMsg(CameraThermalIsothermUnit value) {
        this.value = value;
    }

    /**
     * Returns null rather than throwing when parsing fails or "value" is missing or not an
     * integer; an unlisted code maps to UNKNOWN.
     */
    public static CameraThermalIsothermUnitMsg fromJson(String jsonString) {
        CameraThermalIsothermUnitMsg camerathermalisothermunitJSON = new CameraThermalIsothermUnitMsg();
        try {
            camerathermalisothermunitJSON.value = CameraThermalIsothermUnit.find(new JSONObject(jsonString).getInt("value"));
            return camerathermalisothermunitJSON;
        } catch (Exception e) {
            return null;
        }
    }

    @Override // dji.sdk.keyvalue.value.base.DJIValue
    public JSONObject toJson() {
        JSONObject jsonObj = null;
        try {
            jsonObj = new JSONObject();
            if (this.value != null) {
                jsonObj.put("value", this.value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObj;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int serializedLength() {
        // The size comes from ByteStreamHelper.integerGetLength applied to the enum's integer
        // code.
        return ByteStreamHelper.integerGetLength(this.value.value());
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int toBytes(byte[] bytes, int startIndex) {
        // Writes the code at startIndex and returns what integerToBytes returns; this overload
        // runs no check, and the no-argument toBytes ends by calling it.
        return ByteStreamHelper.integerToBytes(bytes, this.value.value(), startIndex);
    }

    // Before serializing, compares two values reported by a reflectively created object;
    // on a mismatch the event is reported and a division by zero is raised.
    @Override // dji.sdk.keyvalue.value.ByteStream
    public byte[] toBytes() {
        try {
            // Reads a long timestamp from a static field. The value -1, or a value more than 2045
            // ms older than elapsedRealtime, sends control into the rebuild branch.
            long genericTypeReferenceValue = ((Class) ClassProvider.load((char) View.MeasureSpec.getSize(0),
                    KeyEvent.keyCodeFromString("") + 3, 2850 - AndroidCharacter.getMirror('0')))
                    .getField("createSpecializedTypeReference").getLong(null);
            Object cachedObject;
            // the cached object is reused for 2045 ms after it was stored
            if (genericTypeReferenceValue != -1L && genericTypeReferenceValue + 2045L >= SystemClock.elapsedRealtime()) {
                // Fast path: takes the object from a static field instead of creating a new one.
                cachedObject = ((Class) ClassProvider.load((char) TextUtils.indexOf("", ""),
                        3 - View.getDefaultSize(0, 0), 2802 - Color.blue(0))).getField("getArrayClass").get(null);
            } else {
                // Decodes a class name and then a no-argument static method name from keyTableB,
                // and invokes that method reflectively to obtain a Context.
                byte[] table = keyTableB;
                byte lengthKey = table[41];
                byte valueKey = table[27];
                Object[] decodedClass = new Object[1];
                decodeB(lengthKey, valueKey, (byte) 105, decodedClass);
                Class<?> providerClass = Class.forName((String) decodedClass[0]);
                byte methodLengthKey = keyTableB[8];
                byte methodValueKey = methodLengthKey;
                Object[] decodedMethod = new Object[1];
                decodeB(methodLengthKey, methodValueKey, (byte) (methodValueKey | 0x50), decodedMethod);
                Context context = (Context) providerClass.getMethod((String) decodedMethod[0]).invoke(null, (Object[]) null);
                // Switches to the application context when a Context is returned; a null from
                // either call leads to the branch below.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // Without a Context the whole check is skipped and the plain bytes are returned,
                // the same result the sibling message types give.
                if (context == null) {
                    byte[] data = new byte[serializedLength()];
                    toBytes(data, 0);
                    return data;
                }
                int instanceCode;
                // Computes an integer from this instance through a static method whose class and
                // name are both decoded from keyTableA; it becomes the third argument to
                // getArrayClass below.
                try {
                    Object[] args = {this};
                    byte classIndexKey = (byte) (keyTableA[5] - 1);
                    byte classValueKey = keyTableA[5];
                    Object[] decodedCodeClass = new Object[1];
                    decodeA(classIndexKey, classValueKey, (byte) (classValueKey - 1), decodedCodeClass);
                    Class<?> codeClass = Class.forName((String) decodedCodeClass[0]);
                    byte nameIndexKey = keyTableA[5];
                    byte nameValueKey = (byte) (nameIndexKey - 1);
                    Object[] decodedCodeMethod = new Object[1];
                    decodeA(nameIndexKey, nameValueKey, nameValueKey, decodedCodeMethod);
                    instanceCode = ((Integer) codeClass.getMethod((String) decodedCodeMethod[0], Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Decodes the first key string handed to the factory call below.
                byte[] keys = keyTableB;
                byte firstLengthKey = keys[17];
                byte firstValueKey = keys[27];
                Object[] decodedFirstKey = new Object[1];
                decodeB(firstLengthKey, firstValueKey, (byte) (firstValueKey | 0x3d), decodedFirstKey);
                String firstKey = (String) decodedFirstKey[0];
                try {
                    // Argument order must match the (Context, String, int, int) signature looked
                    // up by name: the Context, the decoded key, instanceCode and the constant 1.
                    Object[] args = new Object[4];
                    args[3] = 1;
                    args[2] = instanceCode;
                    args[1] = firstKey;
                    args[0] = context;
                    char typeKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int typeLength = TextUtils.getOffsetAfter("", 0) + 3;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    cachedObject = ((Class) ClassProvider.load(typeKey, typeLength,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2801))
                            .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reads the two integers the freshly created object reports; a difference between
                // them triggers one rebuild with a second key.
                int firstResult;
                try {
                    firstResult = (Integer) ((Class) ClassProvider.load((char) (AndroidCharacter.getMirror('0')
                            + 57575), 9 - TextUtils.getOffsetAfter("", 0), 3254 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("TypeReference", null).invoke(cachedObject, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondResult;
                try {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    secondResult = (Integer) ((Class) ClassProvider.load((char) ((complexToFraction
                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 57623),
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 8,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3253))
                            .getMethod("containsTypeVariable", null).invoke(cachedObject, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Retry: rebuilds the object with a second key decoded from keyTableB. Whatever
                // object ends up in cachedObject is compared again after this branch.
                if (secondResult != firstResult) {
                    byte[] retryKeys = keyTableB;
                    byte secondLengthKey = retryKeys[17];
                    byte secondValueKey = retryKeys[76];
                    byte secondIndexKey = retryKeys[8];
                    Object[] decodedSecondKey = new Object[1];
                    decodeB(secondLengthKey, secondValueKey, secondIndexKey, decodedSecondKey);
                    String secondKey = (String) decodedSecondKey[0];
                    try {
                        Object[] args = new Object[4];
                        args[3] = 1;
                        args[2] = instanceCode;
                        args[1] = secondKey;
                        args[0] = context;
                        cachedObject = ((Class) ClassProvider.load((char) (-1
                                - (byte) KeyEvent.getModifierMetaStateMask()), 3 - Color.argb(0, 0, 0, 0),
                                2801 - android.os.Process.getGidForName("")))
                                .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        ((Integer) ((Class) ClassProvider.load((char) (57623
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), 8 - TextUtils.indexOf("", '0'),
                                3254 - TextUtils.indexOf("", "", 0, 0))).getMethod("TypeReference", null)
                                .invoke(cachedObject, null)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Integer) ((Class) ClassProvider.load((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 57622),
                                ExpandableListView.getPackedPositionGroup(0L) + 9,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3254))
                                .getMethod("containsTypeVariable", null).invoke(cachedObject, null)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Stores the object and then the current elapsedRealtime in static fields named
                // like those read at the start, so a later call within 2045 ms can take the fast
                // path.
                char storeKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) ClassProvider.load(storeKey,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2,
                        2802 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("getArrayClass").set(null, cachedObject);
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassProvider.load((char) View.resolveSizeAndState(0, 0, 0),
                        3 - ExpandableListView.getPackedPositionType(0L), TextUtils.lastIndexOf("", '0', 0) + 2803))
                        .getField("createSpecializedTypeReference").set(null, now);
            }
            // Runs on both paths: compares the two integers reported by whichever object is now in
            // hand.
            int firstResult;
            try {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                firstResult = (Integer) ((Class) ClassProvider.load((char) ((globalActionKeyTimeout
                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 57622),
                        9 - (ViewConfiguration.getScrollBarSize() >> 8), 3254 - KeyEvent.getDeadChar(0, 0)))
                        .getMethod("TypeReference", null).invoke(cachedObject, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondResult;
            try {
                secondResult = (Integer) ((Class) ClassProvider.load((char) (57622
                        - TextUtils.indexOf("", '0', 0, 0)), 9 - View.combineMeasuredStates(0, 0),
                        3253 - TextUtils.lastIndexOf("", '0'))).getMethod("containsTypeVariable", null).invoke(cachedObject, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a mismatch stops serialization; equal values fall through to the plain encoding
            // below.
            if (secondResult != firstResult) {
                AuthEventReporter.report(new AuthEvent(secondResult, firstResult, 64));
                Toast.makeText(null, secondResult / ((secondResult - 1) * secondResult % 2), 0).show();
            }
            // Same encoding as the positional overload: a buffer of serializedLength bytes filled
            // from index 0.
            byte[] data = new byte[serializedLength()];
            toBytes(data, 0);
            return data;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int fromBytes(byte[] data, int startIndex) {
        // Reads one integer code at startIndex and returns the index just past it; unlisted codes
        // become UNKNOWN, and no check runs on this path.
        ByteResult<Integer> result = ByteStreamHelper.integerFromBytes(data, startIndex);
        this.value = CameraThermalIsothermUnit.find(result.result.intValue());
        return result.endIndex;
    }

    public CameraThermalIsothermUnit getValue() {
        return this.value;
    }

    public void setValue(CameraThermalIsothermUnit value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    // Decodes a string from keyTableA into out[0].
    private static void decodeA(short indexKey, int valueKey, int lengthKey, Object[] out) {
        // Output length is 16 - 2*lengthKey, e.g. lengthKey 3 gives 10 bytes; a lengthKey of 8
        // gives 0, and the first write below then throws ArrayIndexOutOfBoundsException.
        int length = 16 - lengthKey * 2;
        int index = 19 - indexKey * 15;
        // The first byte is valueKey + 105. Each later byte is the previous value minus the next
        // table entry plus 2, read upward from index 19 - 15*indexKey. The cast keeps only the low
        // 8 bits of current for each byte.
        int current = valueKey + 105;
        byte[] table = keyTableA;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            index++;
            current = last + -current + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor puts the given high byte, here 0, above each
                // byte, so every char of the result lies in 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            current = current + -delta + 2;
        }
    }

    // Decodes a string from keyTableB into out[0].
    private static void decodeB(int lengthKey, byte valueKey, byte indexKey, Object[] out) {
        // Output length is lengthKey*2 + 18, e.g. lengthKey 1 gives 20 bytes. The first byte is 99
        // - valueKey, and reading starts at index 109 - indexKey. The last read is at index 109 -
        // indexKey + length - 2, which must stay inside keyTableB.
        int length = lengthKey * 2 + 18;
        int current = 99 - valueKey;
        int index = 109 - indexKey;
        byte[] table = keyTableB;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            int previousIndex = index;
            position = 0;
            index++;
            current = last + previousIndex - 6;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) current;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            // Each later byte is the previous value plus the table entry minus 6, truncated to its
            // low 8 bits when stored.
            current = current + delta - 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), which tells
        // the compiler the path ends.
        throw (T) thrown;
    }
}
