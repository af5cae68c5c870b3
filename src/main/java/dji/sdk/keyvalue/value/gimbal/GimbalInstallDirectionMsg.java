/*
 * Wraps a single GimbalInstallDirection for transfer as JSON or bytes, carrying only its integer
 * code. Decoding in fromJson and fromBytes goes through GimbalInstallDirection.find, so unmatched
 * codes become UNKNOWN rather than failing.
 */
package dji.sdk.keyvalue.value.gimbal;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class GimbalInstallDirectionMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Defaults to UNKNOWN. It must stay non-null for serializedLength and toBytes, which call
     * value.value() directly.
     */
    GimbalInstallDirection value = GimbalInstallDirection.UNKNOWN;


    public GimbalInstallDirectionMsg(){
    }

    public GimbalInstallDirectionMsg(GimbalInstallDirection value) {
        this.value = value;
    }   

    /**
     * Returns null when the text is not JSON or lacks an integer "value". A code such as 5 yields
     * a message holding UNKNOWN.
     */
    public static GimbalInstallDirectionMsg fromJson(String str) {
        GimbalInstallDirectionMsg obj = new GimbalInstallDirectionMsg();
        try {
            JSONObject json = new JSONObject(str);
            obj.value =  GimbalInstallDirection.find(json.getInt("value"));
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

        // Writes the code at startIndex and returns the index just after it.
        index = ByteStreamHelper.integerToBytes(buffer,value.value(), index);
    
        return index;
    }

    @Override
    public byte[] toBytes() {
        // Sized by serializedLength, which covers the single integer that toBytes(buffer, 0)
        // fills.
        byte[] buffer = new byte[serializedLength()];
        toBytes(buffer, 0);

        return buffer;
    }

    @Override
    public int fromBytes(byte[] buffer, int startIndex) {
        int index  = startIndex;
    
        // Reads one integer and advances to its endIndex, which is returned so the caller can read
        // what follows.
        ByteResult<Integer> directionResult =   ByteStreamHelper.integerFromBytes(buffer, index);
        value =  GimbalInstallDirection.find(directionResult.result);
        index = directionResult.endIndex;
        
        return index;
    }

    public  GimbalInstallDirection getValue() {
        return value;
    }
    public void setValue(GimbalInstallDirection value) {
        this.value = value;
    }
 
    @Override
    public String toString() {
        return toJson().toString();
    }
}
