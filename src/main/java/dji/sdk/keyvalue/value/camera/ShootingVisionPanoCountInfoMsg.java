/*
 * Carries two counts, totalCount and current, and converts them to and from JSON and bytes. The
 * byte form is the two integers back to back in that fixed order, and fromBytes reads them in the
 * same order. JSON uses keys named after the fields.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class ShootingVisionPanoCountInfoMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Both counts default to 0, so a default instance can be written as bytes without setup.
     */
    Integer totalCount = 0;
    Integer current = 0;

    public ShootingVisionPanoCountInfoMsg() {

    }

    public ShootingVisionPanoCountInfoMsg(Integer totalCount, Integer current) {
        this.totalCount = totalCount;
        this.current = current;
    }

    /**
     * Both keys are required; a missing or non-int one makes getInt throw and the method return
     * null.
     */
    public static ShootingVisionPanoCountInfoMsg fromJson(String jsonStr) {
        ShootingVisionPanoCountInfoMsg instance = new ShootingVisionPanoCountInfoMsg();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            instance.totalCount = jsonObject.getInt("totalCount");
            instance.current = jsonObject.getInt("current");
        } catch (Exception e) {
            return null;
        }
        return instance;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jobject = null;
        try {
            jobject = new JSONObject();
            // Null fields are left out of the JSON rather than written as null.
            if (totalCount != null) {
                jobject.put("totalCount", totalCount);
            }
            if (current != null) {
                jobject.put("current", current);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jobject;
    }

    @Override
    public int serializedLength() {
        int ret;

        // The size is the sum of the two integers' encoded lengths.
        ret = ByteStreamHelper.integerGetLength(totalCount) + ByteStreamHelper.integerGetLength(current);

        return ret;
    }


    @Override
    public int toBytes(byte[] outBytes, int slot) {
        int ret;

        ret = ByteStreamHelper.integerToBytes(outBytes, totalCount, slot);
        // current is written starting where totalCount ended, which fixes the order that fromBytes
        // depends on.
        ret = ByteStreamHelper.integerToBytes(outBytes, current, ret);

        return ret;
    }

    @Override
    public byte[] toBytes() {
        byte[] gbytes;

        gbytes = new byte[serializedLength()];

        toBytes(gbytes, 0);
        return gbytes;
    }

    @Override
    public int fromBytes(byte[] inputBytes, int slot) {
        int ret;

        ByteResult byteResult;
        byteResult = ByteStreamHelper.integerFromBytes(inputBytes, slot);
        totalCount = (Integer) byteResult.result;
        // The second read starts at the first read's endIndex, so the two fields must be read in
        // the order they were written.
        byteResult = ByteStreamHelper.integerFromBytes(inputBytes, byteResult.endIndex);
        current = (Integer) byteResult.result;
        // Returns the index after current so a caller can continue reading from there.
        ret = byteResult.endIndex;

        return ret;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(Integer input) {
        this.totalCount = input;
    }

    public Integer getCurrent() {
        return this.current;
    }

    public void setCurrent(Integer input) {
        this.current = input;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
