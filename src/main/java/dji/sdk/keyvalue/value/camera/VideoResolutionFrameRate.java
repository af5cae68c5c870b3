/*
 * Pairs a video resolution with a video frame rate and converts the pair to and from JSON and a
 * binary form. fromJson and toJson use the keys "resolution" and "frameRate", each holding its
 * enum's numeric code. toBytes and fromBytes write and read the two codes as integers through
 * ByteStreamHelper, in the order resolution then frameRate. toBytes() sizes its buffer with
 * serializedLength, so both methods must count the same fields.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class VideoResolutionFrameRate implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Both fields start as UNKNOWN, so a default instance still encodes; the binary methods call
     * value() on them and need them non-null.
     */
    VideoResolution resolution = VideoResolution.UNKNOWN;
    VideoFrameRate frameRate = VideoFrameRate.UNKNOWN;

    public VideoResolutionFrameRate() {
    }

    public VideoResolutionFrameRate(VideoResolution resolution, VideoFrameRate frameRate) {
        this.resolution = resolution;
        this.frameRate = frameRate;
    }

    public static VideoResolutionFrameRate fromJson(String json) {
        VideoResolutionFrameRate entity = new VideoResolutionFrameRate();
        try {
            JSONObject jsonObject = new JSONObject(json);
            // Any failure, such as a missing key or a non-integer value, lands in the catch and
            // makes the method return null. An integer with no matching constant becomes UNKNOWN
            // through find instead.
            entity.resolution = VideoResolution.find(jsonObject.getInt("resolution"));
            entity.frameRate = VideoFrameRate.find(jsonObject.getInt("frameRate"));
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
            // Null fields are left out, so the returned object may have fewer keys.
            if (resolution != null) {
                jsonObject.put("resolution", resolution.value());
            }
            if (frameRate != null) {
                jsonObject.put("frameRate", frameRate.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        return ByteStreamHelper.integerGetLength(resolution.value()) + ByteStreamHelper.integerGetLength(frameRate.value());
    }

    @Override
    public int toBytes(byte[] dest, int start) {
        int index = start;

        index = ByteStreamHelper.integerToBytes(dest, resolution.value(), index);
        index = ByteStreamHelper.integerToBytes(dest, frameRate.value(), index);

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
        // Reads in the same order toBytes wrote, each read starting at the previous endIndex; the
        // returned index lets a caller continue after this value.
        resolution = VideoResolution.find((Integer) result.result);
        result = ByteStreamHelper.integerFromBytes(src, result.endIndex);
        frameRate = VideoFrameRate.find((Integer) result.result);

        return result.endIndex;
    }

    public VideoResolution getResolution() {
        return resolution;
    }

    public void setResolution(VideoResolution resolution) {
        this.resolution = resolution;
    }

    public VideoFrameRate getFrameRate() {
        return frameRate;
    }

    public void setFrameRate(VideoFrameRate frameRate) {
        this.frameRate = frameRate;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
