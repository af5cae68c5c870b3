/*
 * Holds a pair of photo and video counts and converts them to and from JSON and a byte stream.
 * Both conversions handle photoNum first and videoNum second. fromBytes relies on that order to
 * read back what toBytes wrote, and the no-argument toBytes sizes its buffer from serializedLength
 * before writing. toString is built on toJson, so the JSON and text forms always agree.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class PlaybackFileTotalNumMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    //region fields
    Integer photoNum = 0;
    /**
     * Both counts default to 0 rather than null, so a message built with the empty constructor
     * serializes both keys and both integers.
     */
    Integer videoNum = 0;
    //endregion fields

    //region constructor
    public PlaybackFileTotalNumMsg() {

    }

    public PlaybackFileTotalNumMsg(Integer photoNum, Integer videoNum) {
        this.photoNum = photoNum;
        this.videoNum = videoNum;
    }
    //endregion constructor

    //region json process
    static public PlaybackFileTotalNumMsg fromJson(String jsonStr) {
        PlaybackFileTotalNumMsg msg = new PlaybackFileTotalNumMsg();
        try {
            JSONObject obj = new JSONObject(jsonStr);
            // getInt throws when a key is missing or its value is not numeric. The catch then
            // returns null instead of a partly filled message, so callers must check for null.
            msg.photoNum = obj.getInt("photoNum");
            msg.videoNum = obj.getInt("videoNum");
        } catch (Exception e) {
            msg = null;
        }

        return msg;
    }

    @Override
    public JSONObject toJson() {
        JSONObject obj = null;
        try {
            obj = new JSONObject();

            // A count set to null through the constructor or a setter is simply left out of the
            // JSON, so the object can carry one key, the other, or neither.
            if (photoNum != null) {
                obj.put("photoNum", photoNum);
            }
            if (videoNum != null) {
                obj.put("videoNum", videoNum);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return obj;
    }
    //endregion json process

    //region bytes process
    @Override
    public int serializedLength() {
        // The total is the sum of the two integer lengths and must match what the positional
        // toBytes writes, because the no-argument toBytes allocates exactly this many bytes.
        return ByteStreamHelper.integerGetLength(photoNum) +
                ByteStreamHelper.integerGetLength(videoNum);
    }

    @Override
    public int toBytes(byte[] buffer, int position) {

        // Each helper call returns the position just past what it wrote, so chaining the two calls
        // lays videoNum directly after photoNum.
        position = ByteStreamHelper.integerToBytes(buffer, photoNum, position);
        position = ByteStreamHelper.integerToBytes(buffer, videoNum, position);
        return position;
    }

    @Override
    public byte[] toBytes() {
        byte[] buffer = new byte[serializedLength()];
        toBytes(buffer, 0);
        return buffer;
    }

    @Override
    public int fromBytes(byte[] buffer, int start) {
        // Reads the fields in the same order toBytes wrote them and returns the end position, so a
        // caller decoding several values from one buffer can continue from there.
        int position = start;

        ByteResult<Integer> byteResult = ByteStreamHelper.integerFromBytes(buffer, position);
        position = byteResult.endIndex;
        photoNum = byteResult.result;

        byteResult = ByteStreamHelper.integerFromBytes(buffer, position);
        position = byteResult.endIndex;
        videoNum = byteResult.result;

        return position;
    }
    //endregion bytes process

    //region getters and setters
    public Integer getPhotoNum() {
        return photoNum;
    }

    public void setPhotoNum(Integer photoNum) {
        this.photoNum = photoNum;
    }

    public Integer getVideoNum() {
        return videoNum;
    }

    public void setVideoNum(Integer videoNum) {
        this.videoNum = videoNum;
    }
    //endregion getters and setters

    @Override
    public String toString() {
        // Reuses toJson, so the text form omits any null count in the same way.
        return this.toJson().toString();
    }
}
