/*
 * Wraps one VideoRatio as a DJIValue, keeping it in a field named value and carrying it as its
 * integer code. ByteStreamHelper writes and reads the code for the byte form, and JSON keeps it
 * under the key "value". Both decoders rebuild the constant with VideoRatio.find, and toString
 * prints the JSON form.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

/**
 * 包装VideoRatio
 *
 */
public class H1VideoWidthHeightRatioMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    public H1VideoWidthHeightRatioMsg() {
        // Starts at UNKNOWN so that serialization has a non-null constant to read the code from.
        value = VideoRatio.UNKNOWN;
    }

    public H1VideoWidthHeightRatioMsg(VideoRatio value) {
        this.value = value;
    }

    VideoRatio value;

    @Override
    public int serializedLength() {
        // Calls value.value() on the field, so a null ratio makes this method and toBytes throw
        // NullPointerException.
        return ByteStreamHelper.integerGetLength(value.value());
    }

    @Override
    public int toBytes(byte src[], int startIndex) {
        return ByteStreamHelper.integerToBytes(src, value.value(), startIndex);
    }

    @Override
    public byte[] toBytes() {
        byte[] src;
        src = new byte[serializedLength()];
        toBytes(src, 0);
        return src;
    }

    @Override
    public int fromBytes(byte src[], int startIndex) {
        ByteResult<Integer> result;
        result = ByteStreamHelper.integerFromBytes(src, startIndex);
        this.value = VideoRatio.find(result.result);
        // Returns the index past the integer, which lets callers read whatever follows in the same
        // buffer.
        return result.endIndex;
    }

    public VideoRatio getValue() {
        return value;
    }

    public void setValue(VideoRatio value) {
        this.value = value;
    }

    @Override
    public JSONObject toJson() {

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            // A null ratio is omitted here, and fromJson cannot read such output back, because it
            // requires the "value" key.
            if (value != null) {
                jsonObject.put("value", value.value());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public static H1VideoWidthHeightRatioMsg fromJson(String jsonStr) {
        H1VideoWidthHeightRatioMsg data;
        try {
            data = new H1VideoWidthHeightRatioMsg();
            JSONObject jsonObject;

            jsonObject = new JSONObject(jsonStr);
            data.value = VideoRatio.find(jsonObject.getInt("value"));
        } catch (Exception e) {
            // A null or malformed string, or a missing or non-integer "value" key, returns null
            // rather than throwing.
            data = null;
        }
        return data;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
