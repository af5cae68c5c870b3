/*
 * Wraps a single DroneType and moves it between JSON, under the key "value", and a byte form. Both
 * forms carry the enum's integer code from value() and rebuild the enum with DroneType.find.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class DroneTypeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Defaults to UNKNOWN; reading JSON or bytes replaces it with whatever find returns for the
     * stored code.
     */
    DroneType value = DroneType.UNKNOWN;

    public DroneTypeMsg() {
    }

    public DroneTypeMsg(DroneType value) {
        this.value = value;
    }

    public static DroneTypeMsg fromJson(String productJson) {
        DroneTypeMsg ret = new DroneTypeMsg();
        try {
            JSONObject jsonObj = new JSONObject(productJson);
            // Returns null for malformed JSON or for a missing "value" key or one that cannot be
            // read as an int.
            ret.value = DroneType.find(jsonObj.getInt("value"));
            return ret;
        } catch (Exception e) {
            return null;
        }
    }

    @Override // dji.sdk.keyvalue.value.base.DJIValue
    public JSONObject toJson() {
        JSONObject ret = null;
        try {
            ret = new JSONObject();
            // A null enum gives an empty object. The byte methods below call value() on this field
            // without a check, so they need it to be non-null.
            if (this.value != null) {
                ret.put("value", this.value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int serializedLength() {
        int ret = 0 + ByteStreamHelper.integerGetLength(this.value.value());
        return ret;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int toBytes(byte[] bytes, int startIndex) {
        int endIndex = startIndex;
        return ByteStreamHelper.integerToBytes(bytes, this.value.value(), endIndex);
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public byte[] toBytes() {
        byte[] data = new byte[serializedLength()];
        toBytes(data, 0);
        return data;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int fromBytes(byte[] bytes, int startIndex) {
        int endIndex = startIndex;
        ByteResult res = ByteStreamHelper.integerFromBytes(bytes, endIndex);
        int endIndex2 = res.endIndex;
        // Unboxes the helper's result to the int code before mapping it back to the enum.
        int tmpValue = ((Integer) res.result).intValue();
        this.value = DroneType.find(tmpValue);
        return endIndex2;
    }

    public DroneType getValue() {
        return this.value;
    }

    public void setValue(DroneType value) {
        this.value = value;
    }

    public String toString() {
        return toJson().toString();
    }
}
