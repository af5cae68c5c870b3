/*
 * Wraps a single RcPairingState so it can be passed as a value and converted to and from JSON
 * under the key "value" and to and from a byte stream. Both forms carry the enum's integer code,
 * not its name. Decoding maps that code back through RcPairingState.find. toString is built on
 * toJson.
 */
package dji.sdk.keyvalue.value.remotecontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class RcPairingStateMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * The field starts as UNKNOWN, and it must be non-null before serializedLength or either
     * toBytes is called, because they call value.value() directly. toJson checks for null, so
     * toString still works.
     */
    RcPairingState value = RcPairingState.UNKNOWN;

    public RcPairingStateMsg() {
    }
    public RcPairingStateMsg(RcPairingState value) {
        this.value = value;
    }

    public static RcPairingStateMsg fromJson(String json) {
        RcPairingStateMsg value = new RcPairingStateMsg();
        try {
            JSONObject jsonObject = new JSONObject(json);
            // A well-formed code that is not in the enum, such as 9, yields UNKNOWN here. Only
            // malformed JSON or a missing or non-integer key gives a null result.
            value.value = RcPairingState.find(jsonObject.getInt("value"));
        } catch (Exception e) {
            value = null;
        }
        return value;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            //set the value for json object
            if (value != null) {
                jsonObject.put("value", value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        return ByteStreamHelper.integerGetLength(value.value());
    }

    @Override
    public int toBytes(byte[] bytes, int offset) {
        offset = ByteStreamHelper.integerToBytes(bytes, value.value(), offset);
        return offset;
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int offset) {
        ByteResult<Integer> valueBR = ByteStreamHelper.integerFromBytes(bytes, offset);
        // Unmatched codes become UNKNOWN, so writing it back emits UNKNOWN's own code.
        value = RcPairingState.find(valueBR.result);
        offset = valueBR.endIndex;
        return offset;
    }

    public RcPairingState getValue() {
        return value;
    }

    public void setValue(RcPairingState value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.toJson().toString();
    }
}
