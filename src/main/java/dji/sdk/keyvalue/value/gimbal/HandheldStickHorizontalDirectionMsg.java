/*
 * Wraps one HandheldStickHorizontalDirection so it can be read and written as JSON under the key
 * "direction" or as a single integer through ByteStreamHelper. Both readers decode the integer
 * through find, so an unmatched code comes back as UNKNOWN. Both writers use value() of the held
 * constant.
 */
package dji.sdk.keyvalue.value.gimbal;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class HandheldStickHorizontalDirectionMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Starts as UNKNOWN. A null set later makes serializedLength and toBytes throw, while toJson
     * leaves the key out.
     */
    HandheldStickHorizontalDirection direction = HandheldStickHorizontalDirection.UNKNOWN;

    public HandheldStickHorizontalDirectionMsg(){
    }

    public HandheldStickHorizontalDirectionMsg(HandheldStickHorizontalDirection direction){
        this.direction = direction;
    }

    /**
     * Returns null for malformed JSON or when "direction" is missing or not an integer.
     */
    public static HandheldStickHorizontalDirectionMsg fromJson(String jsonObjectString) {
        HandheldStickHorizontalDirectionMsg retModule = new HandheldStickHorizontalDirectionMsg();

        try {
            JSONObject jsonObject = new JSONObject(jsonObjectString);

            retModule.direction = HandheldStickHorizontalDirection.find(
                jsonObject.getInt("direction")
            );

        } catch (Exception e) {
            retModule = null;
        }

        return retModule;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;

        // A failure is only printed, and the caller gets whatever object was built, or null if
        // none was created.
        try {
            jsonObject = new JSONObject();

            if (direction != null)
                jsonObject.put("direction", direction.value());

        }catch (Exception jsonException){
            jsonException.printStackTrace();
        }

        return jsonObject;
    }

    @Override
    public int serializedLength() {
        // The size follows the current code, and toBytes() uses it to allocate a buffer that holds
        // exactly this one field.
        return ByteStreamHelper.integerGetLength(direction.value());
    }

    /**
     * @param bytes,  the target array
     * @param offset, the offset into the array
     * @return the value returned by ByteStreamHelper.integerToBytes
     */
    @Override
    public int toBytes(byte[] bytes, int offset) {
        return  ByteStreamHelper.integerToBytes(bytes, direction.value(),offset);
    }
    @Override
    public byte[] toBytes(){
        byte[] bytes = new byte[this.serializedLength()];
        this.toBytes(bytes,0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int offset) {
        // endIndex is returned so a caller can read the next field that follows this one.
        ByteResult sResult = ByteStreamHelper.integerFromBytes(bytes, offset);
        direction = HandheldStickHorizontalDirection.find(
                ((Integer) sResult.result).intValue()
        );
        return sResult.endIndex;
    }

    public HandheldStickHorizontalDirection getDirection() {
        return direction;
    }

    public void setDirection(HandheldStickHorizontalDirection direction) {
        this.direction = direction;
    }
    @Override
    public String toString() {
        // A null direction prints as "{}".
        return toJson().toString();
    }
}
