/*
 * Wraps one H1ProtocolType as a DJIValue by carrying the constant as its integer code.
 * ByteStreamHelper writes and reads that code for the byte form, and the JSON form stores it under
 * the key "type". Both decoders turn the code back into a constant with H1ProtocolType.find, and
 * toString prints the JSON form.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

/**
 * 包装H1ProtocolType
 *
 */
public class H1ProtocolTypeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Starts at UNKNOWN so that a fresh instance has a non-null type and can be serialized right
     * away.
     */
    public H1ProtocolTypeMsg() {
        type = H1ProtocolType.UNKNOWN;
    }

    public H1ProtocolTypeMsg(H1ProtocolType type) {
        this.type = type;
    }

    H1ProtocolType type;

    @Override
    public int serializedLength() {
        // Calls type.value(), so a null type makes this method and toBytes throw
        // NullPointerException, while toJson just leaves the key out.
        return ByteStreamHelper.integerGetLength(type.value());
    }

    @Override
    public int toBytes(byte src[], int startIndex) {
        return ByteStreamHelper.integerToBytes(src, type.value(), startIndex);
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
        this.type = H1ProtocolType.find(result.result);
        // Returns the index just past the integer, so a caller can keep reading the next field
        // from the same array.
        return result.endIndex;
    }

    public H1ProtocolType getType() {
        return type;
    }

    public void setType(H1ProtocolType type) {
        this.type = type;
    }

    @Override
    public JSONObject toJson() {

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            if (type != null) {
                jsonObject.put("type", type.value());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public static H1ProtocolTypeMsg fromJson(String jsonStr) {
        H1ProtocolTypeMsg data;
        try {
            data = new H1ProtocolTypeMsg();
            JSONObject jsonObject;

            jsonObject = new JSONObject(jsonStr);
            data.type = H1ProtocolType.find(jsonObject.getInt("type"));
        } catch (Exception e) {
            // Any failure here, such as a null or malformed string or a missing or non-integer
            // "type" key, returns null instead of throwing.
            data = null;
        }
        return data;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
