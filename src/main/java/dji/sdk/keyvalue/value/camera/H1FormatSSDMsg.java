/*
 * Wraps one SSD format type as a message that converts to and from JSON with a single "type" key
 * holding the enum's code, and to and from bytes through ByteStreamHelper's integer routines. Both
 * decoders map the code back with H1FormatSSDType.find.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class H1FormatSSDMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    H1FormatSSDType type = H1FormatSSDType.UNKNOWN;

    public H1FormatSSDMsg() {
    }

    public H1FormatSSDMsg(H1FormatSSDType type) {
        this.type = type;
    }

    /**
     * Returns null when the text is not JSON or lacks an integer "type"; an unlisted code yields
     * UNKNOWN, not an error.
     */
    public static H1FormatSSDMsg fromJson(String json) {
        H1FormatSSDMsg msg = new H1FormatSSDMsg();

        try {
            JSONObject object = new JSONObject(json);
            msg.type = H1FormatSSDType.find(object.getInt("type"));
            return msg;
        } catch (Exception e) {
            return null;
        }
    }

    public JSONObject toJson() {
        JSONObject object = null;

        try {
            object = new JSONObject();
            // A null type gives an empty object rather than failing.
            if (this.type != null) {
                object.put("type", this.type.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return object;
    }

    /**
     * Unlike toJson, this method and both toBytes methods need a non-null type.
     */
    public int serializedLength() {
        int length = 0;
        length += ByteStreamHelper.integerGetLength(this.type.value());
        return length;
    }

    /**
     * Writes at index and returns the index just past the value, so the array must have
     * serializedLength() bytes free from index.
     */
    public int toBytes(byte[] bytes, int index) {
        index = ByteStreamHelper.integerToBytes(bytes, this.type.value(), index);
        return index;
    }

    public byte[] toBytes() {
        byte[] bytes = new byte[this.serializedLength()];
        this.toBytes(bytes, 0);
        return bytes;
    }

    public int fromBytes(byte[] bytes, int index) {
        ByteResult result = ByteStreamHelper.integerFromBytes(bytes, index);
        index = result.endIndex;
        this.type = H1FormatSSDType.find((Integer)result.result);
        return index;
    }

    public H1FormatSSDType getType() {
        return this.type;
    }

    public void setType(H1FormatSSDType type) {
        this.type = type;
    }

    public String toString() {
        return this.toJson().toString();
    }
}
