/*
 * Wraps one GimbalZoomActionState so it can be read and written as JSON under the key "state" or
 * as a single integer through ByteStreamHelper. fromJson and fromBytes map the integer back
 * through GimbalZoomActionState.find, and toJson, serializedLength and toBytes read state.value().
 * Before it writes any bytes, toBytes runs a reflective check. The check's result and the time it
 * ran are kept in static fields of resolved classes and reused for 2013 ms. If the two integers it
 * compares differ, toBytes posts an AuthEvent and then throws. decodeString builds the class,
 * method and name strings the check needs from encodedData.
 */
package dji.sdk.keyvalue.value.gimbal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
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

import o.AuthEvent;
import o.ClassResolver;
import o.EventPoster;

import org.json.JSONObject;

public class GimbalZoomActionStateMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Starts as UNKNOWN, so a no-argument instance still has a code. A null set through the
     * constructor or setState makes serializedLength and toBytes throw, while toJson just leaves
     * the key out.
     */
    GimbalZoomActionState state = GimbalZoomActionState.UNKNOWN;
    /**
     * Set to 26 in the static initializer. toBytes ORs it with 0x25 to make the flag for one
     * decodeString call.
     */
    public static final int flagOffset;
    /**
     * Shared input for decodeString, which reads a run of these bytes as step sizes. Several
     * decodeString arguments are also taken from fixed indexes of this same array.
     */
    private static byte[] encodedData = {95, 92, 39, -10, 19, -4, 20, 3, 0, 1, -48, 57, 21, 6, -60, 25, 40, 23, -5, 19, -7, 17, 11, -31, 26, 16, -7, 2, 9, 24, 3, 6, -7, 15, 12, -45, 53, 6, 2, 3, 0, 4, 25, -5, 12, 5, 11, -47, 54, -39, 10, 3, 7, 52, -39, 52, -47, 13, 8, 51, -43, 8, 8, -2, 9, 53, -42, 5, 56, -40, 53, -39, 51, -46, 14, 6, 49, -45, 7, 58, -43, 3, 53, 11, -42, 52, -44, 13, 5, 6, 0, 10, 50, 10, -45, 57, -42, 1, 56, -41, 9, 0, 8, 6, 6, 5, 54, 9, -39, 12, 6, 0, 11, 51, -46, 12, 49, -43, 6, 12, 3, 6, 56, -40, 50, 4, -40, 57, 3, -39, 52, 3, -42, 12, 48, 9, 6, 6, 4, 10, 1, -38, 51, 10, -42, 9, -3, 56, 5, 6, -43, 60, -39, -1, 11, 4, 9, 7, 46, -38, 52, -41, 8, 6, 8, 3, 10, 47, 7, -43, 9, 10};

    static {
        flagOffset = 26;
    }

    /**
     * Leaves state at its UNKNOWN default.
     */
    public GimbalZoomActionStateMsg() {
    }

    public GimbalZoomActionStateMsg(GimbalZoomActionState state) {
        this.state = state;
    }

    /**
     * Returns null instead of throwing when the text is not valid JSON or "state" is missing or
     * not an integer. Any failure inside the try discards the partly filled instance.
     */
    public static GimbalZoomActionStateMsg fromJson(String jsonObjectString) {
        GimbalZoomActionStateMsg retModule = new GimbalZoomActionStateMsg();

        try {
            JSONObject jsonObject = new JSONObject(jsonObjectString);

            retModule.state = GimbalZoomActionState.find(
                jsonObject.getInt("state")
            );

        } catch (Exception e) {
            retModule = null;
        }

        return retModule;
    }

    @Override
    public JSONObject toJson() {
        // If put fails, the exception is only printed and the object built so far is returned. If
        // no object was created, the result is null.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();

            if (state != null)
                jsonObject.put("state", state.value());

        } catch (Exception jsonException) {
            jsonException.printStackTrace();
        }

        return jsonObject;
    }

    @Override
    public int serializedLength() {
        // The length depends on the current state code, so it changes after setState. toBytes()
        // uses it to size its buffer.
        return ByteStreamHelper.integerGetLength(state.value());

    }

    /**
     * @param bytes,  the target array
     * @param offset, the offset into the array
     * @return the value returned by ByteStreamHelper.integerToBytes
     */
    @Override
    public int toBytes(byte[] bytes, int offset) {
        try
        {
            // Reads the time of the last check from a static field of a resolved class, and a
            // value of -1 means there is none. Each key, group and index argument comes from
            // platform calls on zero or empty input, or from the sign of the uptime clock, so each
            // reduces to a fixed number.
            char cacheKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            long uptimeMillis = SystemClock.uptimeMillis();
            long lastCheckTime = ((Class<?>) ClassResolver.resolve(cacheKey,
                    4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 2801 - TextUtils.lastIndexOf("", '0')))
                    .getField("createSpecializedTypeReference").getLong(null);
            // checkResult is the object whose two integer getters are compared below. It comes
            // either from the stored static field or from a fresh reflective call.
            Object checkResult;
            // reuse the cached result while it is recent enough
            if (lastCheckTime != -1L && lastCheckTime + 2013L >= SystemClock.elapsedRealtime()) {
                char resultKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int resultGroup = 3 - TextUtils.indexOf("", "", 0);
                float length = PointF.length(0.0F, 0.0F);
                // Takes the stored result from a static field instead of repeating the lookup.
                checkResult = ((Class<?>) ClassResolver.resolve(resultKey, resultGroup,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2802)).getField("getArrayClass").get(null);
            } else {
                // Decodes a class name and the name of a static no-argument method on it, then
                // invokes that method to get a Context.
                Object[] decodedClass = new Object[1];
                decodeString((short) 105, encodedData[27], encodedData[4], decodedClass);
                Class<?> holderClass = Class.forName((String) decodedClass[0]);
                Object[] decodedMethod = new Object[1];
                decodeString((short) 80, encodedData[8], encodedData[17], decodedMethod);
                Context context = (Context) holderClass.getMethod((String) decodedMethod[0]).invoke(null, (Object[]) null);
                if (context != null) context = context.getApplicationContext();
                // Without a Context the state is written directly. The stored result and time are
                // left unchanged, so the next call tries again.
                if (context == null) return ByteStreamHelper.integerToBytes(bytes, state.value(), offset);
                // 26 | 0x25 is 63, so decodeString gets start = 108 - 63 = 45 and reads its first
                // step from index 46.
                byte nameFlag = (byte) (flagOffset | 0x25);
                Object[] decodedName = new Object[1];
                decodeString(nameFlag, encodedData[27], encodedData[8], decodedName);
                String vname = (String) decodedName[0];
                try {
                    // Calls a static four-argument method with the Context, the decoded name, the
                    // offset passed to toBytes and 1. Its return value becomes checkResult.
                    Object[] args = {context, vname, offset, 1};
                    char checkerKey = (char) View.MeasureSpec.getSize(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    checkResult = ((Class<?>) ClassResolver.resolve(checkerKey,
                            4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            2802 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target, so the underlying cause
                    // is rethrown when present. The outer catch then passes it on unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reads two integers from checkResult through no-argument getters. The check
                // passes when the two values are equal.
                int firstCheck;
                try {
                    firstCheck = (Integer) ((Class<?>) ClassResolver.resolve((char) (57623
                            - View.MeasureSpec.makeMeasureSpec(0, 0)), 9 - Drawable.resolveOpacity(0, 0),
                            3254 - View.MeasureSpec.getSize(0))).getMethod("TypeReference", (Class<?>[]) null)
                            .invoke(checkResult, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondCheck;
                try {
                    secondCheck = (Integer) ((Class<?>) ClassResolver.resolve((char) (KeyEvent.keyCodeFromString("")
                            + 57623), 9 - (ViewConfiguration.getTapTimeout() >> 16), 3254 - Color.green(0)))
                            .getMethod("containsTypeVariable", (Class<?>[]) null).invoke(checkResult, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch the call is made once more with a second decoded name. Both
                // getters are read again, but those values are discarded. The comparison after the
                // stored values are updated uses this retried result.
                if (secondCheck != firstCheck) {
                    Object[] decodedRetryName = new Object[1];
                    decodeString(encodedData[8], encodedData[76], encodedData[8], decodedRetryName);
                    String retryName = (String) decodedRetryName[0];
                    try {
                        Object[] args = {context, retryName, offset, 1};
                        char checkerKey = (char) View.getDefaultSize(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        checkResult = ((Class<?>) ClassResolver.resolve(checkerKey,
                                3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                2801 - ImageFormat.getBitsPerPixel(0)))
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
                        char resultKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 57623);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Integer) ((Class<?>) ClassResolver.resolve(resultKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10,
                                3255 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("TypeReference", (Class<?>[]) null).invoke(checkResult, (Object[]) null)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((Integer) ((Class<?>) ClassResolver.resolve((char) (57623
                                - View.MeasureSpec.getMode(0)), 9 - View.getDefaultSize(0, 0),
                                3254 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("containsTypeVariable", (Class<?>[]) null).invoke(checkResult, (Object[]) null)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                ((Class<?>) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        android.os.Process.getGidForName("") + 4, 2801 - ImageFormat.getBitsPerPixel(0)))
                        .getField("getArrayClass").set(null, checkResult);
                // Records the current elapsed time, so calls within the next 2013 ms skip the
                // reflective call.
                Long checkTime = SystemClock.elapsedRealtime();
                ((Class<?>) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0) + 1),
                        Color.green(0) + 3, android.os.Process.getGidForName("") + 2803))
                        .getField("createSpecializedTypeReference").set(null, checkTime);
            }
            // Compares the same two getters on whichever result was chosen, stored or fresh.
            int firstCheck;
            try {
                firstCheck = (Integer) ((Class<?>) ClassResolver.resolve((char) (Drawable.resolveOpacity(0,
                        0) + 57623), TextUtils.getOffsetAfter("", 0) + 9, 3253 - ImageFormat.getBitsPerPixel(0)))
                        .getMethod("TypeReference", (Class<?>[]) null).invoke(checkResult, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondCheck;
            try {
                secondCheck = (Integer) ((Class<?>) ClassResolver.resolve((char) ((ViewConfiguration.getFadingEdgeLength()
                        >> 16) + 57623), TextUtils.indexOf("", "") + 9, 3254 - KeyEvent.normalizeMetaState(0)))
                        .getMethod("containsTypeVariable", (Class<?>[]) null).invoke(checkResult, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The AuthEvent carries the second value, the first value and 64. The statement after
            // it throws before any bytes are written.
            if (secondCheck != firstCheck) {
                EventPoster.post(new AuthEvent(secondCheck, firstCheck, 64));
                // (n - 1) * n is always even, so this divides by zero
                Toast.makeText(null, secondCheck / ((secondCheck - 1) * secondCheck % 2), Toast.LENGTH_SHORT).show();
            }
            // Reached only when both getters agree, or when the check was skipped for lack of a
            // Context.
            return ByteStreamHelper.integerToBytes(bytes, state.value(), offset);
        }
        catch(Throwable throwable){
            // Checked exceptions from reflection leave the method unwrapped, without a throws
            // clause.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public byte[] toBytes() {
        // The buffer is sized by serializedLength, so writing at offset 0 fills it exactly. The
        // count returned by toBytes is not used.
        byte[] bytes = new byte[this.serializedLength()];
        this.toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int offset) {
        // endIndex is returned so a caller can read the next field that follows this one.
        ByteResult sResult = ByteStreamHelper.integerFromBytes(bytes, offset);
        state = GimbalZoomActionState.find(
            ((Integer) sResult.result).intValue()
        );
        return sResult.endIndex;

    }

    public GimbalZoomActionState getState() {
        return state;
    }

    public void setState(GimbalZoomActionState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // A null state prints as "{}".
        return this.toJson().toString();
    }
    /**
     * Fills params[0] with a string of 64 - 2 * key characters. The first byte is 99 - offset.
     * Each later byte adds data[start] - 6, where start begins at 108 - flag and is advanced
     * before each read. new String(byte[], 0) turns each byte into a char with a zero high byte,
     * giving values from 0 to 255.
     */
    private static void decodeString(short flag, byte offset, short key, Object[] params) {
        byte[] data = encodedData;
        int value = 99 - offset;
        int start = 108 - flag;
        int width = 64 - key * 2;
        byte[] container = new byte[width];
        int i = 0;
        if (data == null) {
            value = start + width - 6;
        }
        while (true) {
            container[i++] = (byte) value;
            if (i == width) {
                params[0] = new String(container, 0);
                return;
            }
            start++;
            value = value + data[start] - 6;
        }
    }
    /**
     * T is inferred as an unchecked type, so any Throwable can be thrown without a throws clause
     * and reaches the caller unchanged. The RuntimeException return type only lets callers write
     * "throw".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
