/*
 * Holds four integers, x, y, width and height, and converts them between JSON text and a packed
 * byte form. Binary encoding writes the four values in the fixed order x, y, width, height, and
 * fromBytes reads them in that order. serializedLength sums the same four, so toBytes() allocates
 * a buffer that fits.
 */
package dji.sdk.keyvalue.value.common;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class IntRect implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * All four start at zero, so a default-built instance encodes without null values; setters can
     * still store null.
     */
    Integer x = 0;
    Integer y = 0;
    Integer width = 0;
    Integer height = 0;

    public IntRect(){}

    public IntRect(Integer x, Integer y, Integer width, Integer height) {
        this.x=x;this.y=y;this.width=width;this.height=height;
    }

    /**
     * All four keys are required: if any is missing or not an int, or the text is not JSON, the
     * half-filled instance is dropped and null is returned.
     */
    public static IntRect fromJson(String j) {
        IntRect ins = new IntRect();
        try {
            JSONObject jsonObject = new JSONObject(j);
            ins.x = jsonObject.getInt("x");
            ins.y = jsonObject.getInt("y");
            ins.width = jsonObject.getInt("width");
            ins.height = jsonObject.getInt("height");
        } catch (Exception e) { ins = null; }
        return ins;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            // Each null field is skipped, so after setWidth(null) the object holds only x, y and
            // height.
            if (x != null) jsonObject.put("x", x);
            if (y != null) jsonObject.put("y", y);
            if (width != null) jsonObject.put("width", width);
            if (height != null) jsonObject.put("height", height);
        } catch (Exception e) { e.printStackTrace(); }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        return ByteStreamHelper.integerGetLength(x)+ByteStreamHelper.integerGetLength(y)+ByteStreamHelper.integerGetLength(width)+ByteStreamHelper.integerGetLength(height);
    }

    @Override
    public int toBytes(byte[] result, int offset) {
        // Each helper call returns the offset after what it wrote, which becomes the start of the
        // next field; the final value is the end of height.
        offset=ByteStreamHelper.integerToBytes(result,x,offset);
        offset=ByteStreamHelper.integerToBytes(result,y,offset);
        offset=ByteStreamHelper.integerToBytes(result,width,offset);
        offset=ByteStreamHelper.integerToBytes(result,height,offset);
        return offset;
    }

    @Override
    public byte[] toBytes() {
        byte[] result=new byte[serializedLength()];
        toBytes(result,0);
        return result;
    }

    @Override
    public int fromBytes(byte[] bs, int offset) {
        // Reads overwrite this instance field by field, chaining endIndex; the result is the index
        // after height.
        ByteResult<Integer> byteResult=ByteStreamHelper.integerFromBytes(bs,offset);
        x=byteResult.result;
        byteResult=ByteStreamHelper.integerFromBytes(bs, byteResult.endIndex);
        y=byteResult.result;
        byteResult=ByteStreamHelper.integerFromBytes(bs, byteResult.endIndex);
        width=byteResult.result;
        byteResult=ByteStreamHelper.integerFromBytes(bs, byteResult.endIndex);
        height=byteResult.result;
        return byteResult.endIndex;
    }

    public Integer getX() {
        return x;
    }

    public void setX(Integer x) {
        this.x = x;
    }

    public Integer getY() {
        return y;
    }

    public void setY(Integer y) {
        this.y = y;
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
    public String toString() { return toJson().toString();
    }
}
