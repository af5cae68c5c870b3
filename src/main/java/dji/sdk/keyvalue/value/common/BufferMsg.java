/*
 * Wraps a raw byte array that travels only through the byte encoding, since JSON carries none of
 * it. serializedLength, toBytes and fromBytes each delegate to the buffer helpers for this single
 * field. toJson always returns an empty object, so toString prints "{}" whatever the buffer holds.
 */
package dji.sdk.keyvalue.value.common;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class BufferMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    byte[] value;

    public BufferMsg() {
        // Starts with an empty array rather than null.
        value = new byte[0];
    }

    public BufferMsg(byte[] value) {
        // Stores the caller's array reference without copying it, so later changes to that array
        // show through here.
        this.value = value;
    }


    public static BufferMsg fromJson(String jsonStr) {
        BufferMsg bean = new BufferMsg();
        try {
            // Only validates the input; the buffer is not carried in JSON
            new JSONObject(jsonStr);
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
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    @Override
    public int serializedLength() {
        int len = 0;
        // toBytes() sizes its array from this length, so the two must stay in step.
        len += ByteStreamHelper.bufferGetLength(value);
        return len;
    }

    @Override
    public int toBytes(byte[] bytes, int index) {
        int i = index;
        i = ByteStreamHelper.bufferToBytes(bytes, this.value, i);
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
        // The decoded array replaces the previous one, and the returned index points just past the
        // buffer's bytes.
        ByteResult<byte[]> rs_value = ByteStreamHelper.bufferFromBytes(bytes, i);
        this.value = rs_value.result;
        i = rs_value.endIndex;
        return i;
    }

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
