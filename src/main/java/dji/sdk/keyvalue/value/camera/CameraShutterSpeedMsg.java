/*
 * Wraps one CameraShutterSpeed for JSON and byte transport, always as its integer code. Decoding
 * uses CameraShutterSpeed.find, which maps any unlisted code to UNKNOWN. A round trip can
 * therefore change the number: {"value":999} decodes to UNKNOWN, and toJson then writes 65535, not
 * 999.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class CameraShutterSpeedMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * UNKNOWN by default, so an unset message encodes as code 0xFFFF.
     */
    CameraShutterSpeed value = CameraShutterSpeed.UNKNOWN;

    public CameraShutterSpeedMsg() {
    }

    public CameraShutterSpeedMsg(CameraShutterSpeed value) {
        this.value = value;
    }

    /**
     * Returns null on malformed JSON or a missing or non-integer "value"; an out-of-range integer
     * is not an error and becomes UNKNOWN instead.
     */
    public static CameraShutterSpeedMsg fromJson(String jsonStr) {
        CameraShutterSpeedMsg data = new CameraShutterSpeedMsg();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            data.value = CameraShutterSpeed.find(jsonObject.getInt("value"));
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
            // Omits the key when value is null instead of failing.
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
        // value must be non-null here and in toBytes, because value.value() is called without a
        // check.
        length += ByteStreamHelper.integerGetLength(value.value());
        return length;
    }

    @Override
    public int toBytes(byte[] bytes, int endIndex) {
        endIndex = ByteStreamHelper.integerToBytes(bytes, value.value(), endIndex);
        return endIndex;
    }

    @Override
    public byte[] toBytes() {
        // Sized exactly by serializedLength, so writing from offset 0 fills the whole array.
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int endIndex) {
        // Example: a stored code of 48 decodes to SHUTTER_SPEED1, and the offset past that integer
        // is returned for the next field.
        ByteResult<Integer> ret0 = ByteStreamHelper.integerFromBytes(bytes, endIndex);
        value = CameraShutterSpeed.find(ret0.result);
        endIndex = ret0.endIndex;
        return endIndex;
    }

    public CameraShutterSpeed getValue() {
        return value;
    }

    public void setValue(CameraShutterSpeed value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
