/*
 * Wraps a single WaypointMissionFinishState in a message that converts to and from JSON and bytes
 * through the enum's integer code. toJson, serializedLength and toBytes all write value.value().
 * fromJson and fromBytes turn a code they read back into a constant with find. No other state is
 * kept, so the object round-trips through either format as one integer.
 */
package dji.sdk.keyvalue.value.mission;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class WaypointMissionFinishStateMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Starts as UNKNOWN, so a freshly built message has a code to serialize.
     */
    WaypointMissionFinishState value = WaypointMissionFinishState.UNKNOWN;

    public WaypointMissionFinishStateMsg() {
    }

    public WaypointMissionFinishStateMsg(WaypointMissionFinishState value) {
        this.value = value;
    }

    /**
     * Reads the integer under "value" and maps it through find; a parse error or a missing key
     * returns null.
     */
    public static WaypointMissionFinishStateMsg fromJson(String str) {
        WaypointMissionFinishStateMsg waypointMissionFinishStateMsg = null;
        try {
            JSONObject jsonObject = new JSONObject(str);
            waypointMissionFinishStateMsg = new WaypointMissionFinishStateMsg();
            waypointMissionFinishStateMsg.value = WaypointMissionFinishState.find(jsonObject.getInt("value"));
            return waypointMissionFinishStateMsg;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Omits the "value" key when the field is null; exceptions are printed, and the object built
     * so far is returned.
     */
    @Override // dji.sdk.keyvalue.value.base.DJIValue
    public JSONObject toJson() {
        JSONObject result = null;
        try {
            result = new JSONObject();
            if (this.value != null) {
                result.put("value", this.value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int serializedLength() {
        // The encoded size is that of a single integer, the enum's code.
        return 0 + ByteStreamHelper.integerGetLength(this.value.value());
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int toBytes(byte[] bytes, int startIndex) {
        // Writes the code at startIndex and returns the index just past it.
        return ByteStreamHelper.integerToBytes(bytes, this.value.value(), startIndex);
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int fromBytes(byte[] bytes, int startIndex) {
        ByteResult integerByteResult = ByteStreamHelper.integerFromBytes(bytes, startIndex);
        // The decoded Integer is unboxed for the lookup, and the index after it is returned so
        // that callers can read whatever follows.
        this.value = WaypointMissionFinishState.find(((Integer) integerByteResult.result).intValue());
        return integerByteResult.endIndex;
    }

    public WaypointMissionFinishState getValue() {
        return this.value;
    }

    public void setValue(WaypointMissionFinishState value) {
        this.value = value;
    }

    public String toString() {
        return toJson().toString();
    }
}
