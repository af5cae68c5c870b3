/*
 * Wraps one AccessLockerState for exchange as JSON or bytes, both carrying only the state's
 * integer code. fromJson parses {"value": code}, while fromBytes reads an integer at a given index
 * and returns where it ended; both decode the code with AccessLockerState.find. toBytes() sizes a
 * fresh array with serializedLength and fills it through the indexed overload.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class AccessLockerStateMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    AccessLockerState value = AccessLockerState.UNKNOWN;

    public AccessLockerStateMsg() {
    }

    public AccessLockerStateMsg(AccessLockerState value) {
        this.value = value;
    }

    /**
     * A well-formed {"value":2} gives UNLOCKED, while unparsable text or a missing key gives null,
     * so callers must check the result.
     */
    public static AccessLockerStateMsg fromJson(String str) {
        AccessLockerStateMsg object = new AccessLockerStateMsg();
        try {
            JSONObject jsonObject = new JSONObject(str);
            object.value = AccessLockerState.find(jsonObject.getInt("value"));
        } catch (Exception e) {
            object = null;
        }
        return object;
    }

    @Override
    public JSONObject toJson() {
        JSONObject object = null;
        try {
            object = new JSONObject();
            if (this.value != null) {
                object.put("value", this.value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }

    @Override
    public int serializedLength() {
        // The length depends only on the integer code, so it matches what toBytes writes for the
        // same value.
        return ByteStreamHelper.integerGetLength(this.value.value());
    }

    @Override
    public int toBytes(byte[] bytes, int startIndex) {
        return ByteStreamHelper.integerToBytes(bytes, this.value.value(), startIndex);
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int startIndex) {
        ByteResult<Integer> bytesResult = ByteStreamHelper.integerFromBytes(bytes, startIndex);
        this.value = AccessLockerState.find(bytesResult.result);
        return bytesResult.endIndex;
    }

    public AccessLockerState getValue() {
        return value;
    }

    public void setValue(AccessLockerState value) {
        this.value = value;
    }

    public String toString() {
        // toJson leaves out "value" when the field is null, which produces {} here.
        return this.toJson().toString();
    }
}
