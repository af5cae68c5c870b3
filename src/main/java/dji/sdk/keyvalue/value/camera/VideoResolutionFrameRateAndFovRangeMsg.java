/*
 * Wraps a list of VideoResolutionFrameRateAndFov entries and converts it to and from JSON and a
 * binary form. In JSON the list sits under the key "value" as an array, and each element is
 * handled by the element type's own fromJson and toJson. The binary form is written and read
 * entirely by ByteStreamHelper's array methods. fromBytes passes the element class so the helper
 * can build entries, and toBytes() allocates exactly serializedLength bytes before writing from
 * index 0.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class VideoResolutionFrameRateAndFovRangeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    List<VideoResolutionFrameRateAndFov> value = new ArrayList<VideoResolutionFrameRateAndFov>();

    public VideoResolutionFrameRateAndFovRangeMsg() {
    }

    public VideoResolutionFrameRateAndFovRangeMsg(List<VideoResolutionFrameRateAndFov> value) {
        // Stores the given list reference as is, so later changes to that list show through this
        // object.
        this.value = value;
    }

    public static VideoResolutionFrameRateAndFovRangeMsg fromJson(String json) {
        VideoResolutionFrameRateAndFovRangeMsg entity = new VideoResolutionFrameRateAndFovRangeMsg();
        try {
            JSONObject jsonObject = new JSONObject(json);

            JSONArray jsonArray = null;
            // A missing "value" key or a malformed document throws here, and the method returns
            // null rather than a partial entity.
            jsonArray = jsonObject.getJSONArray("value");
            for (int index = 0; index < jsonArray.length(); index++) {
                entity.value.add(VideoResolutionFrameRateAndFov.fromJson(jsonArray.getString(index)));
            }
        } catch (Exception e) {
            entity = null;
        }
        return entity;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();

            JSONArray jsonArray = null;
            // With a null list no "value" key is written, giving an empty JSON object.
            if (value != null) {
                jsonArray = new JSONArray();
                for (int index = 0; index < value.size(); index++) {
                    jsonArray.put(value.get(index).toJson());
                }
                jsonObject.put("value", jsonArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        return ByteStreamHelper.arrayGetLength(value);
    }

    @Override
    public int toBytes(byte[] dest, int start) {
        int index = start;

        index = ByteStreamHelper.arrayToBytes(dest, value, index);

        return index;
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] src, int start) {
        ByteResult result = null;

        result = ByteStreamHelper.arrayFromBytes(src, start, VideoResolutionFrameRateAndFov.class);
        // The field is replaced by the list the helper decoded, not merged into the old one; the
        // returned endIndex marks where the next value begins.
        value = (List<VideoResolutionFrameRateAndFov>) result.result;

        return result.endIndex;
    }

    public List<VideoResolutionFrameRateAndFov> getValue() {
        return value;
    }

    public void setValue(List<VideoResolutionFrameRateAndFov> value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
