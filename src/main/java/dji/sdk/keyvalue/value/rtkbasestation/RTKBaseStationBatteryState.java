/*
 * Holds a battery reading of four integers (voltage, current, temperature and charge percentage)
 * and converts it to and from JSON and a byte stream. The byte form has no field tags, so
 * serializedLength, toBytes and fromBytes must all handle the fields in the same order, with
 * voltage first and capacityPercent last. Reordering any one of them would shift every later field
 * on decode. Units are not defined here, and the values pass through unchanged.
 */
package dji.sdk.keyvalue.value.rtkbasestation;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class RTKBaseStationBatteryState implements DJIValue, JNIProguardKeepTag, ByteStream {
    // 当前电池电压
    Integer voltage = 0;
    // 当前电池电流
    Integer current = 0;
    // 当前电池温度
    Integer temperature = 0;
    // 当前电池电量百分比
    Integer capacityPercent = 0;

    public RTKBaseStationBatteryState() {
    }

    public RTKBaseStationBatteryState(Integer voltage, Integer current, Integer temperature, Integer capacityPercent) {
        this.voltage = voltage;
        this.current = current;
        this.temperature = temperature;
        this.capacityPercent = capacityPercent;
    }

    /**
     * All four keys are read with getInt, so if any one is missing or not numeric the whole parse
     * fails and null is returned. There is no partial result.
     */
    public static RTKBaseStationBatteryState fromJson(String jsonString) {
        RTKBaseStationBatteryState obj = null;
        try {
            obj = new RTKBaseStationBatteryState();
            JSONObject json = new JSONObject(jsonString);
            obj.voltage = json.getInt("voltage");
            obj.current = json.getInt("current");
            obj.temperature = json.getInt("temperature");
            obj.capacityPercent = json.getInt("capacityPercent");
        } catch (Exception e) {
            obj = null;
        }

        return obj;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = null;
        try {
            json = new JSONObject();
            // Null fields are left out of the JSON, so the output may have fewer than four keys.
            // Such output cannot be read back by fromJson, which requires all four.
            if (voltage != null) {
                json.put("voltage", voltage);
            }
            if (current != null) {
                json.put("current", current);
            }
            if (temperature != null) {
                json.put("temperature", temperature);
            }
            if (capacityPercent != null) {
                json.put("capacityPercent", capacityPercent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public int serializedLength() {
        // The total is the sum of each field's encoded length, which toBytes() uses to size its
        // array.
        return ByteStreamHelper.integerGetLength(voltage) +
                ByteStreamHelper.integerGetLength(current) +
                ByteStreamHelper.integerGetLength(temperature) +
                ByteStreamHelper.integerGetLength(capacityPercent);
    }

    @Override
    public int toBytes(byte[] target, int offset) {
        // Each helper call returns the offset after what it wrote, and that offset becomes the
        // start of the next field.
        int curOffset = offset;
        curOffset = ByteStreamHelper.integerToBytes(target, voltage, curOffset);
        curOffset = ByteStreamHelper.integerToBytes(target, current, curOffset);
        curOffset = ByteStreamHelper.integerToBytes(target, temperature, curOffset);
        curOffset = ByteStreamHelper.integerToBytes(target, capacityPercent, curOffset);
        return curOffset;
    }

    @Override
    public byte[] toBytes() {
        byte[] result = new byte[serializedLength()];
        toBytes(result, 0);
        return result;
    }

    @Override
    public int fromBytes(byte[] source, int offset) {
        // Each read starts at the previous read's endIndex, mirroring the write order. The last
        // endIndex is returned so a caller can decode whatever follows.
        ByteResult<Integer> byteResult = ByteStreamHelper.integerFromBytes(source, offset);
        voltage = byteResult.result;
        byteResult = ByteStreamHelper.integerFromBytes(source, byteResult.endIndex);
        current = byteResult.result;
        byteResult = ByteStreamHelper.integerFromBytes(source, byteResult.endIndex);
        temperature = byteResult.result;
        byteResult = ByteStreamHelper.integerFromBytes(source, byteResult.endIndex);
        capacityPercent = byteResult.result;
        return byteResult.endIndex;
    }

    public Integer getVoltage() {
        return voltage;
    }

    public void setVoltage(Integer voltage) {
        this.voltage = voltage;
    }

    public Integer getCurrent() {
        return current;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public Integer getTemperature() {
        return temperature;
    }

    public void setTemperature(Integer temperature) {
        this.temperature = temperature;
    }

    public Integer getCapacityPercent() {
        return capacityPercent;
    }

    public void setCapacityPercent(Integer capacityPercent) {
        this.capacityPercent = capacityPercent;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
