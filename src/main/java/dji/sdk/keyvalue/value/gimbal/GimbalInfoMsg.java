/*
 * Holds four integer settings, command set, command ID, push count and push frequency, and
 * converts them to and from JSON and a byte stream. Byte encoding writes the fields in a fixed
 * order: commandSet, commandId, pushTimes, pushFrequency. fromBytes reads them back in that same
 * order, advancing one shared index. serializedLength adds up the four encoded lengths so
 * toBytes() can size its buffer exactly.
 */
package dji.sdk.keyvalue.value.gimbal;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONException;
import org.json.JSONObject;

public class GimbalInfoMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * 命令集
     */
    Integer commandSet = 0;
    /**
     * 命令ID
     */
    Integer commandId = 0;
    /**
     * 推送次数
     */
    Integer pushTimes = 0;
    /**
     * 推送频率
     */
    Integer pushFrequency = 0;


    public GimbalInfoMsg(){
    }

    public GimbalInfoMsg(Integer commandSet,Integer commandId,Integer pushTimes,Integer pushFrequency) {
        this.commandSet = commandSet;
        this.commandId = commandId;
        this.pushTimes = pushTimes;
        this.pushFrequency = pushFrequency;
    }   

    /**
     * All four keys are required. getInt throws on a missing or non-numeric key, and the catch
     * then turns the whole result into null instead of keeping the fields already read.
     */
    public static GimbalInfoMsg fromJson(String str) {
        GimbalInfoMsg obj = new GimbalInfoMsg();
        try {
            JSONObject json = new JSONObject(str);
            obj.commandSet =  json.getInt("commandSet");
            obj.commandId =  json.getInt("commandId");
            obj.pushTimes =  json.getInt("pushTimes");
            obj.pushFrequency =  json.getInt("pushFrequency");
        } catch (Exception e) {
            obj = null;
        }
        return obj;
    }

    @Override
    public JSONObject toJson() {
        // Fields that are null are simply omitted. A message with a null pushTimes therefore
        // serializes to three keys, and fromJson on that text returns null.
        JSONObject json = new JSONObject();
        try {
         if (commandSet != null) { json.put("commandSet", commandSet);}
         if (commandId != null) { json.put("commandId", commandId);}
         if (pushTimes != null) { json.put("pushTimes", pushTimes);}
         if (pushFrequency != null) { json.put("pushFrequency", pushFrequency);}
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public int serializedLength() {
        // Must cover exactly the fields toBytes writes, since toBytes() allocates its buffer from
        // this sum.
        return ByteStreamHelper.integerGetLength(commandSet)
                + ByteStreamHelper.integerGetLength(commandId)
                + ByteStreamHelper.integerGetLength(pushTimes)
                + ByteStreamHelper.integerGetLength(pushFrequency);
    }
    
    @Override
    public int toBytes(byte[] buffer, int startIndex) {
        // Each helper call returns the index after its own bytes, which becomes the start of the
        // next field. The final index is returned so an enclosing message can keep writing.
        int index = startIndex;

        index = ByteStreamHelper.integerToBytes(buffer,commandSet, index);
        index = ByteStreamHelper.integerToBytes(buffer,commandId, index);
        index = ByteStreamHelper.integerToBytes(buffer,pushTimes, index);
        index = ByteStreamHelper.integerToBytes(buffer,pushFrequency, index);
    
        return index;
    }

    @Override
    public byte[] toBytes() {
        byte[] buffer = new byte[serializedLength()];
        toBytes(buffer, 0);

        return buffer;
    }

    @Override
    public int fromBytes(byte[] buffer, int startIndex) {
        int index  = startIndex;
    
        // Fields are decoded in the same order toBytes writes them. Reordering either method alone
        // would shift every later value into the wrong field.
        ByteResult<Integer> commandSetResult =   ByteStreamHelper.integerFromBytes(buffer, index);
        commandSet = commandSetResult.result;
        index = commandSetResult.endIndex;
 
        ByteResult<Integer> commandIdResult =   ByteStreamHelper.integerFromBytes(buffer, index);
        commandId = commandIdResult.result;
        index = commandIdResult.endIndex;
 
        ByteResult<Integer> pushTimesResult =   ByteStreamHelper.integerFromBytes(buffer, index);
        pushTimes = pushTimesResult.result;
        index = pushTimesResult.endIndex;
 
        ByteResult<Integer> pushFrequencyResult =   ByteStreamHelper.integerFromBytes(buffer, index);
        pushFrequency = pushFrequencyResult.result;
        index = pushFrequencyResult.endIndex;
         
        // The returned index points past pushFrequency, letting a caller continue reading the next
        // value in the same buffer.
        return index;
    }

    public  Integer getCommandSet() {
        return commandSet;
    }
    public void setCommandSet(Integer commandSet) {
        this.commandSet = commandSet;
    }
  
    public  Integer getCommandId() {
        return commandId;
    }
    public void setCommandId(Integer commandId) {
        this.commandId = commandId;
    }
  
    public  Integer getPushTimes() {
        return pushTimes;
    }
    public void setPushTimes(Integer pushTimes) {
        this.pushTimes = pushTimes;
    }
  
    public  Integer getPushFrequency() {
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
