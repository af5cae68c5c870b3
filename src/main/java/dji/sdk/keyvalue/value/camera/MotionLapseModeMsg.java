/*
 * Wraps a single MotionLapseMode so it can pass as JSON, under the key "value", or as a byte
 * stream holding the mode's integer code. Both the byte and JSON paths map codes back through
 * MotionLapseMode.find, and toBytes() relies on serializedLength to size its buffer for the one
 * integer.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class MotionLapseModeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    MotionLapseMode value = MotionLapseMode.UNKNOWN;
    public MotionLapseModeMsg() {
    }

    public MotionLapseModeMsg(MotionLapseMode value) {
        this.value = value;
    }

    /**
     * Any parsing failure, including a missing or non-integer "value", yields null instead of an
     * exception.
     */
    public static MotionLapseModeMsg fromJson(String jsonStr){
        MotionLapseModeMsg userKeyValue = null;
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            userKeyValue = new MotionLapseModeMsg();
            userKeyValue.value = MotionLapseMode.find(jsonObject.getInt("value"));
        } catch (Exception e) {
            userKeyValue = null;
        }
        return userKeyValue;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            if(value != null){
                jsonObject.put("value", value.value());
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
    /**
     * value must be non-null here and in both toBytes methods, since value() is called on it.
     */
    @Override
    public int serializedLength() {
        return ByteStreamHelper.integerGetLength(value.value());
    }

    @Override
    public int toBytes(byte[] output, int startIndex) {
        int endIndex = ByteStreamHelper.integerToBytes(output, value.value(), startIndex);
        return endIndex;
    }

    @Override
    public byte[] toBytes(){
        byte[] output = new byte[serializedLength()];
        toBytes(output, 0);
        return output;
    }

    /**
     * Returns the index after the integer so further fields can be read from the same array.
     */
    @Override
    public int fromBytes(byte[] input, int startIndex) {
        ByteResult<Integer> byteResult = ByteStreamHelper.integerFromBytes(input, startIndex);
        value = MotionLapseMode.find(byteResult.result);
        return byteResult.endIndex;
    }

    public MotionLapseMode getValue() {
        return value;
    }

    public void setValue(MotionLapseMode value) {
        this.value = value;
    }

    @Override
    public String toString(){
        return toJson().toString();
    }
}
