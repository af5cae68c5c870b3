/*
 * Holds three Double coordinates and moves them between a JSON object keyed "x", "y" and "z" and a
 * byte stream written in x, y, z order. serializedLength adds the per-field lengths so that
 * toBytes() can allocate an array of that size. toBytes(byte[], int) starts each write at the
 * offset the previous one returned, and fromBytes reads the fields back in the same order,
 * starting each read at the previous result's endIndex.
 */
package dji.sdk.keyvalue.value.common;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class DoublePoint3D implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Each axis defaults to 0.0; only the constructor and the setters can make one null.
     */
    Double x = 0.0;
    Double y = 0.0;
    Double z = 0.0;

    public DoublePoint3D() {}

    public DoublePoint3D(Double x, Double y, Double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static DoublePoint3D fromJson(String body) {
        DoublePoint3D msg = new DoublePoint3D();
        JSONObject obj;
        try {
            // fromJson is all-or-nothing: if the text is not a JSON object, or any of the three
            // keys is missing or not numeric, the exception is swallowed and null is returned.
            obj = new JSONObject(body);
            JSONObject object = obj;
            msg.x = object.getDouble("x");
            msg.y = object.getDouble("y");
            msg.z = object.getDouble("z");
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
            // A null z is left out, so the output can have fewer than three keys.
            if (z != null) json.put("z", z);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    public int serializedLength() {
        return ByteStreamHelper.doubleGetLength(x)+ByteStreamHelper.doubleGetLength(y)+ByteStreamHelper.doubleGetLength(z);
    }

    /**
     * The caller must supply an array with room for serializedLength() bytes from start; the
     * return value is the index after z.
     */
    public int toBytes(byte[] bytes, int start) {
        int offset = start;
        offset = ByteStreamHelper.doubleToBytes(bytes, x, offset);
        offset = ByteStreamHelper.doubleToBytes(bytes, y, offset);
        offset = ByteStreamHelper.doubleToBytes(bytes, z, offset);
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
        // z is read from the end of y, and the returned endIndex lets a caller keep parsing a
        // larger buffer after this point.
        res = ByteStreamHelper.doubleFromBytes(bytes, res.endIndex);
        this.z = (Double)res.result;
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

    public Double getZ() {
        return z;
    }

    public void setZ(Double z) {
        this.z = z;
    }

    public String toString() {
        return toJson().toString();
    }

}
