/*
 * Wraps one Long in a JSON object under the key "value" and in a byte stream through the helper's
 * long routines. toBytes() allocates serializedLength() bytes and fills them from offset 0.
 * toBytes(byte[], int) and fromBytes work at an offset the caller gives and return the index after
 * the value.
 */
package dji.sdk.keyvalue.value.common;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class Int64Msg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Defaults to 0L; the constructor and the setter accept null.
     */
    Long value = 0L;

    public Int64Msg() {}

    public Int64Msg(Long value) {
        this.value = value;
    }

    public static Int64Msg fromJson(String body) {
        Int64Msg msg = new Int64Msg();
        JSONObject obj;
        try {
            // Text that is not a JSON object, or a missing or non-numeric "value" key, makes the
            // parser or getLong throw, and the result is null.
            obj = new JSONObject(body);
            JSONObject object = obj;
            msg.value = object.getLong("value");
        } catch (Exception e) {
            msg = null;
        }
        return msg;
    }

    public JSONObject toJson() {
        JSONObject json = null;
        try {
            json = new JSONObject();
            // A null value gives an empty JSON object rather than a JSON null.
            if (value != null) json.put("value", value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    public int serializedLength() {
        return ByteStreamHelper.longGetLength(value);
    }

    public int toBytes(byte[] bytes, int start) {
        int offset = start;
        offset = ByteStreamHelper.longToBytes(bytes, value, offset);
        return offset;
    }

    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    public int fromBytes(byte[] bytes, int offset) {
        ByteResult res = null;
        res = ByteStreamHelper.longFromBytes(bytes, offset);
        // The helper's result is cast to Long, and its endIndex is returned so parsing can
        // continue after this field.
        this.value = (Long)res.result;
        return res.endIndex;
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }

    public String toString() {
        return toJson().toString();
    }

}
