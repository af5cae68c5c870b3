/*
 * Holds a tracking point's x and y as boxed doubles and converts them to and from JSON and a
 * packed byte form. serializedLength, toBytes and fromBytes all handle x before y, so bytes
 * written by toBytes(bytes, offset) read back through fromBytes at the same offset.
 */
package dji.sdk.keyvalue.value.mission;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

/**
 * For tracking rect point
 *
 * @see DJIValue
 */
public class TrackingRectPoint implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * X
     */
    Double x = 0.0;

    /**
     * Y
     */
    Double y = 0.0;


    //region constructor
    public TrackingRectPoint() {
    }

    public TrackingRectPoint(Double x, Double y) {
        this.x = x;
        this.y = y;
    }
    //endregion

    //region Json Utils
    public static TrackingRectPoint fromJson(String jsonString) {
        TrackingRectPoint target = new TrackingRectPoint();
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // Either key missing or not numeric throws, and the method then returns null instead
            // of a half-set point.
            target.x = jsonObject.getDouble("x");
            target.y = jsonObject.getDouble("y");
        } catch (Exception e) {
            target = null;
        }
        return target;
    }

    @Override
    public JSONObject toJson() {
        JSONObject obj = null;
        // A put that throws, such as org.json's refusal of a NaN or infinite double, skips the
        // rest of the block, so a non-finite x also leaves y out while the object is still
        // returned.
        try {
            obj = new JSONObject();
            if (x != null) {
                obj.put("x", x);
            }
            if (y != null) {
                obj.put("y", y);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return obj;
    }
    //endregion

    //region ByteStream
    @Override
    public int serializedLength() {
        int serializedLength = 0;
        serializedLength += ByteStreamHelper.doubleGetLength(x);
        serializedLength += ByteStreamHelper.doubleGetLength(y);
        return serializedLength;
    }

    @Override
    public int toBytes(byte[] bytes, int offset) {
        // Returns the offset after y; toBytes() relies on the bytes written here matching
        // serializedLength exactly.
        offset = ByteStreamHelper.doubleToBytes(bytes, x, offset);
        offset = ByteStreamHelper.doubleToBytes(bytes, y, offset);
        return offset;
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[this.serializedLength()];
        this.toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int offset) {
        ByteResult byteResult = ByteStreamHelper.doubleFromBytes(bytes, offset);
        x = (Double) byteResult.result;
        // y starts where x ended, and its endIndex is returned so a caller can read the next
        // value.
        ByteResult byteResult1 = ByteStreamHelper.doubleFromBytes(bytes, byteResult.endIndex);
        y = (Double) byteResult1.result;
        return byteResult1.endIndex;
    }
    //endregion

    //region Getter & Setter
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
    //endregion

    @Override
    public String toString() {
        return this.toJson().toString();
    }
}
