/*
 * Carries a single PIPPosition and moves it between JSON, as {"value": code}, and bytes holding
 * the same code. Decoding from either form goes through PIPPosition.find, so an unlisted code such
 * as 42 becomes UNKNOWN instead of causing a failure.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class PIPPositionMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    PIPPosition value;

    /**
     * The UNKNOWN default keeps value non-null for the byte methods.
     */
    public PIPPositionMsg() {
        this.value = PIPPosition.UNKNOWN;
    }

    public PIPPositionMsg(PIPPosition value) {
        this.value = value;
    }

    /**
     * Any failure, including a missing or non-integer "value", returns null instead of a default
     * object.
     */
    public static PIPPositionMsg fromJson(String jsonStr) {
        PIPPositionMsg result = new PIPPositionMsg();
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            result.value = PIPPosition.find(jsonObj.getInt("value"));
        } catch (Exception e) {
            result = null;
        }
        return result;
    }

    /**
     * A null value produces an empty JSON object.
     */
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
     * Dereferences value, so it must be non-null. toBytes() uses this count to size its array.
     */
    @Override
    public int serializedLength() {
        int length = 0;
        length += ByteStreamHelper.integerGetLength(value.value());
        return length;
    }

    /**
     * Returns the position after the written code, so the next value can be written from there.
     */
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
     * Overwrites value and returns the index just past the code read.
     */
    @Override
    public int fromBytes(byte[] source, int startIndex) {
        ByteResult<Integer> pIPPositionMsg = ByteStreamHelper.integerFromBytes(source, startIndex);
        this.value = PIPPosition.find(pIPPositionMsg.result);
        startIndex = pIPPositionMsg.endIndex;
        return startIndex;
    }

    public PIPPosition getValue() {
        return value;
    }

    public void setValue(PIPPosition value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
