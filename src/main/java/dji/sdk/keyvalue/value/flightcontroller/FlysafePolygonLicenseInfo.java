/*
 * Pairs a FlysafeLicenseBaseInfo with a list of LocationCoordinate2D points and converts both to
 * and from JSON and a byte buffer. In JSON they sit under "baseInfo" and "points". In bytes, the
 * base info comes first and the points array follows it directly. toBytes and fromBytes chain
 * offsets, with each field's end index serving as the start of the next. The two must therefore
 * keep the same field order, and serializedLength must equal the sum of both field sizes.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;
import dji.sdk.keyvalue.value.common.LocationCoordinate2D;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class FlysafePolygonLicenseInfo implements DJIValue, JNIProguardKeepTag, ByteStream {

    FlysafeLicenseBaseInfo baseInfo;

    /**
     * Only this field has a non-null default. baseInfo stays null until it is set or parsed.
     */
    List<LocationCoordinate2D> points = new ArrayList<>();

    public FlysafePolygonLicenseInfo() {
    }

    public FlysafePolygonLicenseInfo(FlysafeLicenseBaseInfo baseInfo, List<LocationCoordinate2D> points) {
        this.baseInfo = baseInfo;
        this.points = points;
    }

    public static FlysafePolygonLicenseInfo fromJson(String param) {
        FlysafePolygonLicenseInfo model = new FlysafePolygonLicenseInfo();
        try {
            JSONObject jsonObject = new JSONObject(param);
            // The nested object is turned back into text and parsed by its own fromJson. A missing
            // "baseInfo" or "points" key makes the whole call return null.
            model.baseInfo = FlysafeLicenseBaseInfo.fromJson(jsonObject.getJSONObject("baseInfo").toString());
            JSONArray jsonArray = jsonObject.getJSONArray("points");
            for (int i = 0; i < jsonArray.length(); i++) {
                model.points.add(LocationCoordinate2D.fromJson(jsonArray.getString(i)));
            }
            return model;
        } catch (Exception e) {
            return null;
        }
    }

    @Override // dji.sdk.keyvalue.value.base.DJIValue
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            FlysafeLicenseBaseInfo flysafeLicenseBaseInfo = this.baseInfo;
            // Null fields are left out, so a default instance gives just an empty "points" array.
            if (flysafeLicenseBaseInfo != null) {
                jsonObject.put("baseInfo", flysafeLicenseBaseInfo.toJson());
            }
            if (points != null) {
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < points.size(); i++) {
                    jsonArray.put(points.get(i).toJson());

                }
                jsonObject.put("points", jsonArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }


    @Override
    public int serializedLength() {
        return ByteStreamHelper.getLength(baseInfo, FlysafeLicenseBaseInfo.class) + ByteStreamHelper.arrayGetLength(points);
    }


    @Override
    public int toBytes(byte[] bytes, int offset) {
        // The inner call writes baseInfo at offset and returns its end index, where the points
        // array starts. The outer call returns the index past the points.
        return ByteStreamHelper.arrayToBytes(bytes, points, ByteStreamHelper.toBytes(bytes, baseInfo, offset, FlysafeLicenseBaseInfo.class));
    }


    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }


    @Override
    public int fromBytes(byte[] bytes, int offset) {
        ByteResult fromBytes = ByteStreamHelper.fromBytes(bytes, offset, FlysafeLicenseBaseInfo.class);
        this.baseInfo = (FlysafeLicenseBaseInfo) fromBytes.result;
        // The points are read from where baseInfo ended, in the same order they were written.
        ByteResult arrayFromBytes = ByteStreamHelper.arrayFromBytes(bytes, fromBytes.endIndex, LocationCoordinate2D.class);
        this.points = (List) arrayFromBytes.result;
        return arrayFromBytes.endIndex;
    }

    public FlysafeLicenseBaseInfo getBaseInfo() {
        return this.baseInfo;
    }

    public void setBaseInfo(FlysafeLicenseBaseInfo flysafeLicenseBaseInfo) {
        this.baseInfo = flysafeLicenseBaseInfo;
    }

    public List<LocationCoordinate2D> getPoints() {
        return this.points;
    }

    public void setPoints(List<LocationCoordinate2D> list) {
        this.points = list;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
