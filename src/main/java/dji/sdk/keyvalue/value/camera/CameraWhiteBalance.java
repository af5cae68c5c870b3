/*
 * Pairs a white balance mode with a color temperature and converts the pair to and from JSON and a
 * byte stream. The mode travels as its raw integer code and is turned back into a constant with
 * CameraWhiteBalanceMode.find, so an unmatched code becomes UNKNOWN. In the byte form the mode
 * comes first and the color temperature second, an order that toBytes, fromBytes and
 * serializedLength share.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class CameraWhiteBalance implements DJIValue, JNIProguardKeepTag, ByteStream {
    Integer colorTemperature = 0;
    CameraWhiteBalanceMode mode = CameraWhiteBalanceMode.UNKNOWN;

    public CameraWhiteBalance() {
    }

    /**
     * Arguments are mode first, then color temperature, the reverse of the field declarations.
     */
    public CameraWhiteBalance(CameraWhiteBalanceMode mode, Integer colorTemperature) {
        this.mode = mode;
        this.colorTemperature = colorTemperature;
    }

    /**
     * Needs both "mode" and "colorTemperature" as integers; any missing key or parse failure
     * returns null.
     */
    public static CameraWhiteBalance fromJson(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            CameraWhiteBalance cameraWhiteBalance = new CameraWhiteBalance();
            cameraWhiteBalance.mode = CameraWhiteBalanceMode.find(jSONObject.getInt("mode"));
            cameraWhiteBalance.colorTemperature = Integer.valueOf(jSONObject.getInt("colorTemperature"));
            return cameraWhiteBalance;
        } catch (Exception e) {
            return null;
        }
    }

    public JSONObject toJson() {
        JSONObject jSONObject = null;
        try {
            JSONObject jSONObject2 = new JSONObject();
            if (this.mode != null) {
                jSONObject2.put("mode", this.mode.value());
            }
            if (this.colorTemperature != null) {
                jSONObject2.put("colorTemperature", this.colorTemperature);
            }
            jSONObject = jSONObject2;
            return jSONObject2;
        } catch (Exception e) {
            e.printStackTrace();
            return jSONObject;
        }
    }

    /**
     * Both parts are measured as integers; mode must be non-null here and in toBytes, since its
     * code is read directly.
     */
    public int serializedLength() {
        return ByteStreamHelper.integerGetLength(this.mode.value()) + ByteStreamHelper.integerGetLength(this.colorTemperature);
    }

    public int toBytes(byte[] bytes, int index) {
        int nextIndex = ByteStreamHelper.integerToBytes(bytes, this.mode.value(), index);
        return ByteStreamHelper.integerToBytes(bytes, this.colorTemperature, nextIndex);
    }

    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    /**
     * Decodes the mode code at startIndex, then the color temperature from where that read ended,
     * and returns the index after both so a caller can continue reading the same array.
     */
    public int fromBytes(byte[] bytes, int startIndex) {
        int tmpStartIndex = startIndex;
        ByteResult byteResult = ByteStreamHelper.integerFromBytes(bytes, tmpStartIndex);
        this.mode = CameraWhiteBalanceMode.find(((Integer) byteResult.result).intValue());
        ByteResult tmp_byResult = ByteStreamHelper.integerFromBytes(bytes, byteResult.endIndex);
        this.colorTemperature = (Integer) tmp_byResult.result;
        return tmp_byResult.endIndex;
    }

    public CameraWhiteBalanceMode getMode() {
        return this.mode;
    }

    public void setMode(CameraWhiteBalanceMode mode) {
        this.mode = mode;
    }

    public Integer getColorTemperature() {
        return this.colorTemperature;
    }

    public void setColorTemperature(Integer colorTemperature) {
        this.colorTemperature = colorTemperature;
    }

    public String toString() {
        return toJson().toString();
    }
}
