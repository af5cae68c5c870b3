/*
 * Carries two integers about remaining battery charge, a power figure and a percentage, and
 * converts them to and from JSON and a byte stream. The JSON keys are "batteryPower" and
 * "batteryPercent". The byte form writes batteryPower and then batteryPercent, and fromBytes reads
 * them back in that order. Each method returns the offset after its data, and toBytes() sizes its
 * array from serializedLength before filling it from offset 0.
 */
package dji.sdk.keyvalue.value.remotecontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class RcParamChargeRemainingInfo implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Both fields default to 0. The constructor and setters accept any Integer, including null,
     * and nothing checks the range of the percentage.
     */
    Integer batteryPower = 0;
    Integer batteryPercent = 0;

    public RcParamChargeRemainingInfo() {
    }
    public RcParamChargeRemainingInfo(Integer batteryPower, Integer batteryPercent) {
        this.batteryPower = batteryPower;
        this.batteryPercent = batteryPercent;
    }

    /**
     * Returns null instead of throwing when the text is not valid JSON or when either key is
     * missing or not an integer.
     */
    public static RcParamChargeRemainingInfo fromJson(String json) {
        RcParamChargeRemainingInfo value = new RcParamChargeRemainingInfo();
        try {
            JSONObject jsonObject = new JSONObject(json);
            value.batteryPower = jsonObject.getInt("batteryPower");
            value.batteryPercent = jsonObject.getInt("batteryPercent");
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
            if (batteryPower != null) {
                jsonObject.put("batteryPower", batteryPower);
            }
            if (batteryPercent != null) {
                jsonObject.put("batteryPercent", batteryPercent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        return ByteStreamHelper.integerGetLength(batteryPower)
                + ByteStreamHelper.integerGetLength(batteryPercent);
    }

    @Override
    public int toBytes(byte[] bytes, int offset) {
        offset = ByteStreamHelper.integerToBytes(bytes, batteryPower, offset);
        offset = ByteStreamHelper.integerToBytes(bytes, batteryPercent, offset);
        return offset;
    }

    @Override
    public byte[] toBytes() {
        // The array length equals what toBytes(bytes, 0) writes only while serializedLength adds
        // up the same fields that toBytes writes.
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int offset) {
        ByteResult<Integer> batteryPowerBR = ByteStreamHelper.integerFromBytes(bytes, offset);
        batteryPower = batteryPowerBR.result;
        offset = batteryPowerBR.endIndex;
        ByteResult<Integer> batteryPercentBR = ByteStreamHelper.integerFromBytes(bytes, offset);
        batteryPercent = batteryPercentBR.result;
        offset = batteryPercentBR.endIndex;
        return offset;
    }

    public Integer getBatteryPower() {
        return batteryPower;
    }

    public void setBatteryPower(Integer batteryPower) {
        this.batteryPower = batteryPower;
    }

    public Integer getBatteryPercent() {
        return batteryPercent;
    }

    public void setBatteryPercent(Integer batteryPercent) {
        this.batteryPercent = batteryPercent;
    }

    @Override
    public String toString() {
        return this.toJson().toString();
    }
}
