/*
 * Holds a single FCGoHomeState and converts it to and from JSON and a compact integer encoding.
 * Each direction uses the enum's integer code: value() when writing, find() when reading. The
 * field starts as UNKNOWN; fromJson creates a new holder, and fromBytes replaces the field in
 * place.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class FCGoHomeStateMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    FCGoHomeState value = FCGoHomeState.UNKNOWN;

    public FCGoHomeStateMsg() {
    }

    public FCGoHomeStateMsg(FCGoHomeState value) {
        this.value = value;
    }

    @Override // dji.sdk.keyvalue.value.base.DJIValue
    public JSONObject toJson() {
        JSONObject data = null;
        try {
            data = new JSONObject();
            // The field is read once into a local, so the null check and the put see the same
            // reference.
            FCGoHomeState value = this.value;
            if (value != null) {
                data.put("value", value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    public static FCGoHomeStateMsg fromJson(String json) {
        FCGoHomeStateMsg data;
        try {
            data = new FCGoHomeStateMsg();
            // Any failure while parsing, a missing key or a non-integer value makes the method
            // return null instead of throwing.
            data.value = FCGoHomeState.find(new JSONObject(json).getInt("value"));
        } catch (Exception e) {
            data = null;
        }
        return data;
    }

    @Override // dji.sdk.keyvalue.value.base.DJIValue
    public String toString() {
        return toJson().toString();
    }

    public FCGoHomeState getValue() {
        return this.value;
    }

    public void setValue(FCGoHomeState value) {
        this.value = value;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int serializedLength() {
        // The length depends on the code written, so it is computed from the current value; a null
        // value throws here.
        return ByteStreamHelper.integerGetLength(this.value.value());
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int toBytes(byte[] buf, int i) {
        return ByteStreamHelper.integerToBytes(buf, this.value.value(), i);
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public byte[] toBytes() {
        // serializedLength must be computed before the write, because the buffer has no spare
        // room.
        byte[] buf = new byte[serializedLength()];
        toBytes(buf, 0);
        return buf;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int fromBytes(byte[] buf, int offset) {
        ByteResult result = ByteStreamHelper.integerFromBytes(buf, offset);
        this.value = FCGoHomeState.find(((Integer) result.result).intValue());
        // Returns the index just past the consumed bytes, so a caller can chain decoding of
        // further fields.
        return result.endIndex;
    }
}
