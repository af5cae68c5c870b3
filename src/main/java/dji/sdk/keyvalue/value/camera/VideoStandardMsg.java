/*
 * Wraps one VideoStandard so it can travel as a value object, storing it in JSON under the key
 * "value" and in binary as an integer through ByteStreamHelper. Both forms store the enum's
 * numeric code, and find maps it back on reading.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class VideoStandardMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    VideoStandard value = VideoStandard.UNKNOWN;

    public VideoStandardMsg() {
    }

    public VideoStandardMsg(VideoStandard value) {
        this.value = value;
    }

    public static VideoStandardMsg fromJson(String json) {
        VideoStandardMsg entity = new VideoStandardMsg();
        try {
            JSONObject jsonObject = new JSONObject(json);
            // A missing or non-integer "value" yields null. An integer without a constant, for
            // example 7, gives UNKNOWN, while 1 gives NTSC.
            entity.value = VideoStandard.find(jsonObject.getInt("value"));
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
            if (value != null) {
                jsonObject.put("value", value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        // Calls value() on the field, so the binary methods expect it non-null, unlike toJson,
        // which skips a null.
        return ByteStreamHelper.integerGetLength(value.value());
    }

    @Override
    public int toBytes(byte[] dest, int start) {
        int index = start;

        index = ByteStreamHelper.integerToBytes(dest, value.value(), index);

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

        result = ByteStreamHelper.integerFromBytes(src, start);
        value = VideoStandard.find((Integer) result.result);

        // End index after the integer, so a caller can decode the next field from there.
        return result.endIndex;
    }

    public VideoStandard getValue() {
        return value;
    }

    public void setValue(VideoStandard value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
