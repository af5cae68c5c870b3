/*
 * Wraps a single AirLinkType so it can pass between Java and native code as JSON or as bytes. Both
 * forms carry only the type's integer code. toJson and toBytes write value.value(), and fromJson
 * and fromBytes read an integer and map it back through AirLinkType.find. The byte methods take
 * and return buffer offsets, so a caller can chain several fields through one buffer.
 */
package dji.sdk.keyvalue.value.airlink;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class AirLinkTypeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Returns null rather than throwing when the text is not a JSON object or has no integer under
     * "value".
     */
    public static AirLinkTypeMsg fromJson(String json) {
        AirLinkTypeMsg result = new AirLinkTypeMsg();
        try {
            JSONObject jsonObject = new JSONObject(json);
            result.value = AirLinkType.find(jsonObject.getInt("value"));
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
            // A null value leaves the key out, so the object prints as {}.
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
        // The array is sized by serializedLength, so that method and toBytes(byte[], int) must
        // count the same bytes for the write to fit.
        byte[] ret = new byte[serializedLength()];
        toBytes(ret, 0);
        return ret;
    }

    @Override
    public int fromBytes(byte[] buffer, int offset) {
        ByteResult<Integer> rt = ByteStreamHelper.integerFromBytes(buffer, offset);
        // endIndex is handed back so the next field can be read from where this one stopped.
        offset = rt.endIndex;
        this.value = AirLinkType.find(rt.result);
        return offset;
    }

    AirLinkType value = AirLinkType.UNKNOWN;

    public AirLinkTypeMsg() {

    }

    public AirLinkTypeMsg(AirLinkType value) {
        this.value = value;
    }

    public AirLinkType getValue() {
        return this.value;
    }

    public void setValue(AirLinkType value) {
        this.value = value;
    }

    public String toString() {
        JSONObject json = toJson();
        return json.toString();
    }
}
