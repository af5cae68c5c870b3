/*
 * Holds two watermark switches, one for photos and one for videos, and converts them to and from
 * JSON and a byte stream. Both switches default to false. The byte form is the photo flag followed
 * by the video flag, so toBytes, fromBytes and serializedLength must keep that order. JSON uses
 * the keys "enabledForPhotos" and "enabledForVideos".
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class CameraWatermarkSettings implements DJIValue, JNIProguardKeepTag, ByteStream {
    Boolean enabledForPhotos = false;
    Boolean enabledForVideos = false;

    public CameraWatermarkSettings() {
    }

    public CameraWatermarkSettings(Boolean enabledForPhotos, Boolean enabledForVideos) {
        this.enabledForPhotos = enabledForPhotos;
        this.enabledForVideos = enabledForVideos;
    }

    /**
     * Both keys are required: getBoolean throws on a missing or non-boolean entry, and the catch
     * turns that into a null result.
     */
    public static CameraWatermarkSettings fromJson(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            CameraWatermarkSettings cameraWatermarkSettings = new CameraWatermarkSettings();
            cameraWatermarkSettings.enabledForPhotos = Boolean.valueOf(jSONObject.getBoolean("enabledForPhotos"));
            cameraWatermarkSettings.enabledForVideos = Boolean.valueOf(jSONObject.getBoolean("enabledForVideos"));
            return cameraWatermarkSettings;
        } catch (Exception e) {
            return null;
        }
    }

    public JSONObject toJson() {
        JSONObject jSONObject = null;
        try {
            JSONObject jSONObject2 = new JSONObject();
            // Null flags are omitted, so feeding this output back to fromJson returns null
            // whenever either flag was null.
            if (this.enabledForPhotos != null) {
                jSONObject2.put("enabledForPhotos", this.enabledForPhotos);
            }
            if (this.enabledForVideos != null) {
                jSONObject2.put("enabledForVideos", this.enabledForVideos);
            }
            jSONObject = jSONObject2;
            return jSONObject2;
        } catch (Exception e) {
            e.printStackTrace();
            return jSONObject;
        }
    }

    /**
     * The total length is the sum of each flag's encoded length, matching what toBytes writes.
     */
    public int serializedLength() {
        return ByteStreamHelper.booleanGetLength(this.enabledForPhotos) + ByteStreamHelper.booleanGetLength(this.enabledForVideos);
    }

    /**
     * Each write returns the next free index, which becomes the start of the following field; the
     * value returned is the index after the video flag.
     */
    public int toBytes(byte[] bytes, int index) {
        int nextIndex = ByteStreamHelper.booleanToBytes(bytes, this.enabledForPhotos, index);
        return ByteStreamHelper.booleanToBytes(bytes, this.enabledForVideos, nextIndex);
    }

    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    /**
     * Reads the photo flag at startIndex, then the video flag at the index where the first read
     * ended, mirroring the write order in toBytes.
     */
    public int fromBytes(byte[] bytes, int startIndex) {
        int tmpStartIndex = startIndex;
        ByteResult byteResult = ByteStreamHelper.booleanFromBytes(bytes, tmpStartIndex);
        this.enabledForPhotos = (Boolean) byteResult.result;
        ByteResult tmp_byResult = ByteStreamHelper.booleanFromBytes(bytes, byteResult.endIndex);
        this.enabledForVideos = (Boolean) tmp_byResult.result;
        return tmp_byResult.endIndex;
    }

    public Boolean getEnabledForPhotos() {
        return this.enabledForPhotos;
    }

    public void setEnabledForPhotos(Boolean enabledForPhotos) {
        this.enabledForPhotos = enabledForPhotos;
    }

    public Boolean getEnabledForVideos() {
        return this.enabledForVideos;
    }

    public void setEnabledForVideos(Boolean enabledForVideos) {
        this.enabledForVideos = enabledForVideos;
    }

    public String toString() {
        return toJson().toString();
    }
}
