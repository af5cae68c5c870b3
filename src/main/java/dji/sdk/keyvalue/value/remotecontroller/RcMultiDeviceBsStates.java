/*
 * Wraps a list of RcMultiDeviceBsAircraftState records and converts it to and from JSON (an object
 * with a "value" array) and to and from bytes through ByteStreamHelper. Before serializedLength
 * returns the byte length, it runs a reflective check. The check's result object and its time are
 * kept in static fields of a class found by ClassLookup, so calls within about two seconds reuse
 * them. toBytes() sizes its buffer with serializedLength, so each call to it passes through the
 * check. Two private decoders rebuild names from the byte tables, and sneakyThrow lets checked
 * exceptions from reflection leave methods that declare none.
 */
package dji.sdk.keyvalue.value.remotecontroller;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import java.util.ArrayList;
import java.util.List;

import guard.CheckEvent;
import guard.CheckReporter;
import guard.ClassLookup;

import org.json.JSONArray;
import org.json.JSONObject;

public class RcMultiDeviceBsStates implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Delta table read only by decodeAuxString, which adds each entry plus 2 to the previous
     * output byte.
     */
    private static byte[] auxTable = {34, -12, -82, -106, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13,
            -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int STRING_SEED;
    /**
     * Delta table filled in the static initializer. decodeString subtracts each entry plus 6 from
     * the previous output byte, and serializedLength also reads single entries as seeds and
     * counts.
     */
    private static byte[] stringTable;
    public static final int AUX_SEED;
    /**
     * Starts empty so fromJson can append to it. The list constructor, setValue and fromBytes
     * replace it with another reference.
     */
    List<RcMultiDeviceBsAircraftState> value = new ArrayList<>();

    static {
        STRING_SEED = 247;
        stringTable = new byte[]{79, 71, 50, 70, -19, 4, -20, -3, 0, -1, 48, -57, -21, -6, 60, -25,
                -40, -23, 5, -19, 7, -17, -11, 31, -26, -16, 7, -2, -9, -24, -3, -6, 7, -15, -12, 45, -53, -6, -2, -3,
                0, -4, -25, 5, -12, -5, -11, 47, -54, 39, -10, -3, -7, -52, 39, -52, 47, -13, -8, -51, 43, -8, -8, 2,
                -9, -53, 42, -5, -56, 40, -53, 39, -51, 46, -14, -6, -49, 45, -7, -58, 43, -3, -53, -11, 42, -52, 44,
                -13, -5, -6, 0, -10, -50, -10, 45, -57, 42, -1, -56, 41, -9, 0, -8, -6, -6, -5, -54, -9, 39, -12, -6, 0,
                -11, -51, 46, -12, -49, 43, -6, -12, -3, -6, -56, 40, -50, -4, 40, -57, -3, 39, -52, -3, 42, -12, -48,
                -9, -6, -6, -4, -10, -1, 38, -51, -10, 42, -9, 3, -56, -5, -6, 43, -60, 39, 1, -11, -4, -9, -7, -46, 38,
                -52, 41, -8, -6, -8, -3, -10, -47, -7, 43, -9, -10};
        AUX_SEED = 153;
    }

    public RcMultiDeviceBsStates() {

    }

    public RcMultiDeviceBsStates(List<RcMultiDeviceBsAircraftState> value) {

        // Keeps the caller's list reference without copying, so later changes to that list show up
        // here.
        this.value = value;
    }

    /**
     * Each array element is handed to RcMultiDeviceBsAircraftState.fromJson as text. Any
     * exception, such as a missing "value" key or malformed input, makes the whole call return
     * null rather than a partial list.
     */
    public static RcMultiDeviceBsStates fromJson(String str) {
        RcMultiDeviceBsStates ret = new RcMultiDeviceBsStates();
        try {
            JSONObject jsonObject = new JSONObject(str);
            JSONArray valueJsonArray = jsonObject.getJSONArray("value");
            for (int i = 0; i < valueJsonArray.length(); i++) {
                ret.value.add(RcMultiDeviceBsAircraftState.fromJson(valueJsonArray.getString(i)));
            }
        } catch (Exception e) {
            return null;
        }
        return ret;
    }

    // Verifies a value computed through reflectively loaded classes; the checker object is cached
    // for about two seconds. On a mismatch it reports the values and then crashes on purpose.
    @Override
    public int serializedLength() {
        // Every normal return gives ByteStreamHelper.arrayGetLength(value); the code before it
        // only performs the check. The outer catch passes anything thrown, checked or not, on
        // through sneakyThrow.
        try {
            long uptimeMillis = SystemClock.uptimeMillis();
            int uptimeSign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
            Integer one = 1;
            // Reads the time of the last completed check from a static long field. For example,
            // uptimeMillis is positive on a running device, which gives char 0, and 3 -
            // View.resolveSizeAndState(0, 0, 0) is 3, so the key is (0, 3, 2802). The later
            // accesses of this field and of the cached checker work out to the same key.
            long lastCheck = ((Class) ClassLookup.findClass((char) (1 - uptimeSign),
                    3 - View.resolveSizeAndState(0, 0, 0), 2802 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                    .getField("createSpecializedTypeReference").getLong(null);
            Object checker;
            // -1 means no check has run yet. Otherwise a check less than 1997 ms old is reused: a
            // stored time of 10000 is reused until elapsedRealtime passes 11997.
            if (lastCheck != -1L && lastCheck + 1997L >= SystemClock.elapsedRealtime()) {
                char lookupKey = (char) KeyEvent.normalizeMetaState(0);
                float maxVolume = AudioTrack.getMaxVolume();
                checker = ((Class) ClassLookup.findClass(lookupKey,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2, Color.blue(0) + 2802))
                        .getField("getArrayClass").get(null);
            } else {
                // Cache miss: decode a class name, then call a static no-argument method on it,
                // whose name is decoded next, to obtain a Context.
                byte[] table = RcMultiDeviceBsStates.stringTable;
                byte seed = table[47];
                byte count = table[5];
                Object[] decoded = new Object[1];
                decodeString(105, seed, count, decoded);
                Class<?> contextClass = Class.forName((String) decoded[0]);
                byte[] table1 = RcMultiDeviceBsStates.stringTable;
                byte offset1 = (byte) (table1[0] + 1);
                byte seed1 = (byte) -table1[76];
                byte count1 = table1[8];
                Object[] decoded1 = new Object[1];
                decodeString(offset1, seed1, count1, decoded1);
                Context context = (Context) contextClass.getMethod((String) decoded1[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // Without a Context the length is returned unchecked and nothing is cached, so the
                // next call tries again.
                if (context == null) {
                    return ByteStreamHelper.arrayGetLength(value);
                }
                int code;
                try {
                    // Passes this object to a static method named by the auxTable decodes; its
                    // Integer result becomes the code argument for the checker factory.
                    Object[] codeArgs = {this};
                    byte auxCount = (byte) (auxTable[5] + 1);
                    byte auxSeed = (byte) -auxTable[5];
                    Object[] decoded2 = new Object[1];
                    decodeAuxString(auxCount, auxCount, auxSeed, decoded2);
                    Class<?> codeClass = Class.forName((String) decoded2[0]);
                    byte auxCount1 = (byte) (auxTable[5] + 1);
                    byte auxOffset1 = (byte) -auxTable[5];
                    Object[] decoded3 = new Object[1];
                    decodeAuxString(auxCount1, auxOffset1, (byte) (auxOffset1 - 1), decoded3);
                    code = (Integer) codeClass.getMethod((String) decoded3[0], Object.class).invoke(null, codeArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap failures so that the real error is the cause;
                    // rethrowing the cause surfaces that error instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                byte[] table2 = RcMultiDeviceBsStates.stringTable;
                byte seed2 = table2[47];
                byte count2 = (byte) -table2[17];
                Object[] decoded4 = new Object[1];
                decodeString(63, seed2, count2, decoded4);
                String checkName = (String) decoded4[0];
                try {
                    // Filled in the order of the getArrayClass(Context, String, int, int)
                    // parameters: context, decoded name, code, and 1.
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = one;
                    checkArgs[2] = code;
                    checkArgs[1] = checkName;
                    checkArgs[0] = context;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char frictionKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                    int lookupIndex = 2 - TextUtils.lastIndexOf("", '0');
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Positive scroll friction gives char 0, lastIndexOf on an empty string gives
                    // -1 so the index is 3, and a non-negative thread time gives 2802. This is the
                    // class that holds the cache fields.
                    checker = ((Class) ClassLookup.findClass(frictionKey, lookupIndex,
                            2803 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                            .invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expected;
                try {
                    // The checker reports two Integers, through TypeReference and
                    // containsTypeVariable. The pair is compared just below.
                    expected = (Integer) ((Class) ClassLookup.findClass((char) (57623
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            8 - TextUtils.indexOf("", '0', 0, 0), View.getDefaultSize(0, 0) + 3254))
                            .getMethod("TypeReference", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    char groupKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 57623);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    actual = (Integer) ((Class) ClassLookup.findClass(groupKey,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8,
                            3255 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("containsTypeVariable", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, a second checker is built with another decoded name, and both of
                // its values are read and dropped. That second checker is the one cached and
                // compared below.
                if (actual != expected) {
                    byte[] table3 = RcMultiDeviceBsStates.stringTable;
                    byte seed3 = table3[8];
                    byte count3 = (byte) -table3[17];
                    Object[] decoded5 = new Object[1];
                    decodeString(seed3, seed3, count3, decoded5);
                    String fallbackName = (String) decoded5[0];
                    try {
                        Object[] fallbackArgs = new Object[4];
                        fallbackArgs[3] = one;
                        fallbackArgs[2] = code;
                        fallbackArgs[1] = fallbackName;
                        fallbackArgs[0] = context;
                        checker = ((Class) ClassLookup.findClass((char) (-1
                                - MotionEvent.axisFromString("")), 3 - (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 2802))
                                .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                                .invoke(null, fallbackArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        ((Integer) ((Class) ClassLookup.findClass((char) (57623
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), 9 - Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3254))
                                .getMethod("TypeReference", null).invoke(checker, null)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Integer) ((Class) ClassLookup.findClass((char) (57624
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 9 - Color.alpha(0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3254))
                                .getMethod("containsTypeVariable", null).invoke(checker, null)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                ((Class) ClassLookup.findClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 4, 2802 - (android.os.Process.myTid() >> 22)))
                        .getField("getArrayClass").set(null, checker);
                Long checkTime = SystemClock.elapsedRealtime();
                ((Class) ClassLookup.findClass((char) (AndroidCharacter.getMirror('0') - 48),
                        3 - Color.alpha(0), TextUtils.indexOf("", '0') + 2803))
                        .getField("createSpecializedTypeReference").set(null, checkTime);
            }
            // Both paths arrive here with a checker, either cached or fresh, and compare its two
            // values again.
            int expectedValue;
            try {
                expectedValue = (Integer) ((Class) ClassLookup.findClass((char) (57623
                        - Drawable.resolveOpacity(0, 0)), (byte) KeyEvent.getModifierMetaStateMask() + 10,
                        3254 - View.combineMeasuredStates(0, 0))).getMethod("TypeReference", null)
                        .invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actualValue;
            try {
                actualValue = (Integer) ((Class) ClassLookup.findClass((char) (57623
                        - KeyEvent.getDeadChar(0, 0)), 8 - TextUtils.indexOf("", '0', 0),
                        3254 - Gravity.getAbsoluteGravity(0, 0))).getMethod("containsTypeVariable", null)
                        .invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (actualValue != expectedValue) {
                // Reports actual, expected and 64 before the next line ends the call.
                CheckReporter.report(new CheckEvent(actualValue, expectedValue, 64));
                // (actualValue - 1) * actualValue is a product of consecutive ints, so it stays
                // even even after overflow and its remainder mod 2 is 0. The division therefore
                // throws ArithmeticException before Toast runs; for example 5 / ((4 * 5) % 2) is 5
                // / 0.
                Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
            }
            return ByteStreamHelper.arrayGetLength(value);
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword only tells the compiler that execution
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int toBytes(byte[] bytes, int i) {
        // Returns ByteStreamHelper's end index so callers can chain writes. Unlike toBytes(), this
        // does not run serializedLength.
        return ByteStreamHelper.arrayToBytes(bytes, this.value, i);
    }

    @Override
    public byte[] toBytes() {
        // Sizing the buffer calls serializedLength, so this runs the check, which may throw.
        byte[] b = new byte[serializedLength()];
        toBytes(b, 0);
        return b;
    }

    @Override
    public int fromBytes(byte[] bytes, int i) {
        // Replaces the whole list with the decoded one, and returns the index where the next field
        // starts.
        ByteResult r = ByteStreamHelper.arrayFromBytes(bytes, i, RcMultiDeviceBsAircraftState.class);
        this.value = (List) r.result;
        return r.endIndex;
    }

    @Override
    public JSONObject toJson() {
        // A null list leaves out "value", which fromJson requires. An exception is printed and the
        // partly filled object is returned.
        JSONObject ret = null;
        try {
            ret = new JSONObject();
            if (this.value != null) {
                JSONArray valueJsonArray = new JSONArray();
                for (int i = 0; i < this.value.size(); i++) {
                    valueJsonArray.put(this.value.get(i).toJson());
                }
                ret.put("value", valueJsonArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public List<RcMultiDeviceBsAircraftState> getValue() {
        return this.value;
    }

    public void setValue(List<RcMultiDeviceBsAircraftState> rcMultiDeviceBsAircraftStateList) {
        this.value = rcMultiDeviceBsAircraftStateList;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    /**
     * Builds count * 2 + 18 bytes. The first is seed + 50, and each later byte is the previous one
     * minus the next stringTable entry minus 6, read from index 109 - offset onward. For example,
     * offset 105 starts at index 4, and count 0 yields 18 characters.
     */
    private static void decodeString(int offset, short seed, int count, Object[] out) {
        int index = 108 - offset;
        int length = count * 2 + 18;
        int current = seed + 50;
        byte[] table = RcMultiDeviceBsStates.stringTable;
        byte[] chars = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            current = current - index - 6;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The byte cast keeps only the low 8 bits. String(byte[], int) with high byte 0 maps
            // each byte to a char from 0 to 255.
            chars[position] = (byte) current;
            index++;
            // Stops right after the last byte is written, so no entry past the final character is
            // read.
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            current = current - delta - 6;
        }
    }

    /**
     * auxTable counterpart of decodeString: it builds count * 2 + 16 bytes, starting at seed + 105
     * and adding each next auxTable entry plus 2. The first entry read is at 19 - offset * 15, so
     * offset 1 starts at index 4 and offset 0 at index 19.
     */
    private static void decodeAuxString(int count, byte offset, byte seed, Object[] out) {
        byte[] table = RcMultiDeviceBsStates.auxTable;
        int length = count * 2 + 16;
        int current = seed + 105;
        int index = 19 - offset * 15;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            current = current + last + 2;
            position = 0;
            index++;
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
            current = current + table[index] + 2;
            index++;
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so any Throwable leaves unwrapped and undeclared. The
     * RuntimeException return type is never produced; it only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
