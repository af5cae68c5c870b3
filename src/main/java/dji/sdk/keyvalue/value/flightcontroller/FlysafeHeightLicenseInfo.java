/*
 * Carries a nested FlysafeLicenseBaseInfo and an integer heightLimit, and converts them to and
 * from JSON and a byte stream. The nested object goes through its own fromJson and toJson, and
 * through ByteStreamHelper calls that take its class. The byte layout is baseInfo followed by
 * heightLimit. serializedLength, toBytes and fromBytes share this order, and toBytes() sizes its
 * buffer from serializedLength.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class FlysafeHeightLicenseInfo implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * baseInfo has no default and stays null until the constructor, fromJson, fromBytes or
     * setBaseInfo gives it a value.
     */
    FlysafeLicenseBaseInfo baseInfo;

    Integer heightLimit = 0;

    public FlysafeHeightLicenseInfo() {
    }

    public FlysafeHeightLicenseInfo(FlysafeLicenseBaseInfo baseInfo, Integer heightLimit) {
        this.baseInfo = baseInfo;
        this.heightLimit = heightLimit;
    }

    public static FlysafeHeightLicenseInfo fromJson(String json) {
        FlysafeHeightLicenseInfo object = new FlysafeHeightLicenseInfo();
        try {
            JSONObject jsonObject = new JSONObject(json);
            // The nested JSON object is turned back into text for FlysafeLicenseBaseInfo.fromJson.
            // If either key is missing, getJSONObject or getInt throws and the result is null
            // rather than partly filled.
            object.baseInfo = FlysafeLicenseBaseInfo.fromJson(jsonObject.getJSONObject("baseInfo").toString());
            object.heightLimit = jsonObject.getInt("heightLimit");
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
            // Null fields are skipped, so output with a null baseInfo lacks that key and fromJson
            // rejects it.
            if (this.baseInfo != null) {
                jsonObject.put("baseInfo", this.baseInfo.toJson());
            }
            if (this.heightLimit != null) {
                jsonObject.put("heightLimit", this.heightLimit);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        int totalLength = 0;
        // The sum counts the nested object and then the integer, the same order toBytes writes
        // them.
        totalLength += ByteStreamHelper.getLength(this.baseInfo, FlysafeLicenseBaseInfo.class);
        totalLength += ByteStreamHelper.integerGetLength(this.heightLimit);
        return totalLength;
    }

    @Override
    public int toBytes(byte[] bytes, int offset) {
        // toBytes returns the index after the nested object's bytes, and heightLimit is written
        // from there.
        offset = ByteStreamHelper.toBytes(bytes, this.baseInfo, offset, FlysafeLicenseBaseInfo.class);
        offset = ByteStreamHelper.integerToBytes(bytes, this.heightLimit, offset);
        return offset;
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int offset) {
        // Reads the nested object first, matching toBytes, and its end index is where heightLimit
        // begins.
        ByteResult<FlysafeLicenseBaseInfo> flysafeLicenseBaseInfoByteResult = ByteStreamHelper.fromBytes(bytes, offset, FlysafeLicenseBaseInfo.class);
        this.baseInfo = flysafeLicenseBaseInfoByteResult.result;
        offset = flysafeLicenseBaseInfoByteResult.endIndex;

        // The raw ByteResult gives result as an Object, which is why it is cast to Integer.
        ByteResult integerByteResult = ByteStreamHelper.integerFromBytes(bytes, offset);
        this.heightLimit = (Integer) integerByteResult.result;
        // Returns the index after heightLimit so a caller can continue reading from the same
        // array.
        return offset = integerByteResult.endIndex;
    }

    public FlysafeLicenseBaseInfo getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(FlysafeLicenseBaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public Integer getHeightLimit() {
        return heightLimit;
    }

    public void setHeightLimit(Integer heightLimit) {
        this.heightLimit = heightLimit;
    }

    @Override
    public String toString() {
        return this.toJson().toString();
    }
}
