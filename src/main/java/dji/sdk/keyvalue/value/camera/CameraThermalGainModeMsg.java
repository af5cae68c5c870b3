/*
 * Wraps one CameraThermalGainMode so it can be sent as JSON under the key "value" or as a byte
 * stream that holds only its integer code. Both decoders map the code back through
 * CameraThermalGainMode.find, so unknown codes become UNKNOWN. The byte writers call value() on
 * the field and need it non-null, while toJson just leaves the key out when the field is null.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class CameraThermalGainModeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Defaults to UNKNOWN, so a message built with the no-argument constructor serializes code
     * 65535.
     */
    CameraThermalGainMode value = CameraThermalGainMode.UNKNOWN;

    public CameraThermalGainModeMsg() {
    }

    public CameraThermalGainModeMsg(CameraThermalGainMode value) {
        this.value = value;
    }

    /**
     * Returns null instead of throwing when the text is not valid JSON or lacks an integer
     * "value"; a present but unlisted code, e.g. 7, yields UNKNOWN.
     */
    public static CameraThermalGainModeMsg fromJson(String jsonString) {
        CameraThermalGainModeMsg camerathermalgainmodeJSON = new CameraThermalGainModeMsg();
        try {
            camerathermalgainmodeJSON.value = CameraThermalGainMode.find(new JSONObject(jsonString).getInt("value"));
            return camerathermalgainmodeJSON;
        } catch (Exception e) {
            return null;
        }
    }

    @Override // dji.sdk.keyvalue.value.base.DJIValue
    public JSONObject toJson() {
        JSONObject jsonObj = null;
        try {
            jsonObj = new JSONObject();
            if (this.value != null) {
                jsonObj.put("value", this.value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObj;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int serializedLength() {
        return ByteStreamHelper.integerGetLength(this.value.value());
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int toBytes(byte[] bytes, int startIndex) {
        return ByteStreamHelper.integerToBytes(bytes, this.value.value(), startIndex);
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public byte[] toBytes() {
        // Sizes the buffer with serializedLength first, so the positional toBytes fills it exactly
        // from index 0.
        byte[] data = new byte[serializedLength()];
        toBytes(data, 0);
        return data;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int fromBytes(byte[] data, int startIndex) {
        // The returned endIndex lets a caller go on reading the next field from the same array.
        ByteResult<Integer> result = ByteStreamHelper.integerFromBytes(data, startIndex);
        this.value = CameraThermalGainMode.find(result.result.intValue());
        return result.endIndex;
    }

    public CameraThermalGainMode getValue() {
        return this.value;
    }

    public void setValue(CameraThermalGainMode value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
