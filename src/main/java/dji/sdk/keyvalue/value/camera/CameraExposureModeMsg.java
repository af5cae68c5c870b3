/*
 * Wraps one CameraExposureMode constant for exchange as JSON or as a byte stream, and both forms
 * hold only the constant's integer code. fromJson and fromBytes turn that code back into a
 * constant through CameraExposureMode.find. toBytes() allocates exactly serializedLength bytes and
 * writes from index 0, so the length and write methods must match.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class CameraExposureModeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Defaults to UNKNOWN so that a no-argument instance has a code to serialise.
     */
    CameraExposureMode value = CameraExposureMode.UNKNOWN;

    public CameraExposureModeMsg() {
    }

    public CameraExposureModeMsg(CameraExposureMode value) {
        this.value = value;
    }

    /**
     * Returns null when the input is not valid JSON or "value" is missing or not an integer.
     */
    public static CameraExposureModeMsg fromJson(String s) {
        CameraExposureModeMsg data = new CameraExposureModeMsg();
        try {
            JSONObject json = new JSONObject(s);
            data.value = CameraExposureMode.find(json.getInt("value"));
        } catch (Exception exception) {
            data = null;
        }
        return data;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = null;
        try {
            json = new JSONObject();
            // With a null value, the "value" key is omitted and the result is {}.
            if (value != null)
                json.put("value", value.value());
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return json;
    }

    @Override
    public int serializedLength() {
        int length = 0;
        length += ByteStreamHelper.integerGetLength(value.value());
        return length;
    }

    @Override
    public int toBytes(byte[] bytes, int index) {
        // Returns the position after the written code, so callers can continue writing in the same
        // buffer.
        index = ByteStreamHelper.integerToBytes(bytes, value.value(), index);
        return index;
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int index) {
        ByteResult result = ByteStreamHelper.integerFromBytes(bytes, index);
        index = result.endIndex;
        // Unboxes the decoded Object as an Integer before the lookup.
        value = CameraExposureMode.find((Integer) result.result);
        return index;
    }

    public CameraExposureMode getValue() {
        return value;
    }

    public void setValue(CameraExposureMode value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
