/*
 * Wraps a single PlaybackMode so it can be sent as JSON or as bytes. Both forms carry the mode's
 * integer code rather than its name. Decoding in fromJson and fromBytes converts the code back
 * through PlaybackMode.find, and the field starts as PlaybackMode.UNKNOWN until a value is set or
 * decoded.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class PlaybackModeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    //region fields
    PlaybackMode value = PlaybackMode.UNKNOWN;
    //endregion fields

    //region constructor
    public PlaybackModeMsg() {

    }

    public PlaybackModeMsg(PlaybackMode value) {
        this.value = value;
    }
    //endregion constructor

    //region json process
    static public PlaybackModeMsg fromJson(String jsonStr) {
        // Any parse problem, including a missing "value" key, makes the method return null rather
        // than a message still holding the UNKNOWN default.
        PlaybackModeMsg msg = new PlaybackModeMsg();
        try {
            JSONObject obj = new JSONObject(jsonStr);
            msg.value = PlaybackMode.find(obj.getInt("value"));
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

            // A null mode is left out of the JSON instead of being written as a code.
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
        // Sized as the integer code that toBytes writes, so the no-argument toBytes allocates
        // exactly enough room.
        return ByteStreamHelper.integerGetLength(value.value());
    }

    @Override
    public int toBytes(byte[] buffer, int position) {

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

        // Reads one integer at start and returns its end index, so the caller can keep decoding
        // after this field.
        ByteResult<Integer> byteResult = ByteStreamHelper.integerFromBytes(buffer, position);
        position = byteResult.endIndex;
        // The raw integer goes through find, so the field holds whatever constant find yields for
        // that code.
        value = PlaybackMode.find(byteResult.result);

        return position;
    }
    //endregion bytes process

    //region getters and setters

    public PlaybackMode getValue() {
        return value;
    }

    public void setValue(PlaybackMode value) {
        this.value = value;
    }

    //endregion getters and setters

    @Override
    public String toString() {
        return this.toJson().toString();
    }
}
