/*
 * Wraps one RcSoftSwitchMode so it can cross the key-value layer as JSON or as a byte stream. Both
 * forms carry only the enum's integer code: toJson, toBytes and serializedLength read it through
 * value(), while fromJson and fromBytes turn a code back into a constant with
 * RcSoftSwitchMode.find.
 */
package dji.sdk.keyvalue.value.remotecontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class RcSoftSwitchModeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Starts as UNKNOWN, so a message built with the no-argument constructor still has a code to
     * write.
     */
    RcSoftSwitchMode value = RcSoftSwitchMode.UNKNOWN;

    public RcSoftSwitchModeMsg() {
    }

    public RcSoftSwitchModeMsg(RcSoftSwitchMode value) {
        this.value = value;
    }

    /**
     * Returns null instead of throwing when the text is not valid JSON, or when the "value" key is
     * missing or not an int.
     */
    public static RcSoftSwitchModeMsg fromJson(String jsonString) {
        RcSoftSwitchModeMsg obj = null;
        try {
            obj = new RcSoftSwitchModeMsg();
            JSONObject json = new JSONObject(jsonString);
            obj.value = RcSoftSwitchMode.find(json.getInt("value"));
        } catch (Exception e) {
            obj = null;
        }

        return obj;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = null;
        try {
            json = new JSONObject();
            if (value != null) {
                json.put("value", value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public int serializedLength() {
        return ByteStreamHelper.integerGetLength(value.value());
    }

    @Override
    public int toBytes(byte[] target, int offset) {
        // Returns the offset just past the written code, so a caller can keep writing after it.
        return ByteStreamHelper.integerToBytes(target, value.value(), offset);
    }

    @Override
    public byte[] toBytes() {
        // The array is sized by serializedLength before the single write at offset zero.
        byte[] result = new byte[serializedLength()];
        toBytes(result, 0);
        return result;
    }

    @Override
    public int fromBytes(byte[] source, int offset) {
        ByteResult<Integer> byteResult = ByteStreamHelper.integerFromBytes(source, offset);
        value = RcSoftSwitchMode.find(byteResult.result);
        return byteResult.endIndex;
    }

    public RcSoftSwitchMode getValue() {
        return value;
    }

    public void setValue(RcSoftSwitchMode value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
