/*
 * Wraps one Integer in a JSON object under the key "value" and in a byte stream through the
 * helper's integer routines. The allocating toBytes sizes its array with serializedLength and
 * writes from offset 0. The offset-based toBytes and fromBytes return the index after the value so
 * callers can chain further fields.
 */
package dji.sdk.keyvalue.value.common;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class IntMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Defaults to 0; only the constructor or the setter can make it null.
     */
    Integer value = 0;

    public IntMsg() {}

    public IntMsg(Integer value) {
        this.value = value;
    }

    public static IntMsg fromJson(String body) {
        IntMsg msg = new IntMsg();
        JSONObject obj;
        try {
            // Text that is not a JSON object, or a missing "value" key or one that getInt cannot
            // read, is caught and gives null.
            obj = new JSONObject(body);
            JSONObject object = obj;
            msg.value = object.getInt("value");
        } catch (Exception e) {
            msg = null;
        }
        return msg;
    }

    public JSONObject toJson() {
        JSONObject json = null;
        try {
            json = new JSONObject();
            // When value is null the object is left empty.
            if (value != null) json.put("value", value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    public int serializedLength() {
        return ByteStreamHelper.integerGetLength(value);
    }

    public int toBytes(byte[] bytes, int start) {
        int offset = start;
        offset = ByteStreamHelper.integerToBytes(bytes, value, offset);
        return offset;
    }

    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    public int fromBytes(byte[] bytes, int offset) {
        ByteResult res = null;
        res = ByteStreamHelper.integerFromBytes(bytes, offset);
        this.value = (Integer)res.result;
        return res.endIndex;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    /**
     * Delegates to toJson, so a message holding 5 prints as {"value":5}.
     */
    public String toString() {
        return toJson().toString();
    }

}
