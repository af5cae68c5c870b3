/*
 * Wraps one RTKCustomNetworkServiceState for the key-value layer, serializing only its integer
 * code. toJson and toBytes write value.value(), while fromJson and fromBytes decode an int and
 * look it up with RTKCustomNetworkServiceState.find. A state such as TRANSMITTING therefore
 * travels as 3, and a code with no constant comes back as UNKNOWN.
 */
package dji.sdk.keyvalue.value.rtkbasestation;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class RTKCustomNetworkServiceStateMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Defaulting to UNKNOWN keeps the serialization methods from dereferencing null on a freshly
     * built message.
     */
    RTKCustomNetworkServiceState value = RTKCustomNetworkServiceState.UNKNOWN;

    public RTKCustomNetworkServiceStateMsg() {
    }

    public RTKCustomNetworkServiceStateMsg(RTKCustomNetworkServiceState value) {
        this.value = value;
    }

    /**
     * Returns null for malformed text or for a missing or non-integer "value" key. A code outside
     * 0 to 4 that is not 65535 still parses, as UNKNOWN.
     */
    public static RTKCustomNetworkServiceStateMsg fromJson(String jsonString) {
        RTKCustomNetworkServiceStateMsg obj = null;
        try {
            obj = new RTKCustomNetworkServiceStateMsg();
            JSONObject json = new JSONObject(jsonString);
            obj.value = RTKCustomNetworkServiceState.find(json.getInt("value"));
        } catch (Exception e) {
            obj = null;
        }

        return obj;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = null;
        try {
            json = new JSONObject();
            if (value != null) {
                json.put("value", value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public int serializedLength() {
        // Serialization calls value() directly, so value must be non-null here even though toJson
        // tolerates null.
        return ByteStreamHelper.integerGetLength(value.value());
    }

    @Override
    public int toBytes(byte[] target, int offset) {
        return ByteStreamHelper.integerToBytes(target, value.value(), offset);
    }

    @Override
    public byte[] toBytes() {
        byte[] result = new byte[serializedLength()];
        toBytes(result, 0);
        return result;
    }

    @Override
    public int fromBytes(byte[] source, int offset) {
        ByteResult<Integer> byteResult = ByteStreamHelper.integerFromBytes(source, offset);
        value = RTKCustomNetworkServiceState.find(byteResult.result);
        return byteResult.endIndex;
    }

    public RTKCustomNetworkServiceState getValue() {
        return value;
    }

    public void setValue(RTKCustomNetworkServiceState value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
