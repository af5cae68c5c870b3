/*
 * Wraps a list of SprayPumpLifeData records so they can be exchanged as JSON or as a binary byte
 * stream. The JSON form is one "infos" array, and each element is read and written through
 * SprayPumpLifeData's own JSON methods. The byte form hands the whole list to ByteStreamHelper's
 * array routines. Every method works on the one list field.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class SprayPumpLifeDataInfo implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Starts as an empty list so fromJson can add to it directly. The list constructor and
     * setInfos store the caller's own list, so changes the caller makes later show here.
     */
    List<SprayPumpLifeData> infos = new ArrayList<>();

    public SprayPumpLifeDataInfo(){
    }

    public SprayPumpLifeDataInfo(List<SprayPumpLifeData> infos){
        this.infos = infos;
    }

    public static SprayPumpLifeDataInfo fromJson(String jsonStr) {
        SprayPumpLifeDataInfo obj = new SprayPumpLifeDataInfo();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            JSONArray infosArr = jsonObject.getJSONArray("infos");
            for (int i = 0; i < infosArr.length(); i++) {
                obj.infos.add(SprayPumpLifeData.fromJson(infosArr.getString(i)));
            }
        } catch (Exception e) {
            // Any failure, such as a missing "infos" key or an element that cannot be read,
            // discards the partly filled object, so callers must check for null.
            obj = null;
        }
        return obj;
    }

    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
             // A null list leaves out the "infos" key, and fromJson then rejects the result.
             if (this.infos != null) {
                 JSONArray infosArr = new JSONArray();
                 for(int i = 0; i < this.infos.size(); i++) {
                     infosArr.put(this.infos.get(i).toJson());
                 }
                 jsonObject.put("infos", infosArr);
             }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public int serializedLength() {
        return ByteStreamHelper.arrayGetLength(infos);
    }

    public int toBytes(byte[] buffer, int currentIndex) {
         currentIndex = ByteStreamHelper.arrayToBytes(buffer, infos, currentIndex);
          return currentIndex;
    }

    public byte[] toBytes(){
        byte[] buffer = new byte[serializedLength()];
        toBytes(buffer, 0);
        return buffer;
    }

    public int fromBytes(byte[] buffer, int currentIndex) {
        ByteResult<List<SprayPumpLifeData>> result = ByteStreamHelper.arrayFromBytes(buffer, currentIndex, SprayPumpLifeData.class);
        // Replaces the current list instead of appending to it, so decoding into a reused object
        // drops its earlier entries.
        this.infos = result.result;
        currentIndex = result.endIndex;
        return currentIndex;
    }

    public List<SprayPumpLifeData> getInfos() {
        return infos;
    }

    public void setInfos(List<SprayPumpLifeData> infos) {
        this.infos = infos;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
