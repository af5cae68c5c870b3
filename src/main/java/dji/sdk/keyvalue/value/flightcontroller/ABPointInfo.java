/*
 * Holds one ABPointState and converts it to and from JSON of the form {"value": code}, and to and
 * from a byte stream carrying the same integer code. Decoding goes through ABPointState.find, so
 * an unrecognised code becomes UNKNOWN instead of failing. JSON that cannot be parsed makes
 * fromJson return null. The field defaults to UNKNOWN until set.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class ABPointInfo implements DJIValue, JNIProguardKeepTag, ByteStream {

    ABPointState value = ABPointState.UNKNOWN;

    public ABPointInfo() {
    }

    public ABPointInfo(ABPointState value) {
        this.value = value;
    }

    public static ABPointInfo fromJson(String str) {
        ABPointInfo object = new ABPointInfo();
        try {
            JSONObject jsonObject = new JSONObject(str);
            // For example, {"value":1} gives ONLY_POINT, and {"value":9} gives UNKNOWN, whose code
            // is 65535.
            object.value = ABPointState.find(jsonObject.getInt("value"));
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
        // Reads one integer starting at startIndex; the returned endIndex lets a caller decode the
        // next field right after this one.
        ByteResult<Integer> bytesResult = ByteStreamHelper.integerFromBytes(bytes, startIndex);
        this.value = ABPointState.find(bytesResult.result);
        return bytesResult.endIndex;
    }

    public ABPointState getValue() {
        return value;
    }

    public void setValue(ABPointState value) {
        this.value = value;
    }

    public String toString() {
        // Renders the same text toJson builds, e.g. {"value":2} for POINT_AND_ANGLE.
        return this.toJson().toString();
    }
}
