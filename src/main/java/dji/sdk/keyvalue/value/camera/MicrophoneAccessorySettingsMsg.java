/*
 * Holds one microphone-accessory audio channel setting and converts it to and from JSON text and a
 * byte stream. The channel is stored as an enum and travels as its integer code. toJson and
 * toBytes write channel.value(), while fromJson and fromBytes turn a code back into the enum
 * through MicrophoneAccessoryAudioChannel.find. toBytes() sizes its buffer with serializedLength,
 * so the two must describe the same single integer field.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class MicrophoneAccessorySettingsMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    //Audio output preference
    MicrophoneAccessoryAudioChannel channel = MicrophoneAccessoryAudioChannel.UNKNOWN;
    public MicrophoneAccessorySettingsMsg() {
    }

    public MicrophoneAccessorySettingsMsg(MicrophoneAccessoryAudioChannel channel) {
        this.channel = channel;
    }

    /**
     * Returns null rather than throwing when the text is not valid JSON or lacks an integer
     * "channel" key. For {"channel":2} the field becomes MicrophoneAccessoryAudioChannel.find(2).
     */
    public static MicrophoneAccessorySettingsMsg fromJson(String jsonStr){
        MicrophoneAccessorySettingsMsg userKeyValue = null;
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            userKeyValue = new MicrophoneAccessorySettingsMsg();
            userKeyValue.channel = MicrophoneAccessoryAudioChannel.find(jsonObject.getInt("channel"));
        } catch (Exception e) {
            userKeyValue = null;
        }
        return userKeyValue;
    }

    /**
     * A null channel is left out, giving {}. The object is still returned if a put fails, after
     * the stack trace is printed.
     */
    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            if(channel != null){
                jsonObject.put("channel", channel.value());
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
    /**
     * Requires a non-null channel, as value() is called on it; the same holds for both toBytes
     * methods.
     */
    @Override
    public int serializedLength() {
        return ByteStreamHelper.integerGetLength(channel.value());
    }

    @Override
    public int toBytes(byte[] output, int startIndex) {
        int endIndex = ByteStreamHelper.integerToBytes(output, channel.value(), startIndex);
        return endIndex;
    }

    @Override
    public byte[] toBytes(){
        byte[] output = new byte[serializedLength()];
        toBytes(output, 0);
        return output;
    }

    /**
     * Reads one integer at startIndex and returns the index just past it, so a caller can read the
     * next value from there.
     */
    @Override
    public int fromBytes(byte[] input, int startIndex) {
        ByteResult<Integer> byteResult = ByteStreamHelper.integerFromBytes(input, startIndex);
        channel = MicrophoneAccessoryAudioChannel.find(byteResult.result);
        return byteResult.endIndex;
    }

    public MicrophoneAccessoryAudioChannel getChannel() {
        return channel;
    }

    public void setChannel(MicrophoneAccessoryAudioChannel channel) {
        this.channel = channel;
    }

    @Override
    public String toString(){
        return toJson().toString();
    }
}
