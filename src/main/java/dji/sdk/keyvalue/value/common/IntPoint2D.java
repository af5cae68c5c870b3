/*
 * Carries two integer coordinates and moves them between JSON text and a packed byte form. The
 * byte path writes x then y through ByteStreamHelper, and fromBytes reads them back in that order,
 * so any change to one side must be mirrored on the other.
 */
package dji.sdk.keyvalue.value.common;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class IntPoint2D implements DJIValue, JNIProguardKeepTag, ByteStream {

    Integer x=0;
    Integer y=0;

    public IntPoint2D(){}

    public IntPoint2D(Integer x,Integer y) {
        this.x=x;this.y=y;
    }

    /**
     * Yields null rather than throwing when the text fails to parse or a key is absent or not an
     * int; {"x":3} gives null since "y" is missing.
     */
    public static IntPoint2D fromJson(String j) {
        IntPoint2D ins = new IntPoint2D();
        try {
            JSONObject jsonObject = new JSONObject(j);
            ins.x = jsonObject.getInt("x");
            ins.y = jsonObject.getInt("y");
        } catch (Exception e) { ins = null; }
        return ins;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            // Null fields are left out instead of being written as JSON null.
            if (x != null) jsonObject.put("x", x);
            if (y != null) jsonObject.put("y", y);
        } catch (Exception e) { e.printStackTrace(); }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        return ByteStreamHelper.integerGetLength(x)+ByteStreamHelper.integerGetLength(y);
    }

    @Override
    public int toBytes(byte[] result, int offset) {
        offset=ByteStreamHelper.integerToBytes(result,x,offset);
        offset=ByteStreamHelper.integerToBytes(result,y,offset);
        return offset;
    }

    @Override
    public byte[] toBytes() {
        // Sized from serializedLength, so that sum must count exactly the fields that
        // toBytes(byte[], int) writes.
        byte[] result=new byte[serializedLength()];
        toBytes(result,0);
        return result;
    }

    @Override
    public int fromBytes(byte[] bs, int offset) {
        // Each read starts at the previous endIndex; the returned index is just past y, so a
        // caller can go on decoding from the same array.
        ByteResult<Integer> byteResult=ByteStreamHelper.integerFromBytes(bs,offset);
        x=byteResult.result;
        byteResult=ByteStreamHelper.integerFromBytes(bs, byteResult.endIndex);
        y=byteResult.result;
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

    @Override
    public String toString() { return toJson().toString();
    }
}
