/*
 * Holds a clip's start and end times in milliseconds and converts them to and from JSON and a byte
 * form. The byte form puts startTimeMsec first and endTimeMsec second, whatever order the fields
 * are declared in. toBytes and fromBytes each pass the index returned for one field on as the
 * start of the next. Changing the order in only one of them would swap the two times when they are
 * read back.
 */
package dji.sdk.keyvalue.value.media;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class ClipTimeTag implements DJIValue, JNIProguardKeepTag, ByteStream {
    Integer endTimeMsec;
    Integer startTimeMsec;

    public ClipTimeTag() {
        this.endTimeMsec = 0;
        this.startTimeMsec = 0;
    }

    public ClipTimeTag(Integer startTimeMsec, Integer endTimeMsec) {
        this.startTimeMsec = startTimeMsec;
        this.endTimeMsec = endTimeMsec;
    }

    /**
     * Both keys are required: if either is missing or cannot be read as an int, the result is null
     * rather than a partly filled tag.
     */
    public static ClipTimeTag fromJson(String jsonString) {
        ClipTimeTag clipTimeTag = new ClipTimeTag();
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            clipTimeTag.startTimeMsec = Integer.valueOf(jsonObject.getInt("startTimeMsec"));
            clipTimeTag.endTimeMsec = Integer.valueOf(jsonObject.getInt("endTimeMsec"));
        } catch (Exception e) {
            clipTimeTag = null;
        }
        return clipTimeTag;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            // Null fields are skipped, so a tag with only a start time gives a JSON object with
            // just "startTimeMsec".
            if (null != this.startTimeMsec) {
                jsonObject.put("startTimeMsec", this.startTimeMsec);
            }
            if (null != this.endTimeMsec) {
                jsonObject.put("endTimeMsec", this.endTimeMsec);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        return 0 + ByteStreamHelper.integerGetLength(this.startTimeMsec) + ByteStreamHelper.integerGetLength(this.endTimeMsec);
    }

    @Override
    public int toBytes(byte[] dst, int startIndex) {
        // The inner call writes startTimeMsec at startIndex and returns the next index, where
        // endTimeMsec is written. The outer call returns the index after both.
        return ByteStreamHelper.integerToBytes(dst, this.endTimeMsec, ByteStreamHelper.integerToBytes(dst, this.startTimeMsec, startIndex));
    }

    @Override
    public byte[] toBytes() {
        byte[] ret = new byte[serializedLength()];
        toBytes(ret, 0);
        return ret;
    }

    @Override
    public int fromBytes(byte[] src, int startIndex) {
        ByteResult ret = ByteStreamHelper.integerFromBytes(src, startIndex);
        this.startTimeMsec = (Integer) ret.result;
        // Reading resumes where the start time ended, matching the write order in toBytes.
        ByteResult ret2 = ByteStreamHelper.integerFromBytes(src, ret.endIndex);
        this.endTimeMsec = (Integer) ret2.result;
        return ret2.endIndex;
    }

    public Integer getStartTimeMsec() {
        return this.startTimeMsec;
    }

    public void setStartTimeMsec(Integer startTimeMsec) {
        this.startTimeMsec = startTimeMsec;
    }

    public Integer getEndTimeMsec() {
        return this.endTimeMsec;
    }

    public void setEndTimeMsec(Integer endTimeMsec) {
        this.endTimeMsec = endTimeMsec;
    }

    public String toString() {
        return toJson().toString();
    }
}
