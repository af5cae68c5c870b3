/*
 * Holds a takeoff delay countdown and a TakeoffDelayActionType, and converts them to and from JSON
 * and a packed byte form. Both forms carry the action as its integer code. Decoding maps that code
 * back through TakeoffDelayActionType.find, so an unlisted code such as 7 comes back as UNKNOWN
 * and is written out again as 65535. The byte layout puts the countdown first and the action
 * second, and serializedLength, toBytes and fromBytes must all keep that order.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class TakeoffDelayState implements DJIValue, JNIProguardKeepTag, ByteStream {

    Integer countdown = 0;
    /**
     * Defaults to UNKNOWN, so a state built with the no-argument constructor encodes the action
     * code 65535.
     */
    TakeoffDelayActionType action = TakeoffDelayActionType.UNKNOWN;

    public TakeoffDelayState(){
    }

    public TakeoffDelayState(Integer countdown,TakeoffDelayActionType action){
        this.countdown = countdown;
        this.action = action;
    }

    public static TakeoffDelayState fromJson(String jsonStr) {
        TakeoffDelayState obj = new TakeoffDelayState();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            obj.countdown = jsonObject.getInt("countdown");
            obj.action = TakeoffDelayActionType.find(jsonObject.getInt("action"));
        } catch (Exception e) {
            // A missing or non-integer "countdown" or "action" key makes the whole parse return
            // null, never a half-filled state.
            obj = null;
        }
        return obj;
    }

    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
             if (this.countdown != null) {
                 jsonObject.put("countdown", this.countdown);
             }
             if (this.action != null) {
                 jsonObject.put("action", this.action.value());
             }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public int serializedLength() {
        // The length is the sum of the two integer encodings. Because action.value() is called
        // here and in toBytes, action must be non-null before serializing.
        return  + ByteStreamHelper.integerGetLength(this.countdown) + ByteStreamHelper.integerGetLength(this.action.value());
    }

    public int toBytes(byte[] buffer, int currentIndex) {
         currentIndex = ByteStreamHelper.integerToBytes(buffer, this.countdown, currentIndex);
         currentIndex = ByteStreamHelper.integerToBytes(buffer, this.action.value(), currentIndex);
          return currentIndex;
    }

    public byte[] toBytes(){
        byte[] buffer = new byte[serializedLength()];
        toBytes(buffer, 0);
        return buffer;
    }

    public int fromBytes(byte[] buffer, int currentIndex) {
        ByteResult<Integer> resultCountdown = ByteStreamHelper.integerFromBytes(buffer, currentIndex);
        this.countdown = resultCountdown.result;
        currentIndex = resultCountdown.endIndex;
        ByteResult<Integer> resultAction = ByteStreamHelper.integerFromBytes(buffer, currentIndex);
        // Decoding goes through find, so any code read from the stream yields a constant and never
        // null.
        this.action = TakeoffDelayActionType.find(resultAction.result);
        currentIndex = resultAction.endIndex;
        return currentIndex;
    }

    public Integer getCountdown() {
        return countdown;
    }

    public void setCountdown(Integer countdown) {
        this.countdown = countdown;
    }

    public TakeoffDelayActionType getAction() {
        return action;
    }

    public void setAction(TakeoffDelayActionType action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
