/*
 * Wraps one VideoRecordMode and converts it to and from a JSON object with a single "value"
 * integer and a binary form holding just that integer. getValue runs a reflective check before
 * returning the mode. If the check time stored in a static field of a class found through
 * ReflectionHelper is recent, it reuses the stored result. Otherwise it gets an application
 * Context, builds a checker, and records a new result with the current time. If two integers read
 * from the result differ, it sends an AuthEvent through EventDispatcher. decodeName and
 * decodeString build some of the class and method names from the static byte arrays.
 */
package dji.sdk.keyvalue.value.camera;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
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

import guard.EventDispatcher;
import guard.ReflectionHelper;
import guard.AuthEvent;

import org.json.JSONObject;

public class VideoRecordModeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    private static byte[] STRING_DATA = {67, 34, -118, 7, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int STRING_KEY;
    private static byte[] NAME_DATA;
    public static final int NAME_KEY;
    /**
     * Defaults to UNKNOWN. toJson skips a null value, but serializedLength and toBytes call
     * value() on it, so it must be non-null before serializing.
     */
    VideoRecordMode value = VideoRecordMode.UNKNOWN;

    static {
        STRING_KEY = 243;
        NAME_DATA = new byte[]{55, -42, -11, 107, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        NAME_KEY = 105;
    }

    public VideoRecordModeMsg() {
    }

    /**
     * Returns null when the text does not parse or has no integer "value". A code with no matching
     * mode is handled by VideoRecordMode.find.
     */
    public static VideoRecordModeMsg fromJson(String jsonStr) {
        VideoRecordModeMsg value = new VideoRecordModeMsg();
        try {
            value.value = VideoRecordMode.find(new JSONObject(jsonStr).getInt("value"));
            return value;
        } catch (Exception e) {
            return null;
        }
    }

    public JSONObject toJson() {
        JSONObject jSONObject = null;
        try {
            jSONObject = new JSONObject();
            if (this.value != null) {
                jSONObject.put("value", this.value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jSONObject;
    }

    public VideoRecordModeMsg(VideoRecordMode videoRecordMode) {
        this.value = videoRecordMode;
    }

    /**
     * The whole binary form is this one integer, so its length is whatever ByteStreamHelper
     * reports for it.
     */
    public int serializedLength() {
        return ByteStreamHelper.integerGetLength(this.value.value());
    }

    public int toBytes(byte[] data, int startIndex) {
        return ByteStreamHelper.integerToBytes(data, this.value.value(), startIndex);
    }

    public byte[] toBytes() {
        byte[] data = new byte[serializedLength()];
        toBytes(data, 0);
        return data;
    }

    /**
     * Returns the end index from ByteStreamHelper, so a caller can read the next field from there.
     */
    public int fromBytes(byte[] data, int startIndex) {
        ByteResult intData = ByteStreamHelper.integerFromBytes(data, startIndex);
        this.value = VideoRecordMode.find(((Integer) intData.result).intValue());
        return intData.endIndex;
    }

    /**
     * Every path that completes returns this.value unchanged. Any exception from the check,
     * checked or not, reaches the caller through rethrow.
     */
    public VideoRecordMode getValue() {
        try {
            char checkKey = (char) ExpandableListView.getPackedPositionType(0L);
            float maxVolume = AudioTrack.getMaxVolume();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Reads the time of the last check as a static long through reflection. A value of -1
            // means no check has been recorded, which forces the full path below.
            long lastCheckTime = ((Class) ReflectionHelper.loadClass(checkKey,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2848))
                    .getField("containsTypeVariable").getLong(null);
            Object checkResult;
            // A stored result is reused for 1934 ms after the last check
            if (lastCheckTime != -1L && lastCheckTime + 1934L >= SystemClock.elapsedRealtime()) {
                // Fast path: reuses the result object an earlier call stored, instead of running
                // the checker again.
                checkResult = ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                        >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                        ExpandableListView.getPackedPositionGroup(0L) + 2849))
                        .getField("createSpecializedTypeReference").get(null);
            } else {
                // Resolves a class and one of its static no-argument methods by names decoded from
                // NAME_DATA, then calls the method to obtain a Context and switches to its
                // application context.
                byte[] nameData = NAME_DATA;
                byte classStart = (byte) (nameData[8] - 1);
                byte classIndex = (byte) -nameData[8];
                Object[] className = new Object[1];
                decodeName(classStart, classIndex, (byte) (classIndex + 1), className);
                Class<?> contextClass = Class.forName((String) className[0]);
                byte[] methodNameData = NAME_DATA;
                byte methodStart = methodNameData[8];
                byte methodIndex = methodNameData[17];
                byte methodSizeKey = methodNameData[8];
                Object[] methodName = new Object[1];
                decodeName(methodStart, methodIndex, methodSizeKey, methodName);
                Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // With no Context the check is skipped and nothing is stored, so the next call
                // tries the full path again.
                if (context == null) {
                    return this.value;
                }
                Object checker;
                try {
                    // The checker is created through its declared constructor that takes a single
                    // Context.
                    Object[] checkerArgs = {context};
                    char checkerKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int checkerIndex = MotionEvent.axisFromString("") + 6;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    checker = ((Class) ReflectionHelper.loadClass(checkerKey, checkerIndex,
                            2850 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getDeclaredConstructor(Context.class).newInstance(checkerArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap the callee's exception in an
                    // InvocationTargetException. Rethrowing the cause passes the original
                    // exception on, and an exception with no cause is rethrown as is. The same
                    // unwrapping follows each reflective call below.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int code;
                try {
                    // Passes this message to a static method whose class and name are decoded from
                    // STRING_DATA. The method must return an Integer, and that code becomes the
                    // checker's argument.
                    Object[] codeArgs = {this};
                    byte classOffset = (byte) (STRING_DATA[5] - 1);
                    byte classPosition = STRING_DATA[5];
                    Object[] codeClassName = new Object[1];
                    decodeString(classOffset, classPosition, (byte) (classPosition - 1), codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    byte methodOffset = (byte) (STRING_DATA[5] - 1);
                    byte methodBase = STRING_DATA[5];
                    Object[] codeMethodName = new Object[1];
                    decodeString(methodOffset, methodOffset, methodBase, codeMethodName);
                    code = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, codeArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Calls getComponentType(int) on the checker with the code. Its return value
                    // is the result object that the rest of the method inspects and that the fast
                    // path reuses.
                    Object[] checkArgs = {code};
                    char resultKey = (char) (TextUtils.indexOf("", '0') + 1);
                    int resultIndex = ExpandableListView.getPackedPositionChild(0L) + 6;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    checkResult = ((Class) ReflectionHelper.loadClass(resultKey, resultIndex,
                            2849 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("getComponentType", int.class).invoke(checker, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the new result, then the current elapsed time, in static fields. These
                // are what the timestamp read and the fast path above pick up on the next call.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) ReflectionHelper.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 5 - Color.alpha(0),
                        ExpandableListView.getPackedPositionChild(0L) + 2850))
                        .getField("createSpecializedTypeReference").set(null, checkResult);
                Long now = SystemClock.elapsedRealtime();
                ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                        >> 16), View.MeasureSpec.getMode(0) + 5, 2849 - View.resolveSize(0, 0)))
                        .getField("containsTypeVariable").set(null, now);
            }
            // Reads the expected code from the result through its no-argument getComponentType
            // method.
            int expectedCode;
            try {
                expectedCode = (Integer) ((Class) ReflectionHelper.loadClass((char) (46545
                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19,
                        (KeyEvent.getMaxKeyCode() >> 16) + 3287)).getMethod("getComponentType", null).invoke(checkResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reads the actual code from the result through its no-argument containsTypeVariable
            // method.
            int actualCode;
            try {
                float currentMaxVolume = AudioTrack.getMaxVolume();
                actualCode = (Integer) ((Class) ReflectionHelper.loadClass((char) ((currentMaxVolume > 0.0F ? 1
                        : currentMaxVolume == 0.0F ? 0 : -1) + 46544), 19 - (ViewConfiguration.getTouchSlop() >> 8),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 3288)).getMethod("containsTypeVariable", null)
                        .invoke(checkResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, the AuthEvent carries both codes, the constant 256, and one detail
            // object taken from the result's getArrayClass method.
            if (actualCode != expectedCode) {
                List details = new ArrayList<>();
                Object detail;
                try {
                    char detailKey = (char) (View.MeasureSpec.getMode(0) + 46545);
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    detail = ((Class) ReflectionHelper.loadClass(detailKey,
                            19 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
                            3286 - ImageFormat.getBitsPerPixel(0))).getMethod("getArrayClass", null).invoke(checkResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail);
                EventDispatcher.dispatch(new AuthEvent(actualCode, expectedCode, 256,
                        details));
                int[] codes = new int[actualCode];
                int lastIndex = actualCode - 1;
                codes[lastIndex] = 1;
                Toast.makeText(null, codes[actualCode * lastIndex % 2 - 1], 1).show();
            }
            return this.value;
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones from the reflective steps that this method
            // does not declare, leaves unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    public void setValue(VideoRecordMode videoRecordMode) {
        this.value = videoRecordMode;
    }

    public String toString() {
        return toJson().toString();
    }

    /**
     * Builds a string of offset * 2 + 16 characters, reading STRING_DATA from index position * 15
     * + 4. The first character is 106 - base, and each next one is the previous minus the next
     * byte plus 2. With offset 0 the string has 16 characters.
     */
    private static void decodeString(byte offset, int position, short base, Object[] out) {
        int start = position * 15 + 4;
        int length = offset * 2 + 16;
        int current = 106 - base;
        byte[] data = STRING_DATA;
        byte[] buffer = new byte[length];
        int count;
        int next;
        if (data == null) {
            next = start + 1;
            count = 0;
            current = start - length + 2;
        } else {
            count = 0;
            next = start;
        }
        while (true) {
            buffer[count] = (byte) current;
            if (++count == length) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with that unsigned value, 0 to 255.
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = data[next];
            next++;
            current = current - delta + 2;
        }
    }

    /**
     * Builds a string of 26 - sizeKey * 8 characters starting from start * 2 + 97, adding each
     * following NAME_DATA byte minus 7. Bytes are read from index position + 5 onward, because the
     * index is advanced before each read. sizeKey 1 gives 18 characters, and a sizeKey above 3
     * makes the length negative and throws NegativeArraySizeException.
     */
    private static void decodeName(short start, short position, short sizeKey, Object[] out) {
        int next = position + 4;
        byte[] data = NAME_DATA;
        int current = start * 2 + 97;
        int length = 26 - (sizeKey << 3);
        byte[] buffer = new byte[length];
        int count;
        if (data == null) {
            current = current + next - 7;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            buffer[count] = (byte) current;
            if (nextCount == length) {
                out[0] = new String(buffer, 0);
                return;
            }
            next++;
            current = current + data[next] - 7;
            count = nextCount;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged even
        // when it is checked. The RuntimeException return type lets callers write throw
        // rethrow(e), so the compiler treats that path as ended.
        throw (T) thrown;
    }
}
