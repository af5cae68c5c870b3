/*
 * Wraps a single Double as a key-value message, converting it to and from a JSON object with one
 * "value" key and a byte form holding one double.
 */
package dji.sdk.keyvalue.value.common;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class DoubleMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    Double value = 0.0;

    public DoubleMsg() {
    }

    public DoubleMsg(Double value) {
        this.value = value;
    }

    /**
     * Returns null rather than throwing if the text is not JSON or lacks a numeric "value".
     */
    public static DoubleMsg fromJson(String jsonString) {
        DoubleMsg result = new DoubleMsg();
        try {
            JSONObject json = new JSONObject(jsonString);
            result.value = json.getDouble("value");
        } catch (Exception e) {
            result = null;
        }
        return result;
    }

    @Override
    public JSONObject toJson() {
        JSONObject result = null;
        try {
            result = new JSONObject();

			// A null value yields an empty object, which fromJson then rejects.
			if (value != null) result.put("value", value);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public int serializedLength() {
        int _result = 0;
        _result += ByteStreamHelper.doubleGetLength(value);
        return _result;
    }

    @Override
    public int toBytes(byte[] bytes, int index) {
        int _index = index;
        // Writes the double at index and returns the index after it. The buffer must have room, as
        // the no-argument toBytes ensures through serializedLength.
        _index = ByteStreamHelper.doubleToBytes(bytes, value, _index);
        return _index;
    }

    @Override
    public byte[] toBytes() {
        byte[] tempBuffer = new byte[serializedLength()];
        toBytes(tempBuffer,0);
        return tempBuffer;
    }

    @Override
    public int fromBytes(byte[] buffer, int index) {
        int _index = index;
        // Returns endIndex so a caller that embeds this message can keep reading after it.
        ByteResult _r0 = ByteStreamHelper.doubleFromBytes(buffer, _index);
        value = (Double) _r0.result;
        _index = _r0.endIndex;
        return _index;
    }


    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
