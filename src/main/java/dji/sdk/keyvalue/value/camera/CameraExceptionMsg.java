/*
 * Wraps one CameraException constant so it can travel as JSON or as a byte stream. Both encodings
 * carry only the constant's integer code, and fromJson and fromBytes turn that code back into a
 * constant through CameraException.find. toBytes() sizes its buffer with serializedLength before
 * writing from index 0, so those two methods must describe the same encoding.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class CameraExceptionMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Starts as UNKNOWN so that an instance made with the no-argument constructor still has a code
     * to write.
     */
    CameraException value = CameraException.UNKNOWN;

    public CameraExceptionMsg() {
    }

    public CameraExceptionMsg(CameraException value) {
        this.value = value;
    }

    /**
     * Returns null instead of throwing when the text is not valid JSON or has no integer "value"
     * key.
     */
    public static CameraExceptionMsg fromJson(String s) {
        CameraExceptionMsg data = new CameraExceptionMsg();
        try {
            JSONObject json = new JSONObject(s);
            data.value = CameraException.find(json.getInt("value"));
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
            // A null value gives an empty JSON object with no "value" key.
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
        // Returns the index just past the written integer, so a caller can write more fields after
        // it.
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
        // result.result is an Object and is cast to Integer before the lookup.
        value = CameraException.find((Integer) result.result);
        return index;
    }

    public CameraException getValue() {
        return value;
    }

    public void setValue(CameraException value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // The text comes from toJson, so a null value prints as {}.
        return toJson().toString();
    }
}
