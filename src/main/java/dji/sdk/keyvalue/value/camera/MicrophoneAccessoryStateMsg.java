/*
 * Carries a microphone accessory's connection state and access category, each an enum sent as its
 * integer code, and converts them to and from JSON and a byte stream. Byte order is fixed:
 * connectState first, then accessCategory. toBytes, fromBytes and serializedLength all follow that
 * order, so changing one without the others breaks decoding. fromJson and fromBytes map codes back
 * with each enum's find method, and toString yields the JSON text.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class MicrophoneAccessoryStateMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Both fields start as UNKNOWN so a freshly built instance can be serialized at once. The byte
     * methods call value() on them and need them non-null.
     */
    MicrophoneAccessoryConnectionState connectState = MicrophoneAccessoryConnectionState.UNKNOWN;
    MicrophoneAccessoryAccessCategory accessCategory = MicrophoneAccessoryAccessCategory.UNKNOWN;
    public MicrophoneAccessoryStateMsg() {
    }

    public MicrophoneAccessoryStateMsg(MicrophoneAccessoryConnectionState connectState,
                                       MicrophoneAccessoryAccessCategory accessCategory) {
        this.connectState = connectState;
        this.accessCategory = accessCategory;
    }

    /**
     * Both keys must be present as integers. A missing key or malformed text makes the whole
     * result null, never a half-filled object.
     */
    public static MicrophoneAccessoryStateMsg fromJson(String jsonStr){
        MicrophoneAccessoryStateMsg userKeyValue = null;
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            userKeyValue = new MicrophoneAccessoryStateMsg();
            userKeyValue.connectState = MicrophoneAccessoryConnectionState.find(jsonObject.getInt("connectState"));
            userKeyValue.accessCategory = MicrophoneAccessoryAccessCategory.find(jsonObject.getInt("accessCategory"));
        } catch (Exception e) {
            userKeyValue = null;
        }
        return userKeyValue;
    }

    /**
     * Null fields are skipped, so an instance with only connectState set yields a single key.
     */
    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            if(connectState != null){
                jsonObject.put("connectState", connectState.value());
            }
            if(accessCategory != null){
                jsonObject.put("accessCategory", accessCategory.value());
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
    /**
     * Sums the two integer lengths to match the two writes in toBytes, so the buffer made in
     * toBytes() is filled exactly.
     */
    @Override
    public int serializedLength() {
        int length = 0;
        length += ByteStreamHelper.integerGetLength(connectState.value());
        length += ByteStreamHelper.integerGetLength(accessCategory.value());
        return length;
    }

    @Override
    public int toBytes(byte[] output, int startIndex) {
        int endIndex = ByteStreamHelper.integerToBytes(output, connectState.value(), startIndex);
        endIndex = ByteStreamHelper.integerToBytes(output, accessCategory.value(), endIndex);
        return endIndex;
    }

    @Override
    public byte[] toBytes(){
        byte[] output = new byte[serializedLength()];
        toBytes(output, 0);
        return output;
    }

    @Override
    public int fromBytes(byte[] input, int startIndex) {
        // endIndex advances past each integer in turn, so the second read starts where the first
        // ended. The final index is returned so the caller can continue reading after this
        // message.
        int endIndex = startIndex;
        ByteResult<Integer> byteResult;
        byteResult = ByteStreamHelper.integerFromBytes(input, endIndex);
        connectState = MicrophoneAccessoryConnectionState.find(byteResult.result);
        endIndex = byteResult.endIndex;
        byteResult = ByteStreamHelper.integerFromBytes(input, endIndex);
        accessCategory = MicrophoneAccessoryAccessCategory.find(byteResult.result);
        endIndex = byteResult.endIndex;
        return endIndex;
    }

    public MicrophoneAccessoryConnectionState getConnectState() {
        return connectState;
    }

    public void setConnectState(MicrophoneAccessoryConnectionState connectState) {
        this.connectState = connectState;
    }

    public MicrophoneAccessoryAccessCategory getAccessCategory() {
        return accessCategory;
    }

    public void setAccessCategory(MicrophoneAccessoryAccessCategory accessCategory) {
        this.accessCategory = accessCategory;
    }

    @Override
    public String toString(){
        return toJson().toString();
    }
}
