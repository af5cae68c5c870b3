/*
 * Carries three Doubles named min, max and defaultValue, and converts them to and from a JSON
 * object with the same keys and a byte stream written in min, max, defaultValue order.
 * serializedLength, toBytes and fromBytes all use that order. The allocating toBytes sizes its
 * array from serializedLength, the offset-based toBytes chains each write, and fromBytes chains
 * each read through endIndex. The class only stores the values; nothing checks that min is not
 * above max or that defaultValue lies between them.
 */
package dji.sdk.keyvalue.value.common;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class DoubleValueConfig implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * All three start at 0.0, so by default min, max and defaultValue are equal.
     */
    Double min = 0.0;
    Double max = 0.0;
    Double defaultValue = 0.0;

    public DoubleValueConfig() {}

    public DoubleValueConfig(Double min, Double max, Double defaultValue) {
        this.min = min;
        this.max = max;
        this.defaultValue = defaultValue;
    }

    public static DoubleValueConfig fromJson(String body) {
        DoubleValueConfig msg = new DoubleValueConfig();
        JSONObject obj;
        try {
            // If the text is not a JSON object, or any of the three keys is absent or non-numeric,
            // the caught exception makes the whole result null.
            obj = new JSONObject(body);
            JSONObject object = obj;
            msg.min = object.getDouble("min");
            msg.max = object.getDouble("max");
            msg.defaultValue = object.getDouble("defaultValue");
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
            // A key is left out for each field that is null.
            if (defaultValue != null) json.put("defaultValue", defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    public int serializedLength() {
        return ByteStreamHelper.doubleGetLength(min)+ByteStreamHelper.doubleGetLength(max)+ByteStreamHelper.doubleGetLength(defaultValue);
    }

    /**
     * The write order min, max, defaultValue is the layout fromBytes expects; changing one without
     * the other would mix up the fields.
     */
    public int toBytes(byte[] bytes, int start) {
        int offset = start;
        offset = ByteStreamHelper.doubleToBytes(bytes, min, offset);
        offset = ByteStreamHelper.doubleToBytes(bytes, max, offset);
        offset = ByteStreamHelper.doubleToBytes(bytes, defaultValue, offset);
        return offset;
    }

    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    public int fromBytes(byte[] bytes, int offset) {
        ByteResult res = null;
        res = ByteStreamHelper.doubleFromBytes(bytes, offset);
        this.min = (Double)res.result;
        res = ByteStreamHelper.doubleFromBytes(bytes, res.endIndex);
        this.max = (Double)res.result;
        res = ByteStreamHelper.doubleFromBytes(bytes, res.endIndex);
        // defaultValue is read last, starting where max ended, and its endIndex is what the method
        // returns.
        this.defaultValue = (Double)res.result;
        return res.endIndex;
    }

    public Double getMin() {
        return min;
    }

    public void setMin(Double min) {
        this.min = min;
    }

    public Double getMax() {
        return max;
    }

    public void setMax(Double max) {
        this.max = max;
    }

    public Double getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Double defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String toString() {
        return toJson().toString();
    }

}
