/*
 * Holds a rectangle as four Doubles, x, y, width and height, and converts it to and from a JSON
 * object with those keys and a byte stream in that same field order. The byte layout is the four
 * fields back to back. serializedLength adds their sizes, toBytes() allocates that many bytes and
 * fills them through toBytes(byte[], int), and fromBytes walks the same sequence, using each
 * read's endIndex as the next start. No relation between the fields, such as a non-negative width
 * or height, is checked.
 */
package dji.sdk.keyvalue.value.common;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class DoubleRect implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * All four fields start at 0.0, so a default instance converts to four zero values.
     */
    Double x = 0.0;
    Double y = 0.0;
    Double width = 0.0;
    Double height = 0.0;

    public DoubleRect() {}

    public DoubleRect(Double x, Double y, Double width, Double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public static DoubleRect fromJson(String body) {
        DoubleRect msg = new DoubleRect();
        JSONObject obj;
        try {
            // Every key must be present and numeric; the first failure jumps to the catch and the
            // whole result becomes null, so callers must check for null.
            obj = new JSONObject(body);
            JSONObject object = obj;
            msg.x = object.getDouble("x");
            msg.y = object.getDouble("y");
            msg.width = object.getDouble("width");
            msg.height = object.getDouble("height");
        } catch (Exception e) {
            msg = null;
        }
        return msg;
    }

    public JSONObject toJson() {
        JSONObject json = null;
        try {
            json = new JSONObject();
            if (x != null) json.put("x", x);
            if (y != null) json.put("y", y);
            // Each field is added only when it is non-null, so a rectangle with a null width gives
            // JSON without a "width" key.
            if (width != null) json.put("width", width);
            if (height != null) json.put("height", height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    public int serializedLength() {
        return ByteStreamHelper.doubleGetLength(x)+ByteStreamHelper.doubleGetLength(y)+ByteStreamHelper.doubleGetLength(width)+ByteStreamHelper.doubleGetLength(height);
    }

    /**
     * This order sets the byte layout: x, y, width, height. fromBytes must read in exactly this
     * order, and the returned offset points just past height.
     */
    public int toBytes(byte[] bytes, int start) {
        int offset = start;
        offset = ByteStreamHelper.doubleToBytes(bytes, x, offset);
        offset = ByteStreamHelper.doubleToBytes(bytes, y, offset);
        offset = ByteStreamHelper.doubleToBytes(bytes, width, offset);
        offset = ByteStreamHelper.doubleToBytes(bytes, height, offset);
        return offset;
    }

    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    public int fromBytes(byte[] bytes, int offset) {
        ByteResult res = null;
        res = ByteStreamHelper.doubleFromBytes(bytes, offset);
        this.x = (Double)res.result;
        res = ByteStreamHelper.doubleFromBytes(bytes, res.endIndex);
        this.y = (Double)res.result;
        res = ByteStreamHelper.doubleFromBytes(bytes, res.endIndex);
        this.width = (Double)res.result;
        // height is the last field; its endIndex is returned so a caller that embeds this
        // rectangle in a larger buffer knows where the next value starts.
        res = ByteStreamHelper.doubleFromBytes(bytes, res.endIndex);
        this.height = (Double)res.result;
        return res.endIndex;
    }

    public Double getX() {
        return x;
    }

    public void setX(Double x) {
        this.x = x;
    }

    public Double getY() {
        return y;
    }

    public void setY(Double y) {
        this.y = y;
    }

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public String toString() {
        return toJson().toString();
    }

}
