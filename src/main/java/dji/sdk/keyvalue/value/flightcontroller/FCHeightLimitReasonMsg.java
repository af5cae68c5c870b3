/*
 * Wraps one FCHeightLimitReason for transport as JSON under "value" or as an integer written by
 * ByteStreamHelper. Serialising emits the enum's integer code, and deserialising looks that code
 * up with find(). The field defaults to UNKNOWN. fromJson returns a new object or null, while
 * fromBytes mutates the receiver and reports where reading stopped.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class FCHeightLimitReasonMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    FCHeightLimitReason value = FCHeightLimitReason.UNKNOWN;

    public FCHeightLimitReasonMsg() {
    }

    public FCHeightLimitReasonMsg(FCHeightLimitReason value) {
        this.value = value;
    }

    @Override // dji.sdk.keyvalue.value.base.DJIValue
    public JSONObject toJson() {
        JSONObject data = null;
        try {
            data = new JSONObject();
            // A null value is skipped, giving an empty JSON object; a printed exception still
            // returns whatever was built.
            FCHeightLimitReason value = this.value;
            if (value != null) {
                data.put("value", value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    public static FCHeightLimitReasonMsg fromJson(String json) {
        FCHeightLimitReasonMsg data;
        try {
            data = new FCHeightLimitReasonMsg();
            // getInt throws on a missing or non-numeric "value", and the catch turns that, like
            // bad JSON text, into a null return.
            data.value = FCHeightLimitReason.find(new JSONObject(json).getInt("value"));
        } catch (Exception e) {
            data = null;
        }
        return data;
    }

    @Override // dji.sdk.keyvalue.value.base.DJIValue
    public String toString() {
        return toJson().toString();
    }

    public FCHeightLimitReason getValue() {
        return this.value;
    }

    public void setValue(FCHeightLimitReason value) {
        this.value = value;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int serializedLength() {
        // Both this and toBytes dereference value, so they need it non-null.
        return ByteStreamHelper.integerGetLength(this.value.value());
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int toBytes(byte[] buf, int i) {
        return ByteStreamHelper.integerToBytes(buf, this.value.value(), i);
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public byte[] toBytes() {
        // The inner call writes exactly serializedLength bytes from index 0; its returned end
        // index is not needed here.
        byte[] buf = new byte[serializedLength()];
        toBytes(buf, 0);
        return buf;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int fromBytes(byte[] buf, int offset) {
        ByteResult result = ByteStreamHelper.integerFromBytes(buf, offset);
        // Decoding replaces the current value; the cast expects the helper's result to be a boxed
        // Integer.
        this.value = FCHeightLimitReason.find(((Integer) result.result).intValue());
        return result.endIndex;
    }
}
