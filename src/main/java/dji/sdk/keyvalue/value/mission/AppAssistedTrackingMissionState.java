/*
 * Holds whether an assisted tracking mission is tracking and why it stopped, and converts that
 * pair to and from JSON and a packed byte form. The byte methods share one field order, isTracking
 * then reason, so serializedLength, toBytes and fromBytes must change together. toBytes() sizes
 * its buffer with serializedLength before writing into it.
 */
package dji.sdk.keyvalue.value.mission;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class AppAssistedTrackingMissionState implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * These defaults of false and UNKNOWN give an instance made with the no-argument constructor
     * values for every converter to write.
     */
    Boolean isTracking = false;
    AppAssistedTrackingMissionStopReason reason = AppAssistedTrackingMissionStopReason.UNKNOWN;


    //Constructors === Start ===


    public AppAssistedTrackingMissionState(){


    }


    /**
     * Arguments are stored as given, with no null check; the byte methods call reason.value(), so
     * reason must be non-null before byte serialization.
     */
    public AppAssistedTrackingMissionState(Boolean isTracking, AppAssistedTrackingMissionStopReason reason){
        this.isTracking = isTracking;
        this.reason = reason;
    }


    //Constructors === End ===







    //static method json transform and byte transform === Start ===

    /**
     * JSON 转 AppAssistedTrackingMissionState
     * @method fromJson
     * @param json JSON格式数据
     * @return AppAssistedTrackingMissionState
     */
    public static AppAssistedTrackingMissionState fromJson(final String json)
    {
        AppAssistedTrackingMissionState value = new AppAssistedTrackingMissionState();
        try
        {
            // getBoolean and getInt throw when a key is missing or of the wrong type; any such
            // failure lands in the catch, and the method returns null rather than a partly filled
            // object.
            JSONObject object = new JSONObject(json);
            value.isTracking = object.getBoolean("isTracking");
            // The numeric code is mapped back through the stop-reason enum's find, the inverse of
            // the value() call used in toJson.
            value.reason = AppAssistedTrackingMissionStopReason.find(object.getInt("reason"));
        }
        catch (Exception e)
        {
            value = null;
        }

        return value;
    }


    /**
     * AppAssistedTrackingMissionState 转 JSON
     * @method toJson
     * @return JSONObject
     */
    @Override
    public JSONObject toJson()
    {
        JSONObject obj = null;
        try
        {
            obj = new JSONObject();
            // Null fields are left out of the JSON instead of being written as null, so passing
            // that output to fromJson returns null for the missing key.
            if(isTracking != null) {
                obj.put("isTracking", isTracking);
            }
            if(reason != null) {
                obj.put("reason", reason.value());
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return obj;
    }



    @Override
    public int serializedLength()
    {
        int length = 0;
        length += ByteStreamHelper.booleanGetLength(isTracking);
        length += ByteStreamHelper.integerGetLength(reason.value());
        return length;
    }

    //static method json transform and byte transform === End ===






    //Getter === Start ===


    /**
     * 是否处于跟踪状态
     */
    public Boolean getIsTracking() {
        return isTracking;
    }



    /**
     * 停止任务的类型
     */
    public AppAssistedTrackingMissionStopReason getReason() {
        return reason;
    }



    //Getter === End ===






    //Setter === Start ===



    /**
     * 是否处于跟踪状态
     */
    public void setIsTracking(Boolean isTracking) {
        this.isTracking = isTracking;
    }





    /**
     * 停止任务的类型
     */
    public void setReason(AppAssistedTrackingMissionStopReason reason) {
        this.reason = reason;
    }







    //Setter === End ===


    @Override
    public String toString() {
        return this.toJson().toString();
    }

    @Override
    public int toBytes(byte[] data, int offset) {
        // Each helper returns the offset just past what it wrote, and that offset becomes the
        // start of the next field; the final return tells a caller where to continue in a shared
        // buffer.
        offset = ByteStreamHelper.booleanToBytes(data, isTracking, offset);
        offset = ByteStreamHelper.integerToBytes(data, reason.value() , offset);
        return offset;
    }

    @Override
    public byte[] toBytes() {
        byte[] data = new byte[serializedLength()];
        toBytes(data, 0);
        return data;
    }

    /**
     * Reads in the same order toBytes writes, starting each read at the previous endIndex, and
     * returns the index after the reason so a caller can decode whatever follows.
     */
    @Override
    public int fromBytes(byte[] data, int offset) {
        ByteResult<Boolean> isTrackingByteResult = ByteStreamHelper.booleanFromBytes(data, offset);
        isTracking = isTrackingByteResult.result;
        ByteResult<Integer> reasonByteResult = ByteStreamHelper.integerFromBytes(data, isTrackingByteResult.endIndex);
        reason = AppAssistedTrackingMissionStopReason.find(reasonByteResult.result);
        return reasonByteResult.endIndex;
    }


}
