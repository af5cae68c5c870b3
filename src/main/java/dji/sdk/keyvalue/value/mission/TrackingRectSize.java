/*
 * Holds a tracking rectangle's width and height as boxed doubles, with JSON and packed-byte
 * conversions in both directions. The byte form is width followed by height, and serializedLength
 * sums their two lengths so that toBytes() can allocate its array once and write from offset 0.
 */
package dji.sdk.keyvalue.value.mission;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

/**
 * For tracking rect size
 *
 * @see DJIValue
 */
public class TrackingRectSize implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Width
     */
    Double width = 0.0;

    /**
     * Height
     */
    Double height = 0.0;


    //region constructor
    public TrackingRectSize() {
    }

    public TrackingRectSize(Double width, Double height) {
        this.width = width;
        this.height = height;
    }
    //endregion

    //region Json Utils
    public static TrackingRectSize fromJson(String jsonString) {
        // target here is a local instance returned to the caller, set to null when any parse step
        // throws, such as a missing width or height key.
        TrackingRectSize target = new TrackingRectSize();
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            target.width = jsonObject.getDouble("width");
            target.height = jsonObject.getDouble("height");
        } catch (Exception e) {
            target = null;
        }
        return target;
    }

    @Override
    public JSONObject toJson() {
        JSONObject obj = null;
        try {
            obj = new JSONObject();
            // Null sides are skipped; a put that throws, as org.json does for NaN or infinite
            // doubles, also drops every key after it, so a non-finite width drops height too.
            if (width != null) {
                obj.put("width", width);
            }
            if (height != null) {
                obj.put("height", height);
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
        serializedLength += ByteStreamHelper.doubleGetLength(width);
        serializedLength += ByteStreamHelper.doubleGetLength(height);
        return serializedLength;
    }

    @Override
    public int toBytes(byte[] bytes, int offset) {
        // Order must match fromBytes: width first, then height at the offset that width's write
        // returned.
        offset = ByteStreamHelper.doubleToBytes(bytes, width, offset);
        offset = ByteStreamHelper.doubleToBytes(bytes, height, offset);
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
        // Reads two doubles in sequence starting at offset, assigns them to this instance, and
        // returns the index just past height; on a fresh instance the zero defaults are
        // overwritten.
        ByteResult byteResult = ByteStreamHelper.doubleFromBytes(bytes, offset);
        width = (Double) byteResult.result;
        ByteResult byteResult1 = ByteStreamHelper.doubleFromBytes(bytes, byteResult.endIndex);
        height = (Double) byteResult1.result;
        return byteResult1.endIndex;
    }
    //endregion

    //region Getter & Setter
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
    //endregion

    @Override
    public String toString() {
        return this.toJson().toString();
    }
}
