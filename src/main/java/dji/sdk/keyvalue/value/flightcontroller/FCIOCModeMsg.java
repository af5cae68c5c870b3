/*
 * Represents one FCIOCMode that can move through JSON, keyed "value", or through a byte buffer
 * encoded by ByteStreamHelper. Writing sends the enum's integer code, and reading maps that code
 * back through find(). The field defaults to UNKNOWN; fromJson yields a new instance or null, and
 * fromBytes overwrites the current value.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class FCIOCModeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    FCIOCMode value = FCIOCMode.UNKNOWN;

    public FCIOCModeMsg() {
    }

    public FCIOCModeMsg(FCIOCMode value) {
        this.value = value;
    }

    @Override // dji.sdk.keyvalue.value.base.DJIValue
    public JSONObject toJson() {
        JSONObject data = null;
        try {
            data = new JSONObject();
            FCIOCMode value = this.value;
            // Null values produce an empty object; exceptions are printed and not rethrown.
            if (value != null) {
                data.put("value", value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    public static FCIOCModeMsg fromJson(String json) {
        FCIOCModeMsg data;
        try {
            data = new FCIOCModeMsg();
            // Every parse failure is caught, so callers must handle a null result rather than an
            // exception.
            data.value = FCIOCMode.find(new JSONObject(json).getInt("value"));
        } catch (Exception e) {
            data = null;
        }
        return data;
    }

    @Override // dji.sdk.keyvalue.value.base.DJIValue
    public String toString() {
        return toJson().toString();
    }

    public FCIOCMode getValue() {
        return this.value;
    }

    public void setValue(FCIOCMode value) {
        this.value = value;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int serializedLength() {
        // Requires a non-null value, as do both toBytes overloads.
        return ByteStreamHelper.integerGetLength(this.value.value());
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int toBytes(byte[] buf, int i) {
        return ByteStreamHelper.integerToBytes(buf, this.value.value(), i);
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public byte[] toBytes() {
        // The buffer is sized before writing so it holds exactly the encoded integer.
        byte[] buf = new byte[serializedLength()];
        toBytes(buf, 0);
        return buf;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int fromBytes(byte[] buf, int offset) {
        ByteResult result = ByteStreamHelper.integerFromBytes(buf, offset);
        // Returns the offset after the decoded integer so decoding can continue from there.
        this.value = FCIOCMode.find(((Integer) result.result).intValue());
        return result.endIndex;
    }
}
