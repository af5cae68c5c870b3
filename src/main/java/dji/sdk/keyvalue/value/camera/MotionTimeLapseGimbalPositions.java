/*
 * Holds an ordered list of gimbal Attitude values and converts it to and from JSON, as an array
 * under "value", and a byte stream. Each element handles its own conversion: toJson calls
 * Attitude.toJson per entry, and fromJson calls Attitude.fromJson. The byte methods hand the list
 * and Attitude.class to ByteStreamHelper's array routines. The list is kept by reference, so the
 * constructor, getter and setter share it with the caller.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;
import dji.sdk.keyvalue.value.common.Attitude;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MotionTimeLapseGimbalPositions implements DJIValue, JNIProguardKeepTag, ByteStream {
    List<Attitude> value = new ArrayList<>();
    public MotionTimeLapseGimbalPositions() {
    }

    public MotionTimeLapseGimbalPositions(List<Attitude> value) {
        this.value = value;
    }

    public static MotionTimeLapseGimbalPositions fromJson(String jsonStr){
        // Starts from a non-null instance and appends parsed entries in array order. If any step
        // throws, for example on a missing "value" array, the whole result is null.
        MotionTimeLapseGimbalPositions userKeyValue = new MotionTimeLapseGimbalPositions();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            JSONArray array;
            array = jsonObject.getJSONArray("value");
            for(int i = 0; i < array.length(); i++){
                userKeyValue.value.add(Attitude.fromJson(array.getString(i)));
            }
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
            // A null list leaves out the key, while an empty list gives an empty array.
            if(value != null){
                JSONArray array;
                array = new JSONArray();
                for(int i = 0; i < value.size(); i++){
                    array.put(value.get(i).toJson());
                }
                jsonObject.put("value", array);
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
    @Override
    public int serializedLength() {
        return ByteStreamHelper.arrayGetLength(value);
    }

    @Override
    public int toBytes(byte[] output, int startIndex) {
        int endIndex = ByteStreamHelper.arrayToBytes(output, value, startIndex);
        return endIndex;
    }

    @Override
    public byte[] toBytes(){
        byte[] output = new byte[serializedLength()];
        toBytes(output, 0);
        return output;
    }

    @Override
    public int fromBytes(byte[] input, int startIndex) {
        // Replaces the current list with the decoded one rather than appending to it.
        // Attitude.class tells the helper which type to build for each element.
        ByteResult<List<Attitude>> byteResult = ByteStreamHelper.arrayFromBytes(input, startIndex, Attitude.class);
        value = byteResult.result;
        return byteResult.endIndex;
    }

    public List<Attitude> getValue() {
        return value;
    }

    public void setValue(List<Attitude> value) {
        this.value = value;
    }

    @Override
    public String toString(){
        return toJson().toString();
    }
}
