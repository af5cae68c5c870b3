/*
 * Wraps one OutsideMicState in a value object that converts to and from JSON under the key
 * "value", and to and from a byte form holding the state's integer code. Codes read back from JSON
 * or bytes go through OutsideMicState.find. toBytes() allocates exactly serializedLength() bytes
 * and writes from index zero.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class OutsideMicStateMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    OutsideMicState value;

    /**
     * Starts as UNKNOWN, so serializing a new instance has a code to write.
     */
    public OutsideMicStateMsg() {
        value = OutsideMicState.UNKNOWN;
    }

    public OutsideMicStateMsg(OutsideMicState value) {
        this.value = value;
    }

    /**
     * Returns null if the text is not valid JSON, or if "value" is missing or not an integer.
     */
    public static OutsideMicStateMsg fromJson(String jsonStr) {
        OutsideMicStateMsg result = new OutsideMicStateMsg();
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            result.value = OutsideMicState.find(jsonObj.getInt("value"));
        } catch (Exception e) {
            result = null;
        }
        return result;
    }

    @Override
    public JSONObject toJson() {
        JSONObject result = null;
        try {
            result = new JSONObject();
            if (value != null) {
                result.put("value", value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Requires value to be non-null. Only toJson checks value for null.
     */
    @Override
    public int serializedLength() {
        int length = 0;
        length += ByteStreamHelper.integerGetLength(value.value());
        return length;
    }

    @Override
    public int toBytes(byte[] source, int startIndex) {
        startIndex = ByteStreamHelper.integerToBytes(source, value.value(), startIndex);
        return startIndex;
    }

    @Override
    public byte[] toBytes() {
        byte[] source = new byte[serializedLength()];
        toBytes(source, 0);
        return source;
    }

    /**
     * Replaces value with the decoded state and returns the index after the consumed bytes.
     */
    @Override
    public int fromBytes(byte[] source, int startIndex) {
        ByteResult<Integer> outsideMicStateMsg = ByteStreamHelper.integerFromBytes(source, startIndex);
        this.value = OutsideMicState.find(outsideMicStateMsg.result);
        startIndex = outsideMicStateMsg.endIndex;
        return startIndex;
    }

    public OutsideMicState getValue() {
        return value;
    }

    public void setValue(OutsideMicState value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
