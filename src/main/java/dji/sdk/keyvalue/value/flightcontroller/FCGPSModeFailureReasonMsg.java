/*
 * Carries one FCGPSModeFailureReason between two forms: JSON with the key "value", and an integer
 * in a byte buffer handled by ByteStreamHelper. Both forms hold the enum's integer code. value()
 * supplies that code on write, and find() maps it back on read. The field starts as UNKNOWN and is
 * the only state; fromJson builds a new instance, while fromBytes overwrites this one.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class FCGPSModeFailureReasonMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    FCGPSModeFailureReason value = FCGPSModeFailureReason.UNKNOWN;

    public FCGPSModeFailureReasonMsg() {
    }

    public FCGPSModeFailureReasonMsg(FCGPSModeFailureReason value) {
        this.value = value;
    }

    @Override // dji.sdk.keyvalue.value.base.DJIValue
    public JSONObject toJson() {
        // A null value leaves the object empty. Any exception is printed, and the object built so
        // far is returned.
        JSONObject data = null;
        try {
            data = new JSONObject();
            FCGPSModeFailureReason value = this.value;
            if (value != null) {
                data.put("value", value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    public static FCGPSModeFailureReasonMsg fromJson(String json) {
        FCGPSModeFailureReasonMsg data;
        try {
            data = new FCGPSModeFailureReasonMsg();
            // Malformed text, a missing "value" key or a non-integer there throws, and the method
            // then returns null rather than a partial instance.
            data.value = FCGPSModeFailureReason.find(new JSONObject(json).getInt("value"));
        } catch (Exception e) {
            data = null;
        }
        return data;
    }

    @Override // dji.sdk.keyvalue.value.base.DJIValue
    public String toString() {
        return toJson().toString();
    }

    public FCGPSModeFailureReason getValue() {
        return this.value;
    }

    public void setValue(FCGPSModeFailureReason value) {
        this.value = value;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int serializedLength() {
        // Requires a non-null value, since the code is read through value(); the same holds for
        // both toBytes overloads.
        return ByteStreamHelper.integerGetLength(this.value.value());
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int toBytes(byte[] buf, int i) {
        return ByteStreamHelper.integerToBytes(buf, this.value.value(), i);
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public byte[] toBytes() {
        // The array is sized by serializedLength and filled from offset 0, so both must agree on
        // the encoded length; the end index from the inner call is dropped.
        byte[] buf = new byte[serializedLength()];
        toBytes(buf, 0);
        return buf;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int fromBytes(byte[] buf, int offset) {
        ByteResult result = ByteStreamHelper.integerFromBytes(buf, offset);
        // The helper's result is cast to Integer. The returned end index lets a caller decode the
        // next field from there.
        this.value = FCGPSModeFailureReason.find(((Integer) result.result).intValue());
        return result.endIndex;
    }
}
