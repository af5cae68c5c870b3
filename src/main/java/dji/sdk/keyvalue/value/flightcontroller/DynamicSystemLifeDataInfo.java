/*
 * Holds a list of DynamicSystemLifeData entries and converts it to and from JSON, under the key
 * "infos", and a byte form. The JSON work goes element by element and delegates each entry to
 * DynamicSystemLifeData's own fromJson and toJson. The byte form hands the whole list to
 * ByteStreamHelper's array methods, passing the element class so that reading knows which type to
 * build.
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

public class DynamicSystemLifeDataInfo implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Starts as an empty mutable list. The constructor and setter store the given list object
     * itself, so later changes the caller makes to that list show through here.
     */
    List<DynamicSystemLifeData> infos = new ArrayList();

    public DynamicSystemLifeDataInfo() {
    }

    public DynamicSystemLifeDataInfo(List<DynamicSystemLifeData> infos) {
        this.infos = infos;
    }

    public static DynamicSystemLifeDataInfo fromJson(String productJson) {
        DynamicSystemLifeDataInfo ret = new DynamicSystemLifeDataInfo();
        try {
            JSONObject jsonObj = new JSONObject(productJson);
            JSONArray infosArray = jsonObj.getJSONArray("infos");
            for (int i = 0; i < infosArray.length(); i++) {
                // Each array element is fetched as a string and parsed on its own, and the entries
                // are appended in array order. An error anywhere makes the method return null.
                ret.infos.add(DynamicSystemLifeData.fromJson(infosArray.getString(i)));
            }
            return ret;
        } catch (Exception e) {
            return null;
        }
    }

    @Override // dji.sdk.keyvalue.value.base.DJIValue
    public JSONObject toJson() {
        JSONObject ret = null;
        try {
            ret = new JSONObject();
            // A null list leaves out the key entirely, while an empty list writes an empty array.
            if (this.infos != null) {
                JSONArray infosArray = new JSONArray();
                for (int i = 0; i < this.infos.size(); i++) {
                    infosArray.put(this.infos.get(i).toJson());
                }
                ret.put("infos", infosArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int serializedLength() {
        int ret = 0 + ByteStreamHelper.arrayGetLength(this.infos);
        return ret;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int toBytes(byte[] bytes, int startIndex) {
        int endIndex = startIndex;
        return ByteStreamHelper.arrayToBytes(bytes, this.infos, endIndex);
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public byte[] toBytes() {
        byte[] data = new byte[serializedLength()];
        toBytes(data, 0);
        return data;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int fromBytes(byte[] bytes, int startIndex) {
        int endIndex = startIndex;
        ByteResult res = ByteStreamHelper.arrayFromBytes(bytes, endIndex, DynamicSystemLifeData.class);
        int endIndex2 = res.endIndex;
        // Replaces the list with the one the helper built instead of appending to it, so any
        // earlier entries are dropped.
        this.infos = (List) res.result;
        return endIndex2;
    }

    public List<DynamicSystemLifeData> getInfos() {
        return this.infos;
    }

    public void setInfos(List<DynamicSystemLifeData> infos) {
        this.infos = infos;
    }

    public String toString() {
        return toJson().toString();
    }
}
