/*
 * Holds a snapshot of waypoint download progress as three Integer fields: the downloaded waypoint
 * index, the total waypoint count and an error code. It converts that snapshot to and from JSON
 * and a byte layout. The byte form writes the fields in a fixed order (index, total, error code),
 * and fromBytes reads them back in that same order, so the two must change together.
 * serializedLength sums the fields' encoded lengths so that toBytes() can size its array before
 * the indexed toBytes fills it.
 */
package dji.sdk.keyvalue.value.mission;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class WaypointMissionDownloadState implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * All three fields start at 0, so a default-constructed object serializes as zeros and toJson
     * includes every key.
     */
    Integer downloadedWaypointIndex = 0;
    Integer totalWaypointCount = 0;
    Integer errorCode = 0;

    public WaypointMissionDownloadState() {
    }

    public WaypointMissionDownloadState(Integer downloadedWaypointIndex, Integer totalWaypointCount, Integer errorCode) {
        this.downloadedWaypointIndex = downloadedWaypointIndex;
        this.totalWaypointCount = totalWaypointCount;
        this.errorCode = errorCode;
    }

    /**
     * Parses a JSON string. getInt requires all three keys as integers, and any failure, such as
     * malformed text or a missing key, is caught and yields null, never a partly filled object.
     */
    public static WaypointMissionDownloadState fromJson(String str) {
        WaypointMissionDownloadState waypointMissionDownloadState = null;
        try {
            JSONObject jsonObject = new JSONObject(str);
            waypointMissionDownloadState = new WaypointMissionDownloadState();
            waypointMissionDownloadState.downloadedWaypointIndex = jsonObject.getInt("downloadedWaypointIndex");
            waypointMissionDownloadState.totalWaypointCount = jsonObject.getInt("totalWaypointCount");
            waypointMissionDownloadState.errorCode = jsonObject.getInt("errorCode");
            return waypointMissionDownloadState;
        } catch (Exception e) {
            return null;
        }
    }

    @Override // dji.sdk.keyvalue.value.base.DJIValue
    public JSONObject toJson() {
        JSONObject result = null;
        try {
            result = new JSONObject();
            if (this.downloadedWaypointIndex != null) {
                result.put("downloadedWaypointIndex", this.downloadedWaypointIndex);
            }
            if (this.totalWaypointCount != null) {
                result.put("totalWaypointCount", this.totalWaypointCount);
            }
            if (this.errorCode != null) {
                result.put("errorCode", this.errorCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int serializedLength() {
        // The total is the sum of the three fields' encoded lengths as reported by the helper; the
        // leading 0 adds nothing.
        return 0 + ByteStreamHelper.integerGetLength(this.downloadedWaypointIndex) + ByteStreamHelper.integerGetLength(this.totalWaypointCount) + ByteStreamHelper.integerGetLength(this.errorCode);
    }

    /**
     * Writes into a caller-supplied array from startIndex and returns the end index. The array
     * needs serializedLength() bytes of room from startIndex.
     */
    @Override // dji.sdk.keyvalue.value.ByteStream
    public int toBytes(byte[] bytes, int startIndex) {
        // each write returns the index just past the written value
        int index = ByteStreamHelper.integerToBytes(bytes, this.downloadedWaypointIndex, startIndex);
        int index2 = ByteStreamHelper.integerToBytes(bytes, this.totalWaypointCount, index);
        return ByteStreamHelper.integerToBytes(bytes, this.errorCode, index2);
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public byte[] toBytes() {
        // The array is sized exactly by serializedLength(), so it holds only this object's
        // encoding, starting at offset 0.
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    /**
     * Each read starts at the previous result's endIndex, and the index after the last field is
     * returned so that a caller can keep parsing a larger buffer.
     */
    @Override // dji.sdk.keyvalue.value.ByteStream
    public int fromBytes(byte[] bytes, int startIndex) {
        ByteResult integerByteResult = ByteStreamHelper.integerFromBytes(bytes, startIndex);
        this.downloadedWaypointIndex = (Integer) integerByteResult.result;
        ByteResult integerByteResult2 = ByteStreamHelper.integerFromBytes(bytes, integerByteResult.endIndex);
        this.totalWaypointCount = (Integer) integerByteResult2.result;
        ByteResult integerByteResult3 = ByteStreamHelper.integerFromBytes(bytes, integerByteResult2.endIndex);
        this.errorCode = (Integer) integerByteResult3.result;
        return integerByteResult3.endIndex;
    }

    public Integer getDownloadedWaypointIndex() {
        return this.downloadedWaypointIndex;
    }

    public void setDownloadedWaypointIndex(Integer downloadedWaypointIndex) {
        this.downloadedWaypointIndex = downloadedWaypointIndex;
    }

    public Integer getTotalWaypointCount() {
        return this.totalWaypointCount;
    }

    public void setTotalWaypointCount(Integer totalWaypointCount) {
        this.totalWaypointCount = totalWaypointCount;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Delegates to toJson, so the text shows only non-null fields.
     */
    public String toString() {
        return toJson().toString();
    }
}
