/*
 * Holds one audio buffer timestamp and converts it to and from JSON and a byte form built by
 * ByteStreamHelper. The JSON form uses the key "timestamp". The byte form is that single long, so
 * bytes from toBytes can be read back by fromBytes at the same offset.
 */
package dji.sdk.keyvalue.value.media;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class AudioBufferInfo implements DJIValue, JNIProguardKeepTag, ByteStream {
    Long timestamp;

    public AudioBufferInfo() {
        this.timestamp = 0L;
    }

    public AudioBufferInfo(Long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Starts from a default instance but returns null if parsing fails or "timestamp" is absent,
     * so callers must check for null rather than expect a zero timestamp.
     */
    public static AudioBufferInfo fromJson(String jsonString) {
        AudioBufferInfo audioBufferInfo = new AudioBufferInfo();
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            audioBufferInfo.timestamp = jsonObject.getLong("timestamp");
        } catch (Exception e) {
            audioBufferInfo = null;
        }
        return audioBufferInfo;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            // A null timestamp is left out, giving an empty JSON object.
            if (null != this.timestamp) {
                jsonObject.put("timestamp", this.timestamp);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        return ByteStreamHelper.longGetLength(this.timestamp);
    }

    @Override
    public int toBytes(byte[] dst, int startIndex) {
        return ByteStreamHelper.longToBytes(dst, this.timestamp, startIndex);
    }

    @Override
    public byte[] toBytes() {
        // The array is sized from serializedLength, so its length follows the helper's encoding of
        // the current timestamp.
        byte[] ret = new byte[serializedLength()];
        toBytes(ret, 0);
        return ret;
    }

    @Override
    public int fromBytes(byte[] src, int startIndex) {
        // The end index is returned so a caller can go on reading the next value from there.
        ByteResult ret = ByteStreamHelper.longFromBytes(src, startIndex);
        this.timestamp = (Long) ret.result;
        return ret.endIndex;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public String toString() {
        return toJson().toString();
    }
}
