/*
 * Groups three JoystickControlSpeedMsg values, one each for yaw, roll and pitch, and converts the
 * group to and from JSON and a byte stream. Every conversion handles the axes in the order yaw,
 * roll, pitch. The byte methods pass JoystickControlSpeedMsg.class to ByteStreamHelper along with
 * each field. fromBytes threads a single index through the three nested reads, each starting where
 * the previous one ended.
 */
package dji.sdk.keyvalue.value.gimbal;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class GimbalJoystickControlSpeedMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * 航向
     */
    JoystickControlSpeedMsg yaw;
    /**
     * 横滚
     */
    JoystickControlSpeedMsg roll;
    /**
     * 俯仰
     */
    JoystickControlSpeedMsg pitch;


    public GimbalJoystickControlSpeedMsg(){
    }

    public GimbalJoystickControlSpeedMsg(JoystickControlSpeedMsg yaw,JoystickControlSpeedMsg roll,JoystickControlSpeedMsg pitch) {
        this.yaw = yaw;
        this.roll = roll;
        this.pitch = pitch;
    }   

    /**
     * Each axis is parsed by turning its nested JSON object back into text and handing it to
     * JoystickControlSpeedMsg.fromJson. A missing yaw, roll or pitch key makes getJSONObject
     * throw, and the whole result becomes null.
     */
    public static GimbalJoystickControlSpeedMsg fromJson(String str) {
        GimbalJoystickControlSpeedMsg obj = new GimbalJoystickControlSpeedMsg();
        try {
            JSONObject json = new JSONObject(str);
            obj.yaw =  JoystickControlSpeedMsg.fromJson(json.getJSONObject("yaw").toString());
            obj.roll =  JoystickControlSpeedMsg.fromJson(json.getJSONObject("roll").toString());
            obj.pitch =  JoystickControlSpeedMsg.fromJson(json.getJSONObject("pitch").toString());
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
        // Nested objects are stored as JSONObject values, not strings, so fromJson can read them
        // back with getJSONObject.
        if (yaw != null) { json.put("yaw", yaw.toJson());}
        if (roll != null) { json.put("roll", roll.toJson());}
        if (pitch != null) { json.put("pitch", pitch.toJson());}
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public int serializedLength() {
        // The total is the sum of the three nested lengths and must match what toBytes writes,
        // because toBytes() allocates exactly this many bytes.
        return ByteStreamHelper.getLength(yaw,JoystickControlSpeedMsg.class)
                + ByteStreamHelper.getLength(roll,JoystickControlSpeedMsg.class)
                + ByteStreamHelper.getLength(pitch,JoystickControlSpeedMsg.class);
    }
    
    @Override
    public int toBytes(byte[] buffer, int startIndex) {
        int index = startIndex;

        // Each call returns the index after that axis's bytes, so yaw, roll and pitch land back to
        // back in the buffer.
        index = ByteStreamHelper.toBytes(buffer, yaw, index,JoystickControlSpeedMsg.class);
        index = ByteStreamHelper.toBytes(buffer, roll, index,JoystickControlSpeedMsg.class);
        index = ByteStreamHelper.toBytes(buffer, pitch, index,JoystickControlSpeedMsg.class);
    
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
    
        // Reads must follow the yaw, roll, pitch order used by toBytes. Each result's endIndex
        // becomes the start of the next axis, and the last one is returned to the caller.
        ByteResult<JoystickControlSpeedMsg> yawResult =   ByteStreamHelper.fromBytes(buffer, index,JoystickControlSpeedMsg.class);
        yaw = yawResult.result;
        index = yawResult.endIndex;
 
        ByteResult<JoystickControlSpeedMsg> rollResult =   ByteStreamHelper.fromBytes(buffer, index,JoystickControlSpeedMsg.class);
        roll = rollResult.result;
        index = rollResult.endIndex;
 
        ByteResult<JoystickControlSpeedMsg> pitchResult =   ByteStreamHelper.fromBytes(buffer, index,JoystickControlSpeedMsg.class);
        pitch = pitchResult.result;
        index = pitchResult.endIndex;
         
        return index;
    }

    public  JoystickControlSpeedMsg getYaw() {
        return yaw;
    }
    public void setYaw(JoystickControlSpeedMsg yaw) {
        this.yaw = yaw;
    }
  
    public  JoystickControlSpeedMsg getRoll() {
        return roll;
    }
    public void setRoll(JoystickControlSpeedMsg roll) {
        this.roll = roll;
    }
  
    public  JoystickControlSpeedMsg getPitch() {
        return pitch;
    }
    public void setPitch(JoystickControlSpeedMsg pitch) {
        this.pitch = pitch;
    }
  
 
    @Override
    public String toString() {
        return toJson().toString();
    }
}
