/*
 * Holds two integer settings, an aircraft index and an FPV mode, and converts them to and from
 * JSON and a byte stream. fromJson and toJson use the keys "aircraftIndex" and "fpvMode". The
 * ByteStream methods write and read the same two fields in a fixed order, aircraftIndex first.
 * Each of them returns the offset just past the data it handled, so calls can be chained inside a
 * larger buffer. toString goes through toJson.
 */
package dji.sdk.keyvalue.value.remotecontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class RcMultiDeviceSelectTargetValue implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Both fields default to 0, so a value built with the no-argument constructor produces two
     * zeros in JSON rather than omitting either key.
     */
    Integer aircraftIndex = 0;
    Integer fpvMode = 0;

    public RcMultiDeviceSelectTargetValue() {
    }
    public RcMultiDeviceSelectTargetValue(Integer aircraftIndex, Integer fpvMode) {
        this.aircraftIndex = aircraftIndex;
        this.fpvMode = fpvMode;
    }

    /**
     * Any parse failure gives a null result rather than a partly filled object, whether the JSON
     * is malformed, a key is missing or getInt rejects a non-integer value.
     */
    public static RcMultiDeviceSelectTargetValue fromJson(String json) {
        RcMultiDeviceSelectTargetValue value = new RcMultiDeviceSelectTargetValue();
        try {
            JSONObject jsonObject = new JSONObject(json);
            value.aircraftIndex = jsonObject.getInt("aircraftIndex");
            value.fpvMode = jsonObject.getInt("fpvMode");
        } catch (Exception e) {
            value = null;
        }
        return value;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            //set the value for json object
            if (aircraftIndex != null) {
                jsonObject.put("aircraftIndex", aircraftIndex);
            }
            if (fpvMode != null) {
                jsonObject.put("fpvMode", fpvMode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        return ByteStreamHelper.integerGetLength(aircraftIndex)
                + ByteStreamHelper.integerGetLength(fpvMode);
    }

    @Override
    public int toBytes(byte[] bytes, int offset) {
        // The write order here must match fromBytes and the sum in serializedLength, or a round
        // trip would read each field from the other's bytes.
        offset = ByteStreamHelper.integerToBytes(bytes, aircraftIndex, offset);
        offset = ByteStreamHelper.integerToBytes(bytes, fpvMode, offset);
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
        ByteResult<Integer> aircraftIndexBR = ByteStreamHelper.integerFromBytes(bytes, offset);
        aircraftIndex = aircraftIndexBR.result;
        offset = aircraftIndexBR.endIndex;
        ByteResult<Integer> fpvModeBR = ByteStreamHelper.integerFromBytes(bytes, offset);
        fpvMode = fpvModeBR.result;
        offset = fpvModeBR.endIndex;
        return offset;
    }

    public Integer getAircraftIndex() {
        return aircraftIndex;
    }

    public void setAircraftIndex(Integer aircraftIndex) {
        this.aircraftIndex = aircraftIndex;
    }

    public Integer getFpvMode() {
        return fpvMode;
    }

    public void setFpvMode(Integer fpvMode) {
        this.fpvMode = fpvMode;
    }

    @Override
    public String toString() {
        return this.toJson().toString();
    }
}
