/*
 * Holds a min and max pair of Doubles and converts it to and from JSON and a byte form. min is
 * always encoded before max, and nothing checks that min is no greater than max.
 */
package dji.sdk.keyvalue.value.common;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class DoubleMinMax implements DJIValue, JNIProguardKeepTag, ByteStream {
    Double min = 0.0;
    Double max = 0.0;

    public DoubleMinMax() {
    }

    public DoubleMinMax(Double min, Double max) {
        this.min = min;
        this.max = max;
    }

    /**
     * Returns null when the text is not JSON or either key is missing or not numeric.
     */
    public static DoubleMinMax fromJson(String jsonString) {
        DoubleMinMax result = new DoubleMinMax();
        try {
            JSONObject json = new JSONObject(jsonString);
            result.min = json.getDouble("min");
            result.max = json.getDouble("max");
        } catch (Exception e) {
            result = null;
        }
        return result;
    }

    @Override
    public JSONObject toJson() {
        JSONObject result = null;
        try {
            result = new JSONObject();

			// Null bounds are left out rather than written as JSON null, and fromJson then rejects
			// the output.
			if (min != null) result.put("min", min);

			if (max != null) result.put("max", max);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public int serializedLength() {
        int _result = 0;
        // Sums the two doubles' lengths in the same min-then-max order that toBytes writes, so the
        // no-argument toBytes fills its array exactly.
        _result += ByteStreamHelper.doubleGetLength(min);
		_result += ByteStreamHelper.doubleGetLength(max);
        return _result;
    }

    @Override
    public int toBytes(byte[] bytes, int index) {
        int _index = index;
        _index = ByteStreamHelper.doubleToBytes(bytes, min, _index);
		_index = ByteStreamHelper.doubleToBytes(bytes, max, _index);
        return _index;
    }

    @Override
    public byte[] toBytes() {
        byte[] tempBuffer = new byte[serializedLength()];
        toBytes(tempBuffer,0);
        return tempBuffer;
    }

    @Override
    public int fromBytes(byte[] buffer, int index) {
        int _index = index;
        // Reads min then max, each starting where the previous read ended, and returns the index
        // after max.
        ByteResult _r0 = ByteStreamHelper.doubleFromBytes(buffer, _index);
        min = (Double) _r0.result;
        _index = _r0.endIndex;
		ByteResult _r1 = ByteStreamHelper.doubleFromBytes(buffer, _index);
        max = (Double) _r1.result;
        _index = _r1.endIndex;
        return _index;
    }


    public Double getMin() {
        return min;
    }

    public void setMin(Double min) {
        this.min = min;
    }

    public Double getMax() {
        return max;
    }

    public void setMax(Double max) {
        this.max = max;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
