/*
 * Wraps one voice control language so it can travel as JSON under the key "value" or as a byte
 * stream, both carrying the enum's raw integer code. Decoding in either form goes through
 * CameraVoiceControlLanguage.find, so a code with no matching constant comes back as UNKNOWN
 * rather than failing.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class CameraVoiceControlLanguageMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Starts as UNKNOWN; serializedLength and both toBytes methods read value.value(), so they
     * need this field to be non-null.
     */
    CameraVoiceControlLanguage value = CameraVoiceControlLanguage.UNKNOWN;

    public CameraVoiceControlLanguageMsg() {
    }

    public CameraVoiceControlLanguageMsg(CameraVoiceControlLanguage value) {
        this.value = value;
    }

    /**
     * Any parse error, or a missing or non-integer "value" key, yields null instead of an
     * exception.
     */
    public static CameraVoiceControlLanguageMsg fromJson(String str) {
        try {
            CameraVoiceControlLanguageMsg cameraVoiceControlLanguageMsg = new CameraVoiceControlLanguageMsg();
            cameraVoiceControlLanguageMsg.value = CameraVoiceControlLanguage.find(new JSONObject(str).getInt("value"));
            return cameraVoiceControlLanguageMsg;
        } catch (Exception e) {
            return null;
        }
    }

    public JSONObject toJson() {
        JSONObject jSONObject = null;
        try {
            JSONObject jSONObject2 = new JSONObject();
            // A null value is left out, giving an empty object.
            if (this.value != null) {
                jSONObject2.put("value", this.value.value());
            }
            jSONObject = jSONObject2;
            return jSONObject2;
        } catch (Exception e) {
            e.printStackTrace();
            return jSONObject;
        }
    }

    public int serializedLength() {
        return ByteStreamHelper.integerGetLength(this.value.value());
    }

    public int toBytes(byte[] bytes, int index) {
        return ByteStreamHelper.integerToBytes(bytes, this.value.value(), index);
    }

    /**
     * Sizes the buffer with serializedLength so the encoding fills it exactly from index 0.
     */
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    /**
     * Returns the index just past the consumed integer so a caller can decode the next field from
     * the same array.
     */
    public int fromBytes(byte[] bytes, int startIndex) {
        ByteResult fromBytes = ByteStreamHelper.integerFromBytes(bytes, startIndex);
        this.value = CameraVoiceControlLanguage.find(((Integer) fromBytes.result).intValue());
        return fromBytes.endIndex;
    }

    public CameraVoiceControlLanguage getValue() {
        return this.value;
    }

    public void setValue(CameraVoiceControlLanguage value) {
        this.value = value;
    }

    public String toString() {
        return toJson().toString();
    }
}
