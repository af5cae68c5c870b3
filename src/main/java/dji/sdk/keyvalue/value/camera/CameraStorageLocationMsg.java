/*
 * Wraps one CameraStorageLocation as its integer code for JSON, using the "value" key, and for
 * byte streams through ByteStreamHelper. Both decoders resolve the code with
 * CameraStorageLocation.find, so a code other than 0, 1, 2 or 0xFFFF comes back as UNKNOWN instead
 * of failing.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class CameraStorageLocationMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * UNKNOWN by default, so an untouched message encodes the code 0xFFFF.
     */
    CameraStorageLocation value = CameraStorageLocation.UNKNOWN;

    public CameraStorageLocationMsg() {
    }

    public CameraStorageLocationMsg(CameraStorageLocation value) {
        this.value = value;
    }

    /**
     * Example: {"value":2} gives SDCARD1 and {"value":9} gives UNKNOWN, while text with no integer
     * "value" gives null.
     */
    public static CameraStorageLocationMsg fromJson(String jsonStr) {
        CameraStorageLocationMsg data = new CameraStorageLocationMsg();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            data.value = CameraStorageLocation.find(jsonObject.getInt("value"));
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
            // A null value produces an object with no "value" key.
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
        // Needs a non-null value, since value.value() is called without a check here and in
        // toBytes.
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
        // The array length comes from serializedLength, so one write from offset 0 fills it.
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int endIndex) {
        // Reads one integer at the given offset, stores the resolved constant, and returns the
        // offset past it for chained decoding.
        ByteResult<Integer> ret0 = ByteStreamHelper.integerFromBytes(bytes, endIndex);
        value = CameraStorageLocation.find(ret0.result);
        endIndex = ret0.endIndex;
        return endIndex;
    }

    public CameraStorageLocation getValue() {
        return value;
    }

    public void setValue(CameraStorageLocation value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
