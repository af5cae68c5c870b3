/*
 * Wraps a single GimbalActionButtonExecutionType and converts it to and from JSON and bytes. The
 * type is stored as its integer code: toJson and toBytes write type.value(), while fromJson and
 * fromBytes map a code that was read back through GimbalActionButtonExecutionType.find.
 * serializedLength and toBytes cover only that one integer, and toBytes() sizes its array from
 * serializedLength.
 */
package dji.sdk.keyvalue.value.gimbal;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class GimbalActionButtonExecutionMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    GimbalActionButtonExecutionType type = GimbalActionButtonExecutionType.UNKNOWN;

    public GimbalActionButtonExecutionMsg() {
    }

    public GimbalActionButtonExecutionMsg(GimbalActionButtonExecutionType type) {
        this.type = type;
    }

    public static GimbalActionButtonExecutionMsg fromJson(String jsonStr) {
        GimbalActionButtonExecutionMsg msg = new GimbalActionButtonExecutionMsg();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // Returns null rather than throwing when the text is not JSON or has no integer "type"
            // key.
            msg.type = GimbalActionButtonExecutionType.find(jsonObject.getInt("type"));
        } catch (Exception e) {
            msg = null;
        }
        return msg;
    }

    @Override
    public JSONObject toJson() {
        JSONObject result = null;
        try {
            result = new JSONObject();
            // A null type, which the constructor or setType can set, is left out of the JSON
            // instead of being written.
            if (type != null) {
                result.put("type", type.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public int serializedLength() {
        int size = 0;
        size += ByteStreamHelper.integerGetLength(type.value());
        return size;
    }

    @Override
    public int toBytes(byte[] bytes, int startIndex) {
        int idx = startIndex;
        idx = ByteStreamHelper.integerToBytes(bytes, type.value(), idx);
        return idx;
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(
            byte[] bytes,
            int startIndex) {
        // The returned endIndex is where the next value in a shared buffer starts.
        ByteResult<Integer> typeResult = ByteStreamHelper.integerFromBytes(bytes, startIndex);
        type = GimbalActionButtonExecutionType.find(typeResult.result);
        return typeResult.endIndex;
    }

    public GimbalActionButtonExecutionType getType() {
        return type;
    }

    public void setType(GimbalActionButtonExecutionType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
