/*
 * Wraps one CameraSceneMode so it can be carried as JSON or as a byte stream through
 * ByteStreamHelper. The enum always travels as its integer code: the readers, fromJson and
 * fromBytes, turn a code back into a constant with CameraSceneMode.find. The writers, toJson,
 * serializedLength and toBytes, use value.value().
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class CameraSceneModeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Starts as UNKNOWN, so a message built with the no-argument constructor already has a code to
     * write.
     */
    CameraSceneMode value = CameraSceneMode.UNKNOWN;

    public CameraSceneModeMsg() {
    }

    public CameraSceneModeMsg(CameraSceneMode value) {
        this.value = value;
    }

    /**
     * Returns null rather than throwing when the text is not valid JSON or lacks an integer
     * "value", so callers must check the result.
     */
    public static CameraSceneModeMsg fromJson(String jsonStr) {
        CameraSceneModeMsg data = new CameraSceneModeMsg();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            data.value = CameraSceneMode.find(jsonObject.getInt("value"));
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
            // A null value leaves the key out, giving an empty object "{}".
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
        // Calls value.value() directly, so value must be non-null before the message is sized or
        // written as bytes.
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
        byte[] bytes = new byte[serializedLength()];
        // The buffer is exactly serializedLength bytes long, so the end offset that the write
        // returns is not needed here.
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int endIndex) {
        // Reads one integer starting at the offset passed as endIndex and returns the offset just
        // past it, so a caller can decode the next field from there.
        ByteResult<Integer> ret0 = ByteStreamHelper.integerFromBytes(bytes, endIndex);
        value = CameraSceneMode.find(ret0.result);
        endIndex = ret0.endIndex;
        return endIndex;
    }

    public CameraSceneMode getValue() {
        return value;
    }

    public void setValue(CameraSceneMode value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
