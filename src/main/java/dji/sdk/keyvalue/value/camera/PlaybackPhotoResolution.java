/*
 * Holds a width and height pair and converts it to and from JSON and a byte stream. Every
 * conversion handles width before height. fromBytes depends on that order to recover what toBytes
 * wrote, and the no-argument toBytes sizes its buffer with serializedLength first. toString uses
 * toJson, so both representations match.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class PlaybackPhotoResolution implements DJIValue, JNIProguardKeepTag, ByteStream {

    //region fields
    Integer width = 0;
    /**
     * Both dimensions default to 0, so an empty-constructed instance still serializes two integers
     * and two JSON keys.
     */
    Integer height = 0;
    //endregion fields

    //region constructor
    public PlaybackPhotoResolution() {

    }

    public PlaybackPhotoResolution(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }
    //endregion constructor

    //region json process
    static public PlaybackPhotoResolution fromJson(String jsonStr) {
        PlaybackPhotoResolution msg = new PlaybackPhotoResolution();
        try {
            JSONObject obj = new JSONObject(jsonStr);
            // getInt throws when "width" or "height" is missing or not numeric. The catch then
            // returns null, so a JSON object with only one dimension produces no object at all.
            msg.width = obj.getInt("width");
            msg.height = obj.getInt("height");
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

            // A dimension set to null is omitted from the JSON rather than written as null.
            if (width != null) {
                obj.put("width", width);
            }
            if (height != null) {
                obj.put("height", height);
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
        // The sum of both integer lengths must equal what the positional toBytes writes, because
        // the convenience toBytes allocates exactly this size.
        return ByteStreamHelper.integerGetLength(width) +
                ByteStreamHelper.integerGetLength(height);
    }

    @Override
    public int toBytes(byte[] buffer, int position) {

        // Each call returns the position after its bytes, so height lands immediately after width.
        position = ByteStreamHelper.integerToBytes(buffer, width, position);
        position = ByteStreamHelper.integerToBytes(buffer, height, position);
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
        int position = start;

        // Reads width then height, mirroring toBytes, and returns the index just past height so a
        // containing decoder can continue from there.
        ByteResult<Integer> byteResult = ByteStreamHelper.integerFromBytes(buffer, position);
        position = byteResult.endIndex;
        width = byteResult.result;

        byteResult = ByteStreamHelper.integerFromBytes(buffer, position);
        position = byteResult.endIndex;
        height = byteResult.result;

        return position;
    }
    //endregion bytes process

    //region getters and setters
    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }
    //endregion getters and setters

    @Override
    public String toString() {
        return this.toJson().toString();
    }
}
