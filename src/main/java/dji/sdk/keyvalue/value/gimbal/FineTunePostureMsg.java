/*
 * Carries a fine-tune axis and a double amount, and converts them to and from JSON and bytes. The
 * axis travels as its integer code from axis.value(). Both fromJson and fromBytes map that code
 * back through PostureFineTuneAxis.find. In the byte layout the double follows the axis, and
 * fromBytes reads the two in that order.
 */
package dji.sdk.keyvalue.value.gimbal;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class FineTunePostureMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    PostureFineTuneAxis axis = PostureFineTuneAxis.UNKNOWN;
    Double value = 0.0;

    public FineTunePostureMsg() {
    }

    public FineTunePostureMsg(PostureFineTuneAxis axis, Double value) {
        this.axis = axis;
        this.value = value;
    }

    public static FineTunePostureMsg fromJson(String jsonStr) {
        FineTunePostureMsg msg = new FineTunePostureMsg();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // Any parse failure, such as a missing key or a non-numeric value, makes the whole
            // method return null.
            msg.axis = PostureFineTuneAxis.find(jsonObject.getInt("axis"));
            msg.value = jsonObject.getDouble("value");
        } catch (Exception e) {
            msg = null;
        }
        return msg;
    }

    @Override
    public JSONObject toJson() {
        JSONObject result = null;
        try {
            result = new JSONObject();
            // Null fields are left out of the JSON instead of being written as null.
            if (axis != null) {
                result.put("axis", axis.value());
            }
            if (value != null) {
                result.put("value", value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public int serializedLength() {
        int size = 0;
        // The length counts the axis's integer code and the double, matching the two writes in
        // toBytes.
        size += ByteStreamHelper.integerGetLength(axis.value());
        size += ByteStreamHelper.doubleGetLength(value);
        return size;
    }

    @Override
    public int toBytes(byte[] bytes, int startIndex) {
        int idx = startIndex;
        idx = ByteStreamHelper.integerToBytes(bytes, axis.value(), idx);
        idx = ByteStreamHelper.doubleToBytes(bytes, value, idx);
        return idx;
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(
            byte[] bytes,
            int startIndex) {
        // The axis code is read first, then the double from the index where the code ended. The
        // returned index points just past the double.
        ByteResult<Integer> axisResult = ByteStreamHelper.integerFromBytes(bytes, startIndex);
        axis = PostureFineTuneAxis.find(axisResult.result);
        ByteResult<Double> valueResult = ByteStreamHelper.doubleFromBytes(bytes, axisResult.endIndex);
        value = valueResult.result;
        return valueResult.endIndex;
    }

    public PostureFineTuneAxis getAxis() {
        return axis;
    }

    public void setAxis(PostureFineTuneAxis axis) {
        this.axis = axis;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
