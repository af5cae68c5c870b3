/*
 * Holds a list of FlysafeLimitArea entries and moves it between three forms: a JSON object with
 * one "area" array, a byte buffer written and read through ByteStreamHelper's array helpers, and
 * the text of that JSON. toBytes() sizes its buffer with serializedLength and fills it with
 * toBytes(byte[], int), so the two must agree on the byte count.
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

public class FlysafeLimitAreaMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Starts as an empty ArrayList so that fromJson can append to it. The list constructor and
     * setArea replace it with the caller's own list, which may be null.
     */
    List<FlysafeLimitArea> area = new ArrayList<>();

    public FlysafeLimitAreaMsg() {
    }

    public FlysafeLimitAreaMsg(List<FlysafeLimitArea> area) {
        super();
        this.area = area;
    }

    public static FlysafeLimitAreaMsg fromJson(String param) {
        FlysafeLimitAreaMsg model = new FlysafeLimitAreaMsg();
        try {
            JSONObject jsonObject = new JSONObject(param);
            // A malformed document, a missing or non-array "area" key, or any failing element
            // makes the method return null rather than a partial list.
            JSONArray jsonArray = jsonObject.getJSONArray("area");
            for (int i = 0; i < jsonArray.length(); i++) {
                model.area.add(FlysafeLimitArea.fromJson(jsonArray.getString(i)));
            }
            return model;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            // A null list leaves out the key, giving an empty JSON object.
            if (area != null) {
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < area.size(); i++) {
                    jsonArray.put(area.get(i).toJson());

                }
                jsonObject.put("area", jsonArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        // The byte size is only the encoded array, with no other fields before or after it.
        return ByteStreamHelper.arrayGetLength(area);
    }

    @Override
    public int toBytes(byte[] bytes, int offset) {
        return ByteStreamHelper.arrayToBytes(bytes, area, offset);
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        // The buffer is exactly serializedLength long and is filled from index 0, so the returned
        // end index is ignored.
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int offset) {
        ByteResult arrayFromBytes = ByteStreamHelper.arrayFromBytes(bytes, offset, FlysafeLimitArea.class);
        // Replaces the list with the decoded one. The returned index lies just past the array,
        // where a caller reads its next field.
        area = (List) arrayFromBytes.result;
        return arrayFromBytes.endIndex;
    }

    public List<FlysafeLimitArea> getArea() {
        return area;
    }

    public void setArea(List<FlysafeLimitArea> list) {
        this.area = list;
    }

    @Override
    public String toString() {
        // Prints the JSON text, so a null list shows as {}.
        return toJson().toString();
    }
}
