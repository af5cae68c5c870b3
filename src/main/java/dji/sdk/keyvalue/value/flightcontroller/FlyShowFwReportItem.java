/*
 * Holds a pair of integers, type and value, and converts it to and from JSON and a byte stream.
 * JSON uses keys of the same names. The byte methods write and read type first, then value, so the
 * two must stay in step.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class FlyShowFwReportItem implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Both fields start at 0, so an object built with the no-argument constructor serializes as
     * two zeros until it is set or filled by fromJson or fromBytes.
     */
    Integer type = 0;
    Integer value = 0;

    public FlyShowFwReportItem() {
    }

    public FlyShowFwReportItem(Integer type, Integer value) {
        this.type = type;
        this.value = value;
    }

    public static FlyShowFwReportItem fromJson(String json) {
        FlyShowFwReportItem object = new FlyShowFwReportItem();
        try {
            // Any failure yields null rather than a half-filled object; for example
            // {"type":3,"value":7} gives type 3 and value 7, but {"type":3} gives null because
            // getInt("value") throws.
            JSONObject jsonObject = new JSONObject(json);
            object.type = jsonObject.getInt("type");
            object.value = jsonObject.getInt("value");
        } catch (Exception e) {
            object = null;
        }
        return object;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            // Null fields are left out, and fromJson then rejects such output because the key is
            // missing.
            if (this.type != null) {
                jsonObject.put("type", this.type);
            }
            if (this.value != null) {
                jsonObject.put("value", this.value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        int totalLength = 0;
        totalLength += ByteStreamHelper.integerGetLength(this.type);
        totalLength += ByteStreamHelper.integerGetLength(this.value);
        return totalLength;
    }

    @Override
    public int toBytes(byte[] bytes, int offset) {
        // Each helper call returns the index just past what it wrote, so value starts where type
        // ends and the result marks the end of this item.
        offset = ByteStreamHelper.integerToBytes(bytes, this.type, offset);
        offset = ByteStreamHelper.integerToBytes(bytes, this.value, offset);
        return offset;
    }

    @Override
    public byte[] toBytes() {
        // serializedLength must count exactly what toBytes(bytes, offset) writes, or this array is
        // too small or has unused bytes at the end.
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int offset) {
        // Reads in the same order toBytes writes, and the returned end index lets a caller go on
        // to the next item in the same array.
        ByteResult<Integer> results = ByteStreamHelper.integerFromBytes(bytes, offset);
        this.type = results.result;
        offset = results.endIndex;

        results = ByteStreamHelper.integerFromBytes(bytes, offset);
        this.value = results.result;
        return offset = results.endIndex;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.toJson().toString();
    }

}
