/*
 * Holds a pair of Double coordinates and converts it to and from a JSON object keyed "x" and "y",
 * and to and from a byte stream in which x comes before y. The byte methods chain offsets.
 * serializedLength sizes the buffer that toBytes() allocates, toBytes(byte[], int) writes each
 * field at the offset the previous write returned, and fromBytes reads the fields back in the same
 * order.
 */
package dji.sdk.keyvalue.value.common;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class DoublePoint2D implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Both coordinates start at 0.0, so a default-built instance has no null fields; the
     * two-argument constructor and the setters can still store null.
     */
    Double x = 0.0;
    Double y = 0.0;

    public DoublePoint2D() {}

    public DoublePoint2D(Double x, Double y) {
        this.x = x;
        this.y = y;
    }

    public static DoublePoint2D fromJson(String body) {
        DoublePoint2D msg = new DoublePoint2D();
        JSONObject obj;
        try {
            // A parse error, or a missing or non-numeric key, is caught below and makes the result
            // null rather than a partly filled point.
            obj = new JSONObject(body);
            JSONObject object = obj;
            msg.x = object.getDouble("x");
            msg.y = object.getDouble("y");
        } catch (Exception e) {
            msg = null;
        }
        return msg;
    }

    public JSONObject toJson() {
        JSONObject json = null;
        try {
            json = new JSONObject();
            // A null field is left out of the object rather than written as JSON null.
            if (x != null) json.put("x", x);
            if (y != null) json.put("y", y);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    public int serializedLength() {
        return ByteStreamHelper.doubleGetLength(x)+ByteStreamHelper.doubleGetLength(y);
    }

    /**
     * Returns the index just past y, as reported by the helper, so a caller can write the next
     * value from there.
     */
    public int toBytes(byte[] bytes, int start) {
        int offset = start;
        offset = ByteStreamHelper.doubleToBytes(bytes, x, offset);
        offset = ByteStreamHelper.doubleToBytes(bytes, y, offset);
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
        // y is read from where x ended, matching the order in toBytes; swapping these reads would
        // swap the coordinates.
        res = ByteStreamHelper.doubleFromBytes(bytes, res.endIndex);
        this.y = (Double)res.result;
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

    public String toString() {
        return toJson().toString();
    }

}
