/*
 * Holds a calendar date as three Integer fields and converts it to and from JSON and a byte form.
 * The byte layout is year, month, day in that order, and the byte methods return the index where
 * the next field starts.
 */
package dji.sdk.keyvalue.value.common;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class Date implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * These default to 0 rather than null, so a fresh instance writes all three fields.
     */
    Integer year = 0;
    Integer month = 0;
    Integer day = 0;

    public Date() {
    }

    public Date(Integer year, Integer month, Integer day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * Returns null if the text is not a JSON object or any of the three keys is missing or not an
     * integer, so a partly filled Date is never returned.
     */
    public static Date fromJson(String jsonString) {
        Date result = new Date();
        try {
            JSONObject json = new JSONObject(jsonString);
            result.year = json.getInt("year");
            result.month = json.getInt("month");
            result.day = json.getInt("day");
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

			// Null fields are left out, so JSON from an instance with a null field cannot be read
			// back by fromJson, which needs all three keys.
			if (year != null) result.put("year", year);

			if (month != null) result.put("month", month);

			if (day != null) result.put("day", day);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public int serializedLength() {
        int _result = 0;
        // Sums the lengths ByteStreamHelper reports for the three integers. This must match what
        // toBytes writes so the no-argument toBytes allocates exactly enough.
        _result += ByteStreamHelper.integerGetLength(year);
		_result += ByteStreamHelper.integerGetLength(month);
		_result += ByteStreamHelper.integerGetLength(day);
        return _result;
    }

    @Override
    public int toBytes(byte[] bytes, int index) {
        int _index = index;
        // The order year, month, day is the byte layout. fromBytes reads in the same order, so
        // changing one side alone would swap fields.
        _index = ByteStreamHelper.integerToBytes(bytes, year, _index);
		_index = ByteStreamHelper.integerToBytes(bytes, month, _index);
		_index = ByteStreamHelper.integerToBytes(bytes, day, _index);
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
        // Each read starts at the previous endIndex, and the return value is the index just past
        // day, where a caller can continue.
        ByteResult _r0 = ByteStreamHelper.integerFromBytes(buffer, _index);
        year = (Integer) _r0.result;
        _index = _r0.endIndex;
		ByteResult _r1 = ByteStreamHelper.integerFromBytes(buffer, _index);
        month = (Integer) _r1.result;
        _index = _r1.endIndex;
		ByteResult _r2 = ByteStreamHelper.integerFromBytes(buffer, _index);
        day = (Integer) _r2.result;
        _index = _r2.endIndex;
        return _index;
    }


    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
