/*
 * Wraps one nullable Long timestamp and converts it to and from JSON and a byte stream. JSON
 * parsing returns null on any failure, and JSON output leaves out the key when the timestamp is
 * null. Byte output sizes a buffer with serializedLength and then writes the timestamp through
 * ByteStreamHelper. fromBytes reads the timestamp back and reports where reading stopped, so a
 * caller can continue with the next field.
 */
package dji.sdk.keyvalue.value.media;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class VideoBufferInfo implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * The no-argument constructor sets this to 0, but the other constructor and the setter accept
     * null.
     */
    Long timestamp;

    public VideoBufferInfo() {
        timestamp = 0L;
    }

    public VideoBufferInfo(Long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * A missing "timestamp" key or malformed text throws inside the try, so the method returns
     * null instead of a partly filled object.
     */
    public static VideoBufferInfo fromJson(String jsonString) {
        VideoBufferInfo result = new VideoBufferInfo();
        try {
             JSONObject jsonObject = new JSONObject(jsonString);
            result.timestamp = jsonObject.getLong("timestamp");
        } catch (Exception e) {
            result = null;
        }

        return result;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            if (timestamp != null) {
                jsonObject.put("timestamp", this.timestamp);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        int necessaryLength = 0;
        necessaryLength += ByteStreamHelper.longGetLength(this.timestamp);

        return necessaryLength;
    }

    @Override
    public int toBytes(byte[] destination, int offset) {
        int endIndex = offset;

        // Returns the index just past the written bytes, so callers that pack several values can
        // chain the offsets.
        endIndex = ByteStreamHelper.longToBytes(destination, this.timestamp, endIndex);

        return endIndex;
    }

    @Override
    public byte[] toBytes() {
        // The array is sized from serializedLength and filled from index 0, so that length must
        // match exactly what toBytes writes.
        byte[] result = new byte[serializedLength()];
        this.toBytes(result, 0);
        return result;
    }

    @Override
    public int fromBytes(byte[] encodedData, int offset) {
        int tmpOffset = offset;
        ByteResult result = ByteStreamHelper.longFromBytes(encodedData, tmpOffset);
        this.timestamp = (Long) result.result;
        // endIndex is the first index not consumed by the timestamp.
        tmpOffset = result.endIndex;

        return tmpOffset;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return this.toJson().toString();
    }
}
