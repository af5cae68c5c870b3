/*
 * Wraps one GimbalHandHeldDirectionType so it can travel as JSON or as a byte stream. fromJson and
 * fromBytes decode the enum's integer code through GimbalHandHeldDirectionType.find, while toJson
 * and toBytes write value.value().
 */
package dji.sdk.keyvalue.value.gimbal;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class GimbalHandHeldDirectionMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Starts as UNKNOWN, so a message built with the no-argument constructor still encodes the
     * code 65535. The byte methods call value.value() directly and need this field non-null.
     */
    GimbalHandHeldDirectionType value = GimbalHandHeldDirectionType.UNKNOWN;


    public GimbalHandHeldDirectionMsg(){
    }

    public GimbalHandHeldDirectionMsg(GimbalHandHeldDirectionType value) {
        this.value = value;
    }   

    /**
     * Any parse failure, including a missing or non-integer "value" key, makes this return null
     * rather than a partly filled object. An integer that matches no constant, say 7, decodes to
     * UNKNOWN through find.
     */
    public static GimbalHandHeldDirectionMsg fromJson(String str) {
        GimbalHandHeldDirectionMsg obj = new GimbalHandHeldDirectionMsg();
        try {
            JSONObject json = new JSONObject(str);
            obj.value =  GimbalHandHeldDirectionType.find(json.getInt("value"));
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
        // A null value is left out, so the JSON is then {}, and fromJson on that text returns null
        // because getInt throws.
        if (value != null) { json.put("value", value.value());}
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public int serializedLength() {
        return ByteStreamHelper.integerGetLength(value.value());
    }
    
    @Override
    public int toBytes(byte[] buffer, int startIndex) {
        int index = startIndex;

        // Returns the index just past the written integer, which callers use to continue writing
        // the next field.
        index = ByteStreamHelper.integerToBytes(buffer,value.value(), index);
    
        return index;
    }

    @Override
    public byte[] toBytes() {
        // The buffer is sized by serializedLength, so that length and what toBytes writes must
        // stay in step.
        byte[] buffer = new byte[serializedLength()];
        toBytes(buffer, 0);

        return buffer;
    }

    @Override
    public int fromBytes(byte[] buffer, int startIndex) {
        int index  = startIndex;
    
        // Reads one integer at startIndex and returns its endIndex so a caller can read on from
        // there. Unknown codes become UNKNOWN.
        ByteResult<Integer> directionResult =   ByteStreamHelper.integerFromBytes(buffer, index);
        value =  GimbalHandHeldDirectionType.find(directionResult.result);
        index = directionResult.endIndex;
        
        return index;
    }

    public  GimbalHandHeldDirectionType getValue() {
        return value;
    }
    public void setValue(GimbalHandHeldDirectionType value) {
        this.value = value;
    }
 
    @Override
    public String toString() {
        return toJson().toString();
    }
}
