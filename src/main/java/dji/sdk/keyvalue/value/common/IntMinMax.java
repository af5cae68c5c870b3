/*
 * Holds two Integers, min and max, and converts them to and from a JSON object with those keys and
 * a byte stream in which min comes before max. The allocating toBytes uses serializedLength for
 * its array size. toBytes(byte[], int) chains the two writes through returned offsets, and
 * fromBytes reads min, then starts max at min's endIndex. Nothing enforces min <= max.
 */
package dji.sdk.keyvalue.value.common;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class IntMinMax implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Both default to 0; null can be stored only through the constructor or the setters.
     */
    Integer min = 0;
    Integer max = 0;

    public IntMinMax() {}

    public IntMinMax(Integer min, Integer max) {
        this.min = min;
        this.max = max;
    }

    public static IntMinMax fromJson(String body) {
        IntMinMax msg = new IntMinMax();
        JSONObject obj;
        try {
            // Both keys must exist and be readable by getInt; otherwise the exception is caught
            // and null is returned.
            obj = new JSONObject(body);
            JSONObject object = obj;
            msg.min = object.getInt("min");
            msg.max = object.getInt("max");
        } catch (Exception e) {
            msg = null;
        }
        return msg;
    }

    public JSONObject toJson() {
        JSONObject json = null;
        try {
            json = new JSONObject();
            if (min != null) json.put("min", min);
            if (max != null) json.put("max", max);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    public int serializedLength() {
        return ByteStreamHelper.integerGetLength(min)+ByteStreamHelper.integerGetLength(max);
    }

    /**
     * Writes min at start and max at the offset the first write returned; the result is the index
     * just past max.
     */
    public int toBytes(byte[] bytes, int start) {
        int offset = start;
        offset = ByteStreamHelper.integerToBytes(bytes, min, offset);
        offset = ByteStreamHelper.integerToBytes(bytes, max, offset);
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
        this.min = (Integer)res.result;
        // max is read from where min ended, mirroring the write order in toBytes.
        res = ByteStreamHelper.integerFromBytes(bytes, res.endIndex);
        this.max = (Integer)res.result;
        return res.endIndex;
    }

    public Integer getMin() {
        return min;
    }

    public void setMin(Integer min) {
        this.min = min;
    }

    public Integer getMax() {
        return max;
    }

    public void setMax(Integer max) {
        this.max = max;
    }

    public String toString() {
        return toJson().toString();
    }

}
