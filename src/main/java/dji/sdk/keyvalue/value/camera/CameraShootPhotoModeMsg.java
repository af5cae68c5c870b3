/*
 * Carries one CameraShootPhotoMode as its integer code in two encodings: a JSON object with a
 * single "value" key, and a byte stream written through ByteStreamHelper. Decoding in either form
 * goes through CameraShootPhotoMode.find. Encoding always writes value.value(), so the byte form
 * and the JSON form hold the same number.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class CameraShootPhotoModeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Defaults to UNKNOWN rather than null, so serializing a fresh message works without a setter
     * call.
     */
    CameraShootPhotoMode value = CameraShootPhotoMode.UNKNOWN;

    public CameraShootPhotoModeMsg() {
    }

    public CameraShootPhotoModeMsg(CameraShootPhotoMode value) {
        this.value = value;
    }

    /**
     * Any parse failure, such as malformed text, a missing "value" key or a non-integer value,
     * discards the half-built object and yields null.
     */
    public static CameraShootPhotoModeMsg fromJson(String jsonStr) {
        CameraShootPhotoModeMsg data = new CameraShootPhotoModeMsg();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            data.value = CameraShootPhotoMode.find(jsonObject.getInt("value"));
        } catch (Exception e) {
            data = null;
        }
        return data;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            // When value is null the object is returned without a "value" key, not with a null
            // entry.
            if (null != value) {
                jsonObject.put("value", value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        int length = 0;
        // The byte length depends only on the single code, so it is the same figure toBytes
        // advances by.
        length += ByteStreamHelper.integerGetLength(value.value());
        return length;
    }

    @Override
    public int toBytes(byte[] bytes, int endIndex) {
        // Writes at the given offset and returns where the next field should begin.
        endIndex = ByteStreamHelper.integerToBytes(bytes, value.value(), endIndex);
        return endIndex;
    }

    @Override
    public byte[] toBytes() {
        // The array is sized by serializedLength first, so the write at offset 0 fills it exactly.
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int endIndex) {
        // Decoding consumes one integer and replaces value with the constant find resolves for it.
        ByteResult<Integer> ret0 = ByteStreamHelper.integerFromBytes(bytes, endIndex);
        value = CameraShootPhotoMode.find(ret0.result);
        endIndex = ret0.endIndex;
        return endIndex;
    }

    public CameraShootPhotoMode getValue() {
        return value;
    }

    public void setValue(CameraShootPhotoMode value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
