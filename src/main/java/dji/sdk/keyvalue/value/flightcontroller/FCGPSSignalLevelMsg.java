/*
 * Wraps one FCGPSSignalLevel so it can be written as JSON {"value": code} or as an integer through
 * ByteStreamHelper, and read back from either form. Reading always passes the code through
 * FCGPSSignalLevel.find, so an unrecognised code such as 9 becomes UNKNOWN instead of failing. The
 * single field defaults to UNKNOWN; fromJson returns a fresh object, while fromBytes overwrites
 * this one.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class FCGPSSignalLevelMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    FCGPSSignalLevel value = FCGPSSignalLevel.UNKNOWN;

    public FCGPSSignalLevelMsg() {
    }

    public FCGPSSignalLevelMsg(FCGPSSignalLevel value) {
        this.value = value;
    }

    @Override // dji.sdk.keyvalue.value.base.DJIValue
    public JSONObject toJson() {
        JSONObject data = null;
        try {
            data = new JSONObject();
            FCGPSSignalLevel value = this.value;
            // With a null value the result is {} rather than an exception.
            if (value != null) {
                data.put("value", value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    public static FCGPSSignalLevelMsg fromJson(String json) {
        FCGPSSignalLevelMsg data;
        try {
            data = new FCGPSSignalLevelMsg();
            // Input {"value":2} yields LEVEL_2. Unparseable text or a missing key lands in the
            // catch, and the method returns null.
            data.value = FCGPSSignalLevel.find(new JSONObject(json).getInt("value"));
        } catch (Exception e) {
            data = null;
        }
        return data;
    }

    @Override // dji.sdk.keyvalue.value.base.DJIValue
    public String toString() {
        return toJson().toString();
    }

    public FCGPSSignalLevel getValue() {
        return this.value;
    }

    public void setValue(FCGPSSignalLevel value) {
        this.value = value;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int serializedLength() {
        // Reads value.value(), so a null value makes this and the toBytes methods throw
        // NullPointerException.
        return ByteStreamHelper.integerGetLength(this.value.value());
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int toBytes(byte[] buf, int i) {
        return ByteStreamHelper.integerToBytes(buf, this.value.value(), i);
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public byte[] toBytes() {
        // The length comes from serializedLength, so it must match what integerToBytes writes
        // starting at 0.
        byte[] buf = new byte[serializedLength()];
        toBytes(buf, 0);
        return buf;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int fromBytes(byte[] buf, int offset) {
        ByteResult result = ByteStreamHelper.integerFromBytes(buf, offset);
        // Only codes 0 through 6 and 65535 match a constant; find turns any other decoded integer
        // into UNKNOWN.
        this.value = FCGPSSignalLevel.find(((Integer) result.result).intValue());
        return result.endIndex;
    }
}
