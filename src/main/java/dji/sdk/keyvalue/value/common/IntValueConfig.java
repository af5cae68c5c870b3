/*
 * Bundles three integers, min, max and defaultValue, and converts them between JSON text and a
 * packed byte form. Byte encoding and decoding both follow the order min, max, defaultValue, and
 * serializedLength adds up those same three so toBytes() can allocate an exact buffer. Values are
 * stored as given; nothing here compares min, max and defaultValue with one another.
 */
package dji.sdk.keyvalue.value.common;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class IntValueConfig implements DJIValue, JNIProguardKeepTag, ByteStream {

    Integer min = 0;
    Integer max = 0;
    Integer defaultValue = 0;

    public IntValueConfig(){}

    public IntValueConfig(Integer min, Integer max, Integer defaultValue) {
        this.min=min;this.max=max;this.defaultValue=defaultValue;
    }

    /**
     * Returns null when the text is not JSON or any of the three keys is absent or not an int;
     * {"min":0,"max":10} gives null because defaultValue is missing.
     */
    public static IntValueConfig fromJson(String j) {
        IntValueConfig ins = new IntValueConfig();
        try {
            JSONObject jsonObject = new JSONObject(j);
            ins.min = jsonObject.getInt("min");
            ins.max = jsonObject.getInt("max");
            ins.defaultValue = jsonObject.getInt("defaultValue");
        } catch (Exception e) { ins = null; }
        return ins;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            // A null field is omitted from the output rather than written as JSON null.
            if (min != null) jsonObject.put("min", min);
            if (max != null) jsonObject.put("max", max);
            if (defaultValue != null) jsonObject.put("defaultValue", defaultValue);
        } catch (Exception e) { e.printStackTrace(); }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        return ByteStreamHelper.integerGetLength(min)+ByteStreamHelper.integerGetLength(max)+ByteStreamHelper.integerGetLength(defaultValue);
    }

    @Override
    public int toBytes(byte[] result, int offset) {
        // fromBytes reads fields purely by position, so this order must match it.
        offset=ByteStreamHelper.integerToBytes(result,min,offset);
        offset=ByteStreamHelper.integerToBytes(result,max,offset);
        offset=ByteStreamHelper.integerToBytes(result,defaultValue,offset);
        return offset;
    }

    @Override
    public byte[] toBytes() {
        // If serializedLength and toBytes(byte[], int) disagree on the fields, this buffer is the
        // wrong size.
        byte[] result=new byte[serializedLength()];
        toBytes(result,0);
        return result;
    }

    @Override
    public int fromBytes(byte[] bs, int offset) {
        // Each read begins at the endIndex of the one before; the returned index is past
        // defaultValue, where any following data starts.
        ByteResult<Integer> byteResult=ByteStreamHelper.integerFromBytes(bs,offset);
        min=byteResult.result;
        byteResult=ByteStreamHelper.integerFromBytes(bs, byteResult.endIndex);
        max=byteResult.result;
        byteResult=ByteStreamHelper.integerFromBytes(bs, byteResult.endIndex);
        defaultValue=byteResult.result;
        return byteResult.endIndex;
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

    public Integer getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Integer defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() { return toJson().toString();
    }
}
