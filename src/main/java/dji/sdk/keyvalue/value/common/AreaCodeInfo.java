/*
 * Holds an area-code string with its integer value and converts the pair to and from JSON and a
 * flat byte encoding. On the byte path, serializedLength, toBytes and fromBytes all visit the
 * fields in the same order, string first and then integer. If one of them changes, the others must
 * change with it. JSON uses the keys "areaCode" and "acValue".
 */
package dji.sdk.keyvalue.value.common;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

/**
 * Area code together with its numeric value.
 */
public class AreaCodeInfo implements DJIValue, JNIProguardKeepTag, ByteStream {
    String areaCode;
    Integer acValue;

    public AreaCodeInfo() {
        areaCode = "";
        acValue = 0;
    }

    public AreaCodeInfo(String areaCode, Integer acValue) {
        this.areaCode = areaCode;
        this.acValue = acValue;
    }

    /**
     * Malformed text or a missing key sends control to the catch, so the caller gets null rather
     * than a partly filled bean.
     */
    public static AreaCodeInfo fromJson(String jsonStr) {
        AreaCodeInfo bean = new AreaCodeInfo();
        try {
            JSONObject jo = new JSONObject(jsonStr);
            bean.areaCode = jo.getString("areaCode");
            bean.acValue = jo.getInt("acValue");
            return bean;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();

            // Make JSON object
            if (areaCode != null) {
                jsonObject.put("areaCode", areaCode);
            }

            if (acValue != null) {
                jsonObject.put("acValue", acValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    @Override
    public int serializedLength() {
        // This must equal the number of bytes toBytes writes, because toBytes() sizes its array
        // from this value.
        int len = 0;
        len += ByteStreamHelper.stringGetLength(areaCode);
        len += ByteStreamHelper.integerGetLength(acValue);
        return len;
    }

    @Override
    public int toBytes(byte[] bytes, int index) {
        // Returns the index just past the last byte written, so a caller can append further values
        // from there.
        int i = index;
        i = ByteStreamHelper.stringToBytes(bytes, this.areaCode, i);
        i = ByteStreamHelper.integerToBytes(bytes, this.acValue, i);
        return i;
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int index) {
        // Reads in the order toBytes writes and returns the index after the integer, so a caller
        // can keep decoding from that point.
        int i = index;
        ByteResult<String> rs_areaCode = ByteStreamHelper.stringFromBytes(bytes, i);
        this.areaCode = rs_areaCode.result;
        i = rs_areaCode.endIndex;

        ByteResult<Integer> rs_acValue = ByteStreamHelper.integerFromBytes(bytes, i);
        this.acValue = rs_acValue.result;
        i = rs_acValue.endIndex;

        return i;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Integer getAcValue() {
        return acValue;
    }

    public void setAcValue(Integer acValue) {
        this.acValue = acValue;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
