/*
 * Holds three integer fields (commandSet, commandId, pushFrequency) and converts them to and from
 * JSON and a flat byte layout. The byte methods share one fixed field order: serializedLength sums
 * the per-field sizes, toBytes writes the fields in that order and returns the next free index,
 * and fromBytes reads them back in the same order by chaining each read's end index into the next.
 * toString renders the JSON form.
 */
package dji.sdk.keyvalue.value.gimbal;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONException;
import org.json.JSONObject;

public class CancelGimbalInfoMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * All three fields default to 0, so a default-constructed message still puts every key in its
     * JSON.
     */
    Integer commandSet = 0;
    Integer commandId = 0;
    Integer pushFrequency = 0;

    public CancelGimbalInfoMsg() {
    }

    public CancelGimbalInfoMsg(Integer commandSet, Integer commandId, Integer pushFrequency) {
        this.commandSet = commandSet;
        this.commandId = commandId;
        this.pushFrequency = pushFrequency;
    }

    /**
     * Returns null instead of throwing when the text is not valid JSON or any of the three keys is
     * missing or not an int, so callers must check the result.
     */
    public static CancelGimbalInfoMsg fromJson(String jsonStr) {
        CancelGimbalInfoMsg msg = new CancelGimbalInfoMsg();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            msg.commandSet = jsonObject.getInt("commandSet");
            msg.commandId = jsonObject.getInt("commandId");
            msg.pushFrequency = jsonObject.getInt("pushFrequency");
        } catch (Exception e) {
            msg = null;
        }
        return msg;
    }

    @Override
    public JSONObject toJson() {
        JSONObject result = new JSONObject();
        try {
            // Null fields, which the constructor or setters can set, are left out of the JSON
            // rather than written as null.
            if (commandSet != null) {
                result.put("commandSet", commandSet);
            }
            if (commandId != null) {
                result.put("commandId", commandId);
            }
            if (pushFrequency != null) {
                result.put("pushFrequency", pushFrequency);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public int serializedLength() {
        // The total must match what toBytes writes, so that the array allocated in toBytes() is
        // exactly filled.
        int size = 0;
        size += ByteStreamHelper.integerGetLength(commandSet);
        size += ByteStreamHelper.integerGetLength(commandId);
        size += ByteStreamHelper.integerGetLength(pushFrequency);
        return size;
    }

    @Override
    public int toBytes(byte[] bytes, int startIndex) {
        // Each helper call returns the index just after what it wrote, which lets a caller append
        // further values to the same buffer.
        int idx = startIndex;
        idx = ByteStreamHelper.integerToBytes(bytes, commandSet, idx);
        idx = ByteStreamHelper.integerToBytes(bytes, commandId, idx);
        idx = ByteStreamHelper.integerToBytes(bytes, pushFrequency, idx);
        return idx;
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }


    @Override
    public int fromBytes(
            byte[] bytes,
            int startIndex) {
        // Reads must follow the write order in toBytes, and each one starts at the previous
        // result's endIndex.
        ByteResult<Integer> commandSetResult = ByteStreamHelper.integerFromBytes(bytes, startIndex);
        commandSet = commandSetResult.result;
        ByteResult<Integer> commandIdResult = ByteStreamHelper.integerFromBytes(bytes, commandSetResult.endIndex);
        commandId = commandIdResult.result;
        ByteResult<Integer> pushFrequencyResult =
                ByteStreamHelper.integerFromBytes(bytes, commandIdResult.endIndex);
        pushFrequency = pushFrequencyResult.result;
        return pushFrequencyResult.endIndex;
    }

    public Integer getCommandSet() {
        return commandSet;
    }

    public void setCommandSet(Integer commandSet) {
        this.commandSet = commandSet;
    }

    public Integer getCommandId() {
        return commandId;
    }

    public void setCommandId(Integer commandId) {
        this.commandId = commandId;
    }

    public Integer getPushFrequency() {
        return pushFrequency;
    }

    public void setPushFrequency(Integer pushFrequency) {
        this.pushFrequency = pushFrequency;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
