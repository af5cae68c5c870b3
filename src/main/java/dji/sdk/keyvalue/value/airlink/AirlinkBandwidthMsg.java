/*
 * Carries one AirlinkBandwidth through JSON and byte form, using the enum's integer code in both.
 * Decoding maps the code back with AirlinkBandwidth.find, so only 0, 1 and 65535 survive a round
 * trip unchanged. The byte methods take and return buffer offsets, which lets a caller chain this
 * value with others in one buffer.
 */
package dji.sdk.keyvalue.value.airlink;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class AirlinkBandwidthMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Gives null on malformed JSON or on a missing or non-integer "value" key, never a half-filled
     * object.
     */
    public static AirlinkBandwidthMsg fromJson(String json) {
        AirlinkBandwidthMsg result = new AirlinkBandwidthMsg();
        try {
            JSONObject jsonObject = new JSONObject(json);
            // An unlisted number such as 7 yields UNKNOWN with value() 65535, so it is written back
            // as 65535.
            result.value = AirlinkBandwidth.find(jsonObject.getInt("value"));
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
            // When value was set to null the key is omitted and the object prints as {}.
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
        // serializedLength sizes the array, so it and toBytes(byte[], int) must agree on how many
        // bytes the code takes.
        byte[] ret = new byte[serializedLength()];
        toBytes(ret, 0);
        return ret;
    }

    @Override
    public int fromBytes(byte[] buffer, int offset) {
        // Reads from offset and returns endIndex, the position just after the integer, for the
        // next reader.
        ByteResult<Integer> rt = ByteStreamHelper.integerFromBytes(buffer, offset);
        offset = rt.endIndex;
        this.value = AirlinkBandwidth.find(rt.result);
        return offset;
    }

    /**
     * Starts as UNKNOWN, so a message that was never set writes code 65535.
     */
    AirlinkBandwidth value = AirlinkBandwidth.UNKNOWN;

    public AirlinkBandwidthMsg() {

    }

    public AirlinkBandwidthMsg(AirlinkBandwidth value) {
        this.value = value;
    }

    public AirlinkBandwidth getValue() {
        return this.value;
    }

    public void setValue(AirlinkBandwidth value) {
        this.value = value;
    }

    public String toString() {
        JSONObject json = toJson();
        return json.toString();
    }
}
