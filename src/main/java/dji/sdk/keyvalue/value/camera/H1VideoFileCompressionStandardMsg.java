/*
 * Wraps one H1VideoFileCompressionStandard as a DJIValue by carrying it as its integer code.
 * ByteStreamHelper writes and reads that code for the byte form, and JSON holds it under the key
 * "type". Decoding maps the code back through H1VideoFileCompressionStandard.find, so 0 gives
 * H264, 1 gives H265 and any other code gives UNKNOWN. toString prints the JSON form.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

/**
 * 包装H1VideoFileCompressionStandard
 *
 */
public class H1VideoFileCompressionStandardMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    public H1VideoFileCompressionStandardMsg() {
        // Defaults to UNKNOWN, which serializes as 65535. A null default would make
        // serializedLength and toBytes throw NullPointerException on type.value().
        type = H1VideoFileCompressionStandard.UNKNOWN;
    }

    public H1VideoFileCompressionStandardMsg(H1VideoFileCompressionStandard type) {
        this.type = type;
    }

    H1VideoFileCompressionStandard type;

    @Override
    public int serializedLength() {
        return ByteStreamHelper.integerGetLength(type.value());
    }

    @Override
    public int toBytes(byte src[], int startIndex) {
        return ByteStreamHelper.integerToBytes(src, type.value(), startIndex);
    }

    @Override
    public byte[] toBytes() {
        byte[] src;
        // The array is sized by serializedLength, so both methods must measure the same code.
        // toBytes(src, 0) then fills the array from index 0 and its returned end index is dropped.
        src = new byte[serializedLength()];
        toBytes(src, 0);
        return src;
    }

    /**
     * An unmatched code still yields UNKNOWN with its own code, e.g. 7 reads back as UNKNOWN
     * whose value() is 65535. Returns the index just past the integer.
     */
    @Override
    public int fromBytes(byte src[], int startIndex) {
        ByteResult<Integer> result;
        result = ByteStreamHelper.integerFromBytes(src, startIndex);
        this.type = H1VideoFileCompressionStandard.find(result.result);
        return result.endIndex;
    }

    public H1VideoFileCompressionStandard getType() {
        return type;
    }

    public void setType(H1VideoFileCompressionStandard type) {
        this.type = type;
    }

    @Override
    public JSONObject toJson() {

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            // A null type is left out of the JSON, so passing that output to fromJson fails on the
            // missing key and returns null.
            if (type != null) {
                jsonObject.put("type", type.value());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public static H1VideoFileCompressionStandardMsg fromJson(String jsonStr) {
        H1VideoFileCompressionStandardMsg data;
        try {
            data = new H1VideoFileCompressionStandardMsg();
            JSONObject jsonObject;

            jsonObject = new JSONObject(jsonStr);
            // For example, {"type":1} gives H265 and {"type":9} gives UNKNOWN. A missing or
            // non-numeric "type" key throws, and the catch turns that into a null result.
            data.type = H1VideoFileCompressionStandard.find(jsonObject.getInt("type"));
        } catch (Exception e) {
            data = null;
        }
        return data;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
