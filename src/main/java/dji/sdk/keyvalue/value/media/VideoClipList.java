/*
 * Holds a list of VideoClipState entries and converts it to and from JSON and a byte stream. JSON
 * input reads the "states" array and turns each element into a VideoClipState; if any step throws,
 * the whole result becomes null. JSON output writes one object per entry under "states" and skips
 * the key when the list is null. Byte conversion hands the whole list to ByteStreamHelper's array
 * methods, with serializedLength sizing the buffer that toBytes fills.
 */
package dji.sdk.keyvalue.value.media;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class VideoClipList implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * The list constructor and the setter keep the caller's list object itself, so later changes
     * the caller makes show up here; the field may also be null.
     */
    List<VideoClipState> states;

    public VideoClipList() {
        states = new ArrayList<VideoClipState>();
    }

    public VideoClipList(List<VideoClipState> states) {
        this.states = states;
    }

    public static VideoClipList fromJson(String jsonString) {
        VideoClipList result = new VideoClipList();
        try {
             JSONObject jsonObject = new JSONObject(jsonString);
            JSONArray jsonArray = jsonObject.getJSONArray("states");
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each element is read in string form and parsed on its own by
                // VideoClipState.fromJson.
                result.states.add(VideoClipState.fromJson(jsonArray.getString(i)));
            }
        } catch (Exception e) {
            result = null;
        }

        return result;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            if (states != null) {
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < states.size(); i++) {
                    // A null entry throws here. The catch below prints the exception, and the
                    // object is returned without a "states" key.
                    jsonArray.put(states.get(i).toJson());
                }
                jsonObject.put("states", jsonArray);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        int necessaryLength = 0;
        necessaryLength += ByteStreamHelper.arrayGetLength(this.states);

        return necessaryLength;
    }

    @Override
    public int toBytes(byte[] destination, int offset) {
        int endIndex = offset;

        endIndex = ByteStreamHelper.arrayToBytes(destination, this.states, endIndex);

        return endIndex;
    }

    @Override
    public byte[] toBytes() {
        byte[] result = new byte[serializedLength()];
        this.toBytes(result, 0);
        return result;
    }

    @Override
    public int fromBytes(byte[] encodedData, int offset) {
        int tmpOffset = offset;
        // The helper is given VideoClipState as the element type. The decoded list replaces the
        // current one rather than being appended to it, and endIndex marks where the next field
        // starts.
        ByteResult result = ByteStreamHelper.arrayFromBytes(encodedData, tmpOffset, VideoClipState.class);
        this.states = (List) result.result;
        tmpOffset = result.endIndex;

        return tmpOffset;
    }

    public List<VideoClipState> getStates() {
        return states;
    }

    public void setStates(List<VideoClipState> states) {
        this.states = states;
    }

    @Override
    public String toString() {
        return this.toJson().toString();
    }
}
