/*
 * Holds a tracking rectangle as a nested point and size, and converts it to and from JSON and a
 * packed byte form by handing each half to TrackingRectPoint and TrackingRectSize. The point comes
 * before the size in serializedLength, toBytes and fromBytes alike, and that shared order is what
 * lets fromBytes read back what toBytes wrote.
 */
package dji.sdk.keyvalue.value.mission;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

/**
 * For tracking rect
 *
 * @see DJIValue
 */
public class TrackingRect implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Point of rect
     */
    TrackingRectPoint point;

    /**
     * Size of rect
     */
    TrackingRectSize size;


    //region constructor
    public TrackingRect() {
    }

    public TrackingRect(TrackingRectPoint point, TrackingRectSize size) {
        this.point = point;
        this.size = size;
    }
    //endregion

    //region Json Utils
    public static TrackingRect fromJson(String jsonString) {
        TrackingRect target = new TrackingRect();
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // Only a missing or non-object point or size key throws here and makes the whole
            // result null; a nested object lacking x, y, width or height makes the inner fromJson
            // return null, leaving that field null in a non-null rectangle.
            target.point = TrackingRectPoint.fromJson(jsonObject.getJSONObject("point").toString());
            target.size = TrackingRectSize.fromJson(jsonObject.getJSONObject("size").toString());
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
            // A null part is omitted, so the output then lacks that key and fromJson on it returns
            // null.
            if (point != null) {
                obj.put("point", point.toJson());
            }
            if (size != null) {
                obj.put("size", size.toJson());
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
        // Sums the point and size lengths in the order toBytes writes them; toBytes() allocates
        // exactly this total.
        serializedLength += ByteStreamHelper.getLength(point, TrackingRectPoint.class);
        serializedLength += ByteStreamHelper.getLength(size, TrackingRectSize.class);
        return serializedLength;
    }

    @Override
    public int toBytes(byte[] bytes, int offset) {
        offset = ByteStreamHelper.toBytes(bytes, point, offset, TrackingRectPoint.class);
        offset = ByteStreamHelper.toBytes(bytes, size, offset, TrackingRectSize.class);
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
        // The size is read from the endIndex where the point read ended, and the size's endIndex
        // is returned for the caller to continue.
        ByteResult byteResult = ByteStreamHelper.fromBytes(bytes, offset, TrackingRectPoint.class);
        point = (TrackingRectPoint) byteResult.result;
        ByteResult byteResult1 = ByteStreamHelper.fromBytes(bytes, byteResult.endIndex, TrackingRectSize.class);
        size = (TrackingRectSize) byteResult1.result;
        return byteResult1.endIndex;
    }
    //endregion

    //region Getter & Setter
    public TrackingRectPoint getPoint() {
        return point;
    }

    public void setPoint(TrackingRectPoint point) {
        this.point = point;
    }

    public TrackingRectSize getSize() {
        return size;
    }

    public void setSize(TrackingRectSize size) {
        this.size = size;
    }
    //endregion

    @Override
    public String toString() {
        return this.toJson().toString();
    }
}
