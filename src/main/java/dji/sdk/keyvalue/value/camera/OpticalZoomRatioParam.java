/*
 * Describes an optical zoom request, made of a ZoomType, a ZoomSpeed and an absolute zoom value,
 * and converts it to and from JSON and a byte stream. All three travel as integers in the fixed
 * order zoomType, zoomSpeed, value. The two enums go as their codes and are restored with find,
 * while value is sent as is. serializedLength, toBytes and fromBytes must keep that order and
 * field set in step, because fromBytes reads purely by position.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class OpticalZoomRatioParam implements DJIValue, JNIProguardKeepTag, ByteStream {
    //zoom direction
    ZoomType zoomType = ZoomType.UNKNOWN;
    //Zoom speed level
    ZoomSpeed zoomSpeed = ZoomSpeed.UNKNOWN;
    //Optical absolute zoom value
    Integer value = 0;
    public OpticalZoomRatioParam() {
    }

    public OpticalZoomRatioParam(ZoomType zoomType, ZoomSpeed zoomSpeed, Integer value) {
        this.zoomType = zoomType;
        this.zoomSpeed = zoomSpeed;
        this.value = value;
    }

    /**
     * All three keys are required. For {"zoomType":1,"zoomSpeed":2,"value":3} the fields become
     * ZoomType.find(1), ZoomSpeed.find(2) and 3, and getInt cuts a fractional value such as 3.7 to
     * 3. Any failure returns null.
     */
    public static OpticalZoomRatioParam fromJson(String jsonStr){
        OpticalZoomRatioParam userKeyValue = null;
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            userKeyValue = new OpticalZoomRatioParam();
            userKeyValue.zoomType = ZoomType.find(jsonObject.getInt("zoomType"));
            userKeyValue.zoomSpeed = ZoomSpeed.find(jsonObject.getInt("zoomSpeed"));
            userKeyValue.value = jsonObject.getInt("value");
        } catch (Exception e) {
            userKeyValue = null;
        }
        return userKeyValue;
    }

    /**
     * Null fields are dropped from the output. The JSON for such an instance cannot be read back
     * by fromJson, which needs every key.
     */
    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            if(zoomType != null){
                jsonObject.put("zoomType", zoomType.value());
            }
            if(zoomSpeed != null){
                jsonObject.put("zoomSpeed", zoomSpeed.value());
            }
            if(value != null){
                jsonObject.put("value", value);
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
    /**
     * Adds three integer lengths, one per field written by toBytes. zoomType and zoomSpeed must be
     * non-null, as value() is called on them.
     */
    @Override
    public int serializedLength() {
        int length = 0;
        length += ByteStreamHelper.integerGetLength(zoomType.value());
        length += ByteStreamHelper.integerGetLength(zoomSpeed.value());
        length += ByteStreamHelper.integerGetLength(value);
        return length;
    }

    @Override
    public int toBytes(byte[] output, int startIndex) {
        int endIndex = ByteStreamHelper.integerToBytes(output, zoomType.value(), startIndex);
        endIndex = ByteStreamHelper.integerToBytes(output, zoomSpeed.value(), endIndex);
        endIndex = ByteStreamHelper.integerToBytes(output, value, endIndex);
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
        // Each read starts at the end index of the previous one: zoomType, then zoomSpeed, then
        // value. The returned index points just past value.
        int endIndex = startIndex;
        ByteResult<Integer> byteResult;
        byteResult = ByteStreamHelper.integerFromBytes(input, endIndex);
        zoomType = ZoomType.find(byteResult.result);
        endIndex = byteResult.endIndex;
        byteResult = ByteStreamHelper.integerFromBytes(input, endIndex);
        zoomSpeed = ZoomSpeed.find(byteResult.result);
        endIndex = byteResult.endIndex;
        byteResult = ByteStreamHelper.integerFromBytes(input, endIndex);
        value = byteResult.result;
        endIndex = byteResult.endIndex;
        return endIndex;
    }

    public ZoomType getZoomType() {
        return zoomType;
    }

    public void setZoomType(ZoomType zoomType) {
        this.zoomType = zoomType;
    }

    public ZoomSpeed getZoomSpeed() {
        return zoomSpeed;
    }

    public void setZoomSpeed(ZoomSpeed zoomSpeed) {
        this.zoomSpeed = zoomSpeed;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    @Override
    public String toString(){
        return toJson().toString();
    }
}
