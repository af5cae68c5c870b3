/*
 * Holds the state and progress percentage of a batch operation, and converts them to and from JSON
 * and a binary form. Both formats carry the state as its int code, which BatchActionState.find
 * turns back into a constant, so an unlisted code becomes UNKNOWN. The binary form writes state
 * and then percentage. fromBytes must read them in that same order, and toBytes(byte[]) sizes its
 * buffer from serializedLength before writing.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

/**
 * 批量操作状态。
 *
 */
public class BatchActionStateMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    BatchActionState state = BatchActionState.UNKNOWN;

    Integer percentage = 0;

    public BatchActionStateMsg() {
    }

    public BatchActionStateMsg (
            BatchActionState state,
            Integer percentage
    ) {
        this.state = state;
        this.percentage = percentage;
    }

    /**
     * Returns null rather than a partly filled message if the text is not valid JSON, or if either
     * key is missing or cannot be read as an int. An unlisted state code still parses, as UNKNOWN.
     */
    public static BatchActionStateMsg fromJson(String json) {
        BatchActionStateMsg msg= null;
        try {
            msg = new BatchActionStateMsg();
            JSONObject jsonObject = new JSONObject(json);
            msg.state = BatchActionState.find(jsonObject.getInt("state"));
            msg.percentage = jsonObject.getInt("percentage");
        }catch (Exception e) {
            msg= null;
        }
        return msg;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonResult = null;
        try {
         jsonResult = new JSONObject();
            // A null field is left out of the object rather than written as JSON null, so fromJson
            // on that output returns null.
            if (this.state != null) {
                jsonResult.put("state", this.state.value());
            }
            if (this.percentage != null) {
                jsonResult.put("percentage", this.percentage);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonResult;
    }

    @Override
    public int serializedLength() {
        int length = 0;
        // Unlike toJson, the length and byte methods use both fields directly and expect them to
        // be non-null.
        length += ByteStreamHelper.integerGetLength(state.value());
        length += ByteStreamHelper.integerGetLength(percentage);
        return length;
    }

    @Override
    public int toBytes(byte[] bytes, int startIndex) {
        int currentIndex = startIndex;
        currentIndex = ByteStreamHelper.integerToBytes(bytes, this.state.value(), currentIndex);
        currentIndex = ByteStreamHelper.integerToBytes(bytes, this.percentage, currentIndex);
        return currentIndex;
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int startIndex) {
        int currentIndex = startIndex;
        ByteResult stateByteResult = ByteStreamHelper.integerFromBytes(bytes, currentIndex);
        // The decoded value is cast to Integer and mapped through find, so a code with no matching
        // constant is stored as UNKNOWN.
        this.state = BatchActionState.find(((Integer) stateByteResult.result).intValue());
        currentIndex = stateByteResult.endIndex;
        ByteResult percentageByteResult = ByteStreamHelper.integerFromBytes(bytes, currentIndex);
        this.percentage = (Integer) percentageByteResult.result;
        currentIndex = percentageByteResult.endIndex;
        return currentIndex;
    }

    public BatchActionState getState() {
        return state;
    }

    public void setState(BatchActionState state) {
        this.state = state;
    }

    public Integer getPercentage() {
        return percentage;
    }

    public void setPercentage(Integer percentage) {
        this.percentage = percentage;
    }

    @Override
    public String toString() {
        return this.toJson().toString();
    }
}
