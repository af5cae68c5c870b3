/*
 * Pairs an event type with a text description and converts the pair to and from JSON and a byte
 * stream. In both forms the type is stored as the integer from value(), and it is mapped back
 * through FlysafeEventType.find. The byte layout is the type code followed by the string, in the
 * same order in serializedLength, toBytes and fromBytes.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class FlysafeEventInfo implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Defaults are UNKNOWN and the empty string, which a no-argument instance keeps until
     * fromJson, fromBytes or a setter replaces them.
     */
    FlysafeEventType eventType = FlysafeEventType.UNKNOWN;

    String eventInfo = "";

    public FlysafeEventInfo() {
    }

    public FlysafeEventInfo(FlysafeEventType eventType, String eventInfo) {
        this.eventType = eventType;
        this.eventInfo = eventInfo;
    }

    public static FlysafeEventInfo fromJson(String json) {
        FlysafeEventInfo object = new FlysafeEventInfo();
        try {
            JSONObject jsonObject = new JSONObject(json);
            // The stored integer code is mapped back through find. A missing key or a non-numeric
            // eventType makes getInt throw, and the method then returns null.
            object.eventType = FlysafeEventType.find(jsonObject.getInt("eventType"));
            object.eventInfo = jsonObject.getString("eventInfo");
        } catch (Exception e) {
            object = null;
        }
        return object;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            // Null fields are left out, so such output cannot be read back by fromJson, which
            // needs both keys.
            if (this.eventType != null) {
                jsonObject.put("eventType", this.eventType.value());
            }
            if (this.eventInfo != null) {
                jsonObject.put("eventInfo", this.eventInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        int totalLength = 0;
        // The type is counted as one integer code, matching how toBytes writes it ahead of the
        // string.
        totalLength += ByteStreamHelper.integerGetLength(this.eventType.value());
        totalLength += ByteStreamHelper.stringGetLength(this.eventInfo);
        return totalLength;
    }

    @Override
    public int toBytes(byte[] bytes, int offset) {
        offset = ByteStreamHelper.integerToBytes(bytes, this.eventType.value(), offset);
        offset = ByteStreamHelper.stringToBytes(bytes, this.eventInfo, offset);
        return offset;
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int offset) {
        ByteResult<Integer> integerByteResult = ByteStreamHelper.integerFromBytes(bytes, offset);
        // The code read here becomes the enum through find, the reverse of value() in toBytes.
        this.eventType = FlysafeEventType.find(integerByteResult.result);
        offset = integerByteResult.endIndex;

        ByteResult<String> stringByteResult = ByteStreamHelper.stringFromBytes(bytes, offset);
        this.eventInfo = stringByteResult.result;
        // The returned index lies past the string, so the length written for it decides where the
        // next item starts.
        return offset = stringByteResult.endIndex;
    }

    /**
     * Event type.
     */
    public FlysafeEventType getEventType() {
        return eventType;
    }

    public void setEventType(FlysafeEventType eventType) {
        this.eventType = eventType;
    }

    public String getEventInfo() {
        return eventInfo;
    }

    public void setEventInfo(String eventInfo) {
        this.eventInfo = eventInfo;
    }

    @Override
    public String toString() {
        return this.toJson().toString();
    }
}
