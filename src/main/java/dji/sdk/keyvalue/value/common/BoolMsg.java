/*
 * Wraps a single Boolean so it can be exchanged as JSON under the key "value" or as a byte
 * encoding. serializedLength, toBytes and fromBytes each handle that one field, and the
 * no-argument constructor starts it as false.
 */
package dji.sdk.keyvalue.value.common;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class BoolMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    Boolean value;

    public BoolMsg() {
        value = false;
    }

    public BoolMsg(Boolean value) {
        this.value = value;
    }


    public static BoolMsg fromJson(String jsonStr) {
        BoolMsg bean = new BoolMsg();
        try {
            // Malformed text or a missing key lands in the catch and yields null, not a bean
            // holding the default false.
            JSONObject jo = new JSONObject(jsonStr);
            bean.value = jo.getBoolean("value");
            return bean;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();

            // Make JSON object
            if (value != null) {
                jsonObject.put("value", value);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    @Override
    public int serializedLength() {
        int len = 0;
        len += ByteStreamHelper.booleanGetLength(value);
        return len;
    }

    @Override
    public int toBytes(byte[] bytes, int index) {
        int i = index;
        // Returns the index after the encoded boolean, so further values can follow it in the same
        // array.
        i = ByteStreamHelper.booleanToBytes(bytes, this.value, i);
        return i;
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int index) {
        int i = index;
        // Replaces the current value with the decoded one and moves the index past the bytes it
        // read.
        ByteResult<Boolean> rs_value = ByteStreamHelper.booleanFromBytes(bytes, i);
        this.value = rs_value.result;
        i = rs_value.endIndex;
        return i;
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
