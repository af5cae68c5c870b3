/*
 * Wraps one live-view resolution and frame-rate setting as a message, written to JSON under a
 * "type" key as the enum's code and to bytes through ByteStreamHelper's integer routines. Both
 * decoders map the code back with H1LiveViewResolutionFrameRate.find, so codes it does not list
 * come back as UNKNOWN.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class H1LiveViewResolutionFrameRateMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    H1LiveViewResolutionFrameRate type;

    public H1LiveViewResolutionFrameRateMsg() {
        this.type = H1LiveViewResolutionFrameRate.UNKNOWN;
    }

    /**
     * The argument replaces the UNKNOWN default as given, so a null argument is kept.
     */
    public H1LiveViewResolutionFrameRateMsg(H1LiveViewResolutionFrameRate type) {
        this.type = H1LiveViewResolutionFrameRate.UNKNOWN;
        this.type = type;
    }

    /**
     * Returns null if the text is not JSON or has no integer "type".
     */
    public static H1LiveViewResolutionFrameRateMsg fromJson(String json) {
        H1LiveViewResolutionFrameRateMsg msg = new H1LiveViewResolutionFrameRateMsg();

        try {
            JSONObject object = new JSONObject(json);
            msg.type = H1LiveViewResolutionFrameRate.find(object.getInt("type"));
            return msg;
        } catch (Exception e) {
            return null;
        }
    }

    public JSONObject toJson() {
        JSONObject object = null;

        try {
            object = new JSONObject();
            // Skipped when type is null, giving an empty object.
            if (this.type != null) {
                object.put("type", this.type.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return object;
    }

    /**
     * Requires a non-null type, as toBytes does; only toJson tolerates null.
     */
    public int serializedLength() {
        int length = 0;
        length += ByteStreamHelper.integerGetLength(this.type.value());
        return length;
    }

    public int toBytes(byte[] bytes, int index) {
        index = ByteStreamHelper.integerToBytes(bytes, this.type.value(), index);
        return index;
    }

    public byte[] toBytes() {
        byte[] bytes = new byte[this.serializedLength()];
        this.toBytes(bytes, 0);
        return bytes;
    }

    /**
     * Reads one integer from index and returns the index after it, for the next field's decoder.
     */
    public int fromBytes(byte[] bytes, int index) {
        ByteResult result = ByteStreamHelper.integerFromBytes(bytes, index);
        index = result.endIndex;
        this.type = H1LiveViewResolutionFrameRate.find((Integer)result.result);
        return index;
    }

    public H1LiveViewResolutionFrameRate getType() {
        return this.type;
    }

    public void setType(H1LiveViewResolutionFrameRate type) {
        this.type = type;
    }

    public String toString() {
        return this.toJson().toString();
    }
}
