/*
 * Carries a notification that the assisted tracking mission changed state: a result code and a
 * reason code, each an enum stored as its int value. JSON uses the keys currentStatus and
 * changedReason, and the byte form writes the two ints in that same order, so serializedLength,
 * toBytes and fromBytes must agree on it. Decoding maps codes through each enum's find, so codes
 * the enums do not list become UNKNOWN rather than causing a failure.
 */
package dji.sdk.keyvalue.value.mission;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONException;
import org.json.JSONObject;

public class AppAssistedTrackingMissionStateChangedNotify implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Both fields start as UNKNOWN, so an instance built with the no-argument constructor still
     * has values for the byte methods to write.
     */
    AppAssistedTrackingMissionStateChangedResult currentStatus = AppAssistedTrackingMissionStateChangedResult.UNKNOWN;
    AppAssistedTrackingMissionStateChangedReason changedReason = AppAssistedTrackingMissionStateChangedReason.UNKNOWN;


    //Constructors === Start ===


    public AppAssistedTrackingMissionStateChangedNotify()
    {

    }


    /**
     * Null arguments are stored as is; toJson omits them, but serializedLength and toBytes call
     * value() on both fields, so both must be set before byte serialization.
     */
    public AppAssistedTrackingMissionStateChangedNotify(AppAssistedTrackingMissionStateChangedResult currentStatus, AppAssistedTrackingMissionStateChangedReason changedReason)
    {
        this.currentStatus = currentStatus;
        this.changedReason = changedReason;
    }


    //Constructors === End ===





    //static method json transform and byte transform === Start ===

    /**
     * JSON 转 AppAssistedTrackingMissionStateChangedNotify
     * @method fromJson
     * @param json JSON格式数据
     * @return AppAssistedTrackingMissionStateChangedNotify
     */
    public static AppAssistedTrackingMissionStateChangedNotify fromJson(String json)
    {
        AppAssistedTrackingMissionStateChangedNotify notify = new AppAssistedTrackingMissionStateChangedNotify();
        try
        {
            // getInt throws if either key is missing or not a number, and the catch then returns
            // null; an unmatched code does not throw, for example currentStatus 5 and
            // changedReason 3 both become UNKNOWN.
            JSONObject object = new JSONObject(json);
            notify.currentStatus = AppAssistedTrackingMissionStateChangedResult.find(object.getInt("currentStatus"));
            notify.changedReason = AppAssistedTrackingMissionStateChangedReason.find(object.getInt("changedReason"));
        }
        catch (Exception e)
        {
            notify = null;
        }



        return notify;
    }

    /**
     * AppAssistedTrackingMissionStateChangedNotify 转 JSON
     * @method toJson
     * @return JSONObject
     */
    @Override
    public JSONObject toJson()
    {
        // Because the object is created before the try, the method returns a non-null, possibly
        // partial, object even if a put fails.
        JSONObject obj = new JSONObject();
        try
        {
            if(currentStatus != null)
            {
                obj.put("currentStatus", currentStatus.value());
            }

            if(changedReason != null)
            {
                obj.put("changedReason", changedReason.value());
            }
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }

        return obj;
    }


    @Override
    public int serializedLength() {
        int length = 0;
        // The length is the sum of the two integer encodings, counted in the same order toBytes
        // writes them; toBytes() relies on this sum to size its array.
        length += ByteStreamHelper.integerGetLength(currentStatus.value());
        length += ByteStreamHelper.integerGetLength(changedReason.value());
        return length;
    }

    //static method json transform and byte transform === End ===







    //Getter === Start ===


    /**
     * 辅助跟踪任务运行状态
     * 0：成功
     * 1：失败
     * 数据类型：注：枚举类型
     */
    public AppAssistedTrackingMissionStateChangedResult getCurrentStatus() {
        return currentStatus;
    }



    /**
     * 辅助跟踪任务运行状态改变原因
     */
    public AppAssistedTrackingMissionStateChangedReason getChangedReason() {
        return changedReason;
    }



    //Getter === End ===




    //Setter === Start ===



    /**
     * 辅助跟踪任务运行状态
     * 0：成功
     * 1：失败
     * 数据类型：注：枚举类型
     */
    public void setCurrentStatus(AppAssistedTrackingMissionStateChangedResult currentStatus) {
        this.currentStatus = currentStatus;
    }




    /**
     * 辅助跟踪任务运行状态改变原因
     */
    public void setChangedReason(AppAssistedTrackingMissionStateChangedReason changedReason) {
        this.changedReason = changedReason;
    }



    //Setter === End ===




    @Override
    public String toString() {
        return this.toJson().toString();
    }



    @Override
    public int toBytes(byte[] data, int offset) {
        // Each integerToBytes call returns the offset after its field, which the next call uses as
        // its start; the returned offset marks the end of this value.
        offset = ByteStreamHelper.integerToBytes(data, currentStatus.value(), offset);
        offset = ByteStreamHelper.integerToBytes(data, changedReason.value(), offset);
        return offset;
    }

    @Override
    public byte[] toBytes() {
        byte[] data = new byte[serializedLength()];
        toBytes(data, 0);
        return data;
    }

    @Override
    public int fromBytes(byte[] data, int offset) {
        // Reads the status starting at offset, then the reason starting at the status's endIndex;
        // for example, codes 1 and 0XFFFF decode to FAILED and UNKNOWN.
        ByteResult<Integer> currentStatusByteResult = ByteStreamHelper.integerFromBytes(data, offset);
        currentStatus = AppAssistedTrackingMissionStateChangedResult.find(currentStatusByteResult.result);
        ByteResult<Integer> changedReasonByteResult = ByteStreamHelper.integerFromBytes(data, currentStatusByteResult.endIndex);
        changedReason = AppAssistedTrackingMissionStateChangedReason.find(changedReasonByteResult.result);
        // Returning the reason's endIndex lets a caller continue decoding the next value in the
        // same array.
        return changedReasonByteResult.endIndex;
    }


}
