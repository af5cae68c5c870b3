/*
 * Holds whether microphone audio focus is on and which AudioFocusMode it uses, converting both to
 * and from JSON and a byte stream. The flag is encoded as a boolean and the mode as its integer
 * code, in that order. toBytes writes and fromBytes reads the same sequence, and serializedLength
 * adds the two lengths so toBytes() can size its buffer. toString returns the JSON form.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class MicrophoneAudioFocusInfo implements DJIValue, JNIProguardKeepTag, ByteStream {
    //Whether audio focus is enabled
    Boolean enable = false;
    //Audio Focus Mode
    AudioFocusMode mode = AudioFocusMode.UNKNOWN;
    public MicrophoneAudioFocusInfo() {
    }

    public MicrophoneAudioFocusInfo(Boolean enable, AudioFocusMode mode) {
        this.enable = enable;
        this.mode = mode;
    }

    /**
     * For {"enable":true,"mode":1} the result has enable true and mode AudioFocusMode.find(1). A
     * missing key or bad text gives null.
     */
    public static MicrophoneAudioFocusInfo fromJson(String jsonStr){
        MicrophoneAudioFocusInfo userKeyValue = null;
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            userKeyValue = new MicrophoneAudioFocusInfo();
            userKeyValue.enable = jsonObject.getBoolean("enable");
            userKeyValue.mode = AudioFocusMode.find(jsonObject.getInt("mode"));
        } catch (Exception e) {
            userKeyValue = null;
        }
        return userKeyValue;
    }

    /**
     * enable is written as a JSON boolean and mode as its integer code; null fields are omitted.
     */
    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            if(enable != null){
                jsonObject.put("enable", enable);
            }
            if(mode != null){
                jsonObject.put("mode", mode.value());
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
    @Override
    public int serializedLength() {
        int length = 0;
        length += ByteStreamHelper.booleanGetLength(enable);
        length += ByteStreamHelper.integerGetLength(mode.value());
        return length;
    }

    @Override
    public int toBytes(byte[] output, int startIndex) {
        // The boolean goes first, and the mode's code is written starting at the index that write
        // returns.
        int endIndex = ByteStreamHelper.booleanToBytes(output, enable, startIndex);
        endIndex = ByteStreamHelper.integerToBytes(output, mode.value(), endIndex);
        return endIndex;
    }

    @Override
    public byte[] toBytes(){
        byte[] output = new byte[serializedLength()];
        toBytes(output, 0);
        return output;
    }

    /**
     * A separate ByteResult<Boolean> holds the flag because the helper returns a typed result for
     * each field. The mode read starts where the flag ended, and the index past the mode is
     * returned.
     */
    @Override
    public int fromBytes(byte[] input, int startIndex) {
        int endIndex = startIndex;
        ByteResult<Boolean> byteResult_enable;
        byteResult_enable = ByteStreamHelper.booleanFromBytes(input, endIndex);
        enable = byteResult_enable.result;
        endIndex = byteResult_enable.endIndex;
        ByteResult<Integer> byteResult;
        byteResult = ByteStreamHelper.integerFromBytes(input, endIndex);
        mode = AudioFocusMode.find(byteResult.result);
        endIndex = byteResult.endIndex;
        return endIndex;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public AudioFocusMode getMode() {
        return mode;
    }

    public void setMode(AudioFocusMode mode) {
        this.mode = mode;
    }

    @Override
    public String toString(){
        return toJson().toString();
    }
}
