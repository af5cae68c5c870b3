/*
 * Describes a focus area as a top-left corner plus a width and height, and converts it to and from
 * JSON and a binary form. All four values are Integers. JSON writes each one under its own name
 * and skips nulls. The binary form writes them one after another in the order topLeftX, topLeftY,
 * width, height. fromBytes reads them in that same order, so the two methods must change together.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

/**
 * 对焦区域。
 *
 */
public class CameraActualFocusArea implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * All four fields start at 0, so a new instance describes an empty area at the origin and can
     * be serialized at once.
     */
    Integer topLeftX = 0;

    Integer topLeftY = 0;

    Integer width = 0;

    Integer height = 0;

    public CameraActualFocusArea() {
    }

    public CameraActualFocusArea (
            Integer topLeftX,
            Integer topLeftY,
            Integer width,
            Integer height
    ) {
        this.topLeftX = topLeftX;
        this.topLeftY = topLeftY;
        this.width = width;
        this.height = height;
    }

    /**
     * Each key is read with getInt, so a missing key or a non-numeric value throws. The method
     * then returns null instead of a partly filled area.
     */
    public static CameraActualFocusArea fromJson(String json) {
        CameraActualFocusArea msg= null;
        try {
            msg = new CameraActualFocusArea();
            JSONObject jsonObject = new JSONObject(json);
            msg.topLeftX = jsonObject.getInt("topLeftX");
            msg.topLeftY = jsonObject.getInt("topLeftY");
            msg.width = jsonObject.getInt("width");
            msg.height = jsonObject.getInt("height");
        }catch (Exception e) {
            msg= null;
        }
        return msg;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonResult = null;
        try {
         jsonResult = new JSONObject();
            // The null checks let toJson run even after a setter stored null; that key is then
            // simply absent from the output.
            if (this.topLeftX != null) {
                jsonResult.put("topLeftX", this.topLeftX);
            }
            if (this.topLeftY != null) {
                jsonResult.put("topLeftY", this.topLeftY);
            }
            if (this.width != null) {
                jsonResult.put("width", this.width);
            }
            if (this.height != null) {
                jsonResult.put("height", this.height);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonResult;
    }

    /**
     * The total is the sum of the four encoded integer lengths. toBytes() relies on it to size the
     * buffer it allocates.
     */
    @Override
    public int serializedLength() {
        int length = 0;
        length += ByteStreamHelper.integerGetLength(topLeftX);
        length += ByteStreamHelper.integerGetLength(topLeftY);
        length += ByteStreamHelper.integerGetLength(width);
        length += ByteStreamHelper.integerGetLength(height);
        return length;
    }

    @Override
    public int toBytes(byte[] bytes, int startIndex) {
        // Each helper call writes one value at currentIndex and returns the index after it, which
        // feeds the next call. The final index is where any following value in a larger buffer may
        // start.
        int currentIndex = startIndex;
        currentIndex = ByteStreamHelper.integerToBytes(bytes, this.topLeftX, currentIndex);
        currentIndex = ByteStreamHelper.integerToBytes(bytes, this.topLeftY, currentIndex);
        currentIndex = ByteStreamHelper.integerToBytes(bytes, this.width, currentIndex);
        currentIndex = ByteStreamHelper.integerToBytes(bytes, this.height, currentIndex);
        return currentIndex;
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int startIndex) {
        int currentIndex = startIndex;
        // Each result carries the decoded value and its end index. The value is cast to Integer,
        // and the index moves the cursor forward for the next field.
        ByteResult topLeftXByteResult = ByteStreamHelper.integerFromBytes(bytes, currentIndex);
        this.topLeftX = (Integer) topLeftXByteResult.result;
        currentIndex = topLeftXByteResult.endIndex;
        ByteResult topLeftYByteResult = ByteStreamHelper.integerFromBytes(bytes, currentIndex);
        this.topLeftY = (Integer) topLeftYByteResult.result;
        currentIndex = topLeftYByteResult.endIndex;
        ByteResult widthByteResult = ByteStreamHelper.integerFromBytes(bytes, currentIndex);
        this.width = (Integer) widthByteResult.result;
        currentIndex = widthByteResult.endIndex;
        ByteResult heightByteResult = ByteStreamHelper.integerFromBytes(bytes, currentIndex);
        this.height = (Integer) heightByteResult.result;
        currentIndex = heightByteResult.endIndex;
        return currentIndex;
    }

    public Integer getTopLeftX() {
        return topLeftX;
    }

    public void setTopLeftX(Integer topLeftX) {
        this.topLeftX = topLeftX;
    }

    public Integer getTopLeftY() {
        return topLeftY;
    }

    public void setTopLeftY(Integer topLeftY) {
        this.topLeftY = topLeftY;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    @Override
    public String toString() {
        // Returns the text of toJson, so any field that is null does not appear in it.
        return this.toJson().toString();
    }
}
