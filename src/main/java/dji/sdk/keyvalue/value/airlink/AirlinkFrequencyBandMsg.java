/*
 * Carries one AirlinkFrequencyBand as JSON or bytes, storing only the band's integer code. Reading
 * goes through AirlinkFrequencyBand.find, so codes 0, 1, 2 and 65535 come back as themselves and
 * every other code comes back as UNKNOWN. fromBytes and toBytes(byte[], int) return the offset
 * just past this value, so callers can chain fields.
 */
package dji.sdk.keyvalue.value.airlink;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class AirlinkFrequencyBandMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Malformed text, or a "value" that is missing or not an integer, makes this return null.
     */
    public static AirlinkFrequencyBandMsg fromJson(String json) {
        AirlinkFrequencyBandMsg result = new AirlinkFrequencyBandMsg();
        try {
            JSONObject jsonObject = new JSONObject(json);
            // A number outside 0 to 2, such as 9, yields UNKNOWN with value() 65535.
            result.value = AirlinkFrequencyBand.find(jsonObject.getInt("value"));
        } catch (Exception e) {
            result = null;
        }
        return result;
    }

    @Override
    public JSONObject toJson() {
        JSONObject result = null;
        try {
            result = new JSONObject();
            // A null value gives an empty object, {}, with no "value" key.
            if (this.value != null) {
                result.put("value", this.value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public int serializedLength() {
        int length = 0;
        length += ByteStreamHelper.integerGetLength(this.value.value());
        return length;
    }

    @Override
    public int toBytes(byte[] buffer, int offset) {
        offset = ByteStreamHelper.integerToBytes(buffer, this.value.value(), offset);
        return offset;
    }

    @Override
    public byte[] toBytes() {
        // Relies on serializedLength matching what toBytes(byte[], int) writes; the returned
        // offset is not needed here.
        byte[] ret = new byte[serializedLength()];
        toBytes(ret, 0);
        return ret;
    }

    @Override
    public int fromBytes(byte[] buffer, int offset) {
        // The returned endIndex marks where the next field in the buffer begins.
        ByteResult<Integer> rt = ByteStreamHelper.integerFromBytes(buffer, offset);
        offset = rt.endIndex;
        this.value = AirlinkFrequencyBand.find(rt.result);
        return offset;
    }

    /**
     * Defaults to UNKNOWN, so an unset message encodes 65535.
     */
    AirlinkFrequencyBand value = AirlinkFrequencyBand.UNKNOWN;

    public AirlinkFrequencyBandMsg() {

    }

    public AirlinkFrequencyBandMsg(AirlinkFrequencyBand value) {
        this.value = value;
    }

    public AirlinkFrequencyBand getValue() {
        return this.value;
    }

    public void setValue(AirlinkFrequencyBand value) {
        this.value = value;
    }

    public String toString() {
        JSONObject json = toJson();
        return json.toString();
    }
}
