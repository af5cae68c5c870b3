/*
 * Wraps a single PlaybackFileType so it can travel as JSON or as bytes. Both forms carry only the
 * enum's integer code, never its name. The decoders, fromJson and fromBytes, turn the code back
 * into a constant through PlaybackFileType.find, which yields UNKNOWN for any code it does not
 * recognise.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class PlaybackFileTypeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    //region fields
    PlaybackFileType value = PlaybackFileType.UNKNOWN;
    //endregion fields

    //region constructor
    public PlaybackFileTypeMsg() {

    }

    public PlaybackFileTypeMsg(PlaybackFileType value) {
        this.value = value;
    }
    //endregion constructor

    //region json process
    static public PlaybackFileTypeMsg fromJson(String jsonStr) {
        // The message starts as UNKNOWN. It is replaced only if the key parses, and any parse
        // failure or missing "value" key returns null instead.
        PlaybackFileTypeMsg msg = new PlaybackFileTypeMsg();
        try {
            JSONObject obj = new JSONObject(jsonStr);
            // A numeric code outside the enum is not an error here: for example, {"value":9}
            // produces a message holding UNKNOWN.
            msg.value = PlaybackFileType.find(obj.getInt("value"));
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

            // The enum is written as its integer, so JOB-style names never appear; a null value
            // leaves the key out entirely.
            if (value != null) {
                obj.put("value", value.value());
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
        // The enum is sized as the integer code it is encoded as, which keeps this length in step
        // with the toBytes below.
        return ByteStreamHelper.integerGetLength(value.value());
    }

    @Override
    public int toBytes(byte[] buffer, int position) {

        // Writes the numeric code of the enum, which is the form fromBytes expects to read back.
        position = ByteStreamHelper.integerToBytes(buffer, value.value(), position);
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

        ByteResult<Integer> byteResult = ByteStreamHelper.integerFromBytes(buffer, position);
        // The end index is returned to the caller, so decoding can continue from the next field in
        // a larger buffer.
        position = byteResult.endIndex;
        // Mapped through find, so a code outside the enum comes back as UNKNOWN holding 65535.
        value = PlaybackFileType.find(byteResult.result);

        return position;
    }
    //endregion bytes process

    //region getters and setters

    public PlaybackFileType getValue() {
        return value;
    }

    public void setValue(PlaybackFileType value) {
        this.value = value;
    }

    //endregion getters and setters

    @Override
    public String toString() {
        return this.toJson().toString();
    }
}
