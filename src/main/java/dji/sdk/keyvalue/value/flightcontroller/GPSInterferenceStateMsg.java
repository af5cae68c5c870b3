/*
 * Wraps a single GPSInterferenceState and carries it either as a JSON object with an integer
 * "value" field or as one integer in a byte buffer. Both readers turn the integer back into a
 * constant through GPSInterferenceState.find.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class GPSInterferenceStateMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Defaults to UNKNOWN. Only the constructor or setValue can make it null.
     */
    GPSInterferenceState value = GPSInterferenceState.UNKNOWN;

    public GPSInterferenceStateMsg() {
    }

    public GPSInterferenceStateMsg(GPSInterferenceState value) {
        this.value = value;
    }

    public static GPSInterferenceStateMsg fromJson(String param) {
        GPSInterferenceStateMsg model = new GPSInterferenceStateMsg();
        try {
            JSONObject jsonObject = new JSONObject(param);
            // Codes not in the enum come back as UNKNOWN with its own code; a missing or
            // non-integer "value" gives null.
            model.value = GPSInterferenceState.find(jsonObject.getInt("value"));
            return model;
        } catch (Exception e) {
            return null;
        }
    }

    @Override // dji.sdk.keyvalue.value.base.DJIValue
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            GPSInterferenceState state = this.value;
            // A null state leaves out the key, giving an empty JSON object.
            if (state != null) {
                jsonObject.put("value", state.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }


    @Override
    public int serializedLength() {
        // value must be non-null here and in toBytes, since both read its code directly.
        return ByteStreamHelper.integerGetLength(this.value.value());
    }


    @Override
    public int toBytes(byte[] bytes, int offset) {
        // Writes the numeric code, for example 2 for WARNING, and returns the index just after it.
        return ByteStreamHelper.integerToBytes(bytes, this.value.value(), offset);
    }


    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }


    @Override
    public int fromBytes(byte[] bytes, int offset) {
        ByteResult integerFromBytes = ByteStreamHelper.integerFromBytes(bytes, offset);
        // Unknown codes are mapped as in fromJson, to UNKNOWN with its own code.
        this.value = GPSInterferenceState.find(((Integer) integerFromBytes.result).intValue());
        // endIndex marks where the next field in the buffer would start.
        return integerFromBytes.endIndex;
    }

    public GPSInterferenceState getValue() {
        return this.value;
    }

    public void setValue(GPSInterferenceState state) {
        this.value = state;
    }

    @Override
    public String toString() {
        // Gives the JSON text, such as {"value":255} for a default instance.
        return toJson().toString();
    }
}
