/*
 * Packages one FCIMUFailureReason as a value that can be rendered to JSON, parsed back, and
 * encoded to or decoded from bytes. Every form carries only the enum's integer code. value()
 * produces that code, and find() recovers the constant. The field starts as UNKNOWN and is the
 * only state the methods share.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class FCIMUFailureReasonMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    FCIMUFailureReason value = FCIMUFailureReason.UNKNOWN;

    public FCIMUFailureReasonMsg() {
    }

    public FCIMUFailureReasonMsg(FCIMUFailureReason value) {
        this.value = value;
    }

    @Override // dji.sdk.keyvalue.value.base.DJIValue
    public JSONObject toJson() {
        JSONObject data = null;
        try {
            data = new JSONObject();
            FCIMUFailureReason value = this.value;
            // The key is omitted when value is null, so the result is {} in that case.
            if (value != null) {
                data.put("value", value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    public static FCIMUFailureReasonMsg fromJson(String json) {
        FCIMUFailureReasonMsg data;
        try {
            data = new FCIMUFailureReasonMsg();
            // Returns null on malformed JSON, an absent "value" or a non-integer entry; a parsed
            // code goes straight to find.
            data.value = FCIMUFailureReason.find(new JSONObject(json).getInt("value"));
        } catch (Exception e) {
            data = null;
        }
        return data;
    }

    @Override // dji.sdk.keyvalue.value.base.DJIValue
    public String toString() {
        return toJson().toString();
    }

    public FCIMUFailureReason getValue() {
        return this.value;
    }

    public void setValue(FCIMUFailureReason value) {
        this.value = value;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int serializedLength() {
        // The encoded length is derived from the current code, and a null value makes this throw.
        return ByteStreamHelper.integerGetLength(this.value.value());
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int toBytes(byte[] buf, int i) {
        return ByteStreamHelper.integerToBytes(buf, this.value.value(), i);
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public byte[] toBytes() {
        // Allocates exactly serializedLength bytes and writes from 0, so any change to the
        // encoding must keep the two methods in step.
        byte[] buf = new byte[serializedLength()];
        toBytes(buf, 0);
        return buf;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int fromBytes(byte[] buf, int offset) {
        ByteResult result = ByteStreamHelper.integerFromBytes(buf, offset);
        // The end index returned below tells the caller where the next field begins in buf.
        this.value = FCIMUFailureReason.find(((Integer) result.result).intValue());
        return result.endIndex;
    }
}
