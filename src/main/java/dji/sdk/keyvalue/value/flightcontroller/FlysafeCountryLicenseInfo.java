/*
 * Carries a nested FlysafeLicenseBaseInfo plus two integers, countryNumber and heightLimit, and
 * converts them to and from JSON and a byte stream. The nested object is handled by its own
 * fromJson and toJson, and through ByteStreamHelper calls that take its class. The byte layout is
 * baseInfo, then countryNumber, then heightLimit. serializedLength, toBytes and fromBytes all
 * follow that order, so a change to one needs the same change in the other two.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class FlysafeCountryLicenseInfo implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Unlike the two integers, baseInfo has no default and is null until it is set by the
     * constructor, fromJson or fromBytes.
     */
    FlysafeLicenseBaseInfo baseInfo;

    Integer countryNumber = 0;

    Integer heightLimit = 0;

    public FlysafeCountryLicenseInfo() {
    }

    public FlysafeCountryLicenseInfo(FlysafeLicenseBaseInfo baseInfo, Integer countryNumber, Integer heightLimit) {
        this.baseInfo = baseInfo;
        this.countryNumber = countryNumber;
        this.heightLimit = heightLimit;
    }

    public static FlysafeCountryLicenseInfo fromJson(String json) {
        FlysafeCountryLicenseInfo object = new FlysafeCountryLicenseInfo();
        try {
            JSONObject jsonObject = new JSONObject(json);
            // The nested object is turned back into text and parsed by
            // FlysafeLicenseBaseInfo.fromJson. A missing baseInfo, countryNumber or heightLimit
            // key makes getJSONObject or getInt throw, so the whole result becomes null.
            object.baseInfo = FlysafeLicenseBaseInfo.fromJson(jsonObject.getJSONObject("baseInfo").toString());
            object.countryNumber = jsonObject.getInt("countryNumber");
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
            // Null fields are skipped. Output with a null baseInfo therefore has no baseInfo key,
            // and fromJson rejects it.
            if (this.baseInfo != null) {
                jsonObject.put("baseInfo", this.baseInfo.toJson());
            }
            if (this.countryNumber != null) {
                jsonObject.put("countryNumber", this.countryNumber);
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
        // The total is the sum of the three parts in write order, and toBytes() relies on it to
        // size its array.
        totalLength += ByteStreamHelper.getLength(this.baseInfo, FlysafeLicenseBaseInfo.class);
        totalLength += ByteStreamHelper.integerGetLength(this.countryNumber);
        totalLength += ByteStreamHelper.integerGetLength(this.heightLimit);
        return totalLength;
    }

    @Override
    public int toBytes(byte[] bytes, int offset) {
        // Each helper returns the index past its own bytes, so countryNumber begins right after
        // however many bytes baseInfo took.
        offset = ByteStreamHelper.toBytes(bytes, this.baseInfo, offset, FlysafeLicenseBaseInfo.class);
        offset = ByteStreamHelper.integerToBytes(bytes, this.countryNumber, offset);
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
        ByteResult<FlysafeLicenseBaseInfo> flysafeLicenseBaseInfoByteResult = ByteStreamHelper.fromBytes(bytes, offset, FlysafeLicenseBaseInfo.class);
        this.baseInfo = flysafeLicenseBaseInfoByteResult.result;
        offset = flysafeLicenseBaseInfoByteResult.endIndex;

        // The raw ByteResult makes result an Object, hence the Integer casts below.
        ByteResult integerByteResult = ByteStreamHelper.integerFromBytes(bytes, offset);
        this.countryNumber = (Integer) integerByteResult.result;
        offset = integerByteResult.endIndex;

        integerByteResult = ByteStreamHelper.integerFromBytes(bytes, offset);
        this.heightLimit = (Integer) integerByteResult.result;
        // Returns the index after heightLimit, so a caller can read a following item from the same
        // array.
        return offset = integerByteResult.endIndex;
    }

    public FlysafeLicenseBaseInfo getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(FlysafeLicenseBaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    /**
     * Country No.
     */
    public Integer getCountryNumber() {
        return countryNumber;
    }

    public void setCountryNumber(Integer countryNumber) {
        this.countryNumber = countryNumber;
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
