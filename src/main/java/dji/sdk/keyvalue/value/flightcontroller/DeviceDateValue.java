/*
 * Holds a calendar date and time of day as six Integer fields and converts it to and from JSON and
 * a flat byte layout. The JSON side uses the keys year through second and drops any null field,
 * while fromJson needs every key present. The byte side writes and reads the fields in one fixed
 * order (year, month, day, hour, minute, second) through ByteStreamHelper, and each step starts at
 * the index the previous step returned. serializedLength sums the same six field sizes, so
 * toBytes() can allocate a buffer of exactly that length.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class DeviceDateValue implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Each field starts at 0 rather than null, so a default-constructed value emits all six keys;
     * the setters can still store null.
     */
    Integer year = 0;
    Integer month = 0;
    Integer day = 0;
    Integer hour = 0;
    Integer minute = 0;
    Integer second = 0;

    public DeviceDateValue() {
    }

    public DeviceDateValue(Integer year, Integer month, Integer day, Integer hour, Integer minute, Integer second) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    /**
     * Any failure turns the whole result into null rather than a partly filled object, whether
     * from malformed text or from a missing key or a value getInt cannot read. For example, input
     * without "second" makes getInt throw after five fields were read, and null is returned.
     */
    public static DeviceDateValue fromJson(String productJson) {
        DeviceDateValue ret = new DeviceDateValue();
        try {
            JSONObject jsonObj = new JSONObject(productJson);
            ret.year = Integer.valueOf(jsonObj.getInt("year"));
            ret.month = Integer.valueOf(jsonObj.getInt("month"));
            ret.day = Integer.valueOf(jsonObj.getInt("day"));
            ret.hour = Integer.valueOf(jsonObj.getInt("hour"));
            ret.minute = Integer.valueOf(jsonObj.getInt("minute"));
            ret.second = Integer.valueOf(jsonObj.getInt("second"));
            return ret;
        } catch (Exception e) {
            return null;
        }
    }

    @Override // dji.sdk.keyvalue.value.base.DJIValue
    public JSONObject toJson() {
        JSONObject ret = null;
        try {
            ret = new JSONObject();
            // A null field is left out of the object, so passing this output to fromJson returns
            // null whenever any field was null.
            if (this.year != null) {
                ret.put("year", this.year);
            }
            if (this.month != null) {
                ret.put("month", this.month);
            }
            if (this.day != null) {
                ret.put("day", this.day);
            }
            if (this.hour != null) {
                ret.put("hour", this.hour);
            }
            if (this.minute != null) {
                ret.put("minute", this.minute);
            }
            if (this.second != null) {
                ret.put("second", this.second);
            }
        } catch (Exception e) {
            // On an exception, the object built so far is still returned.
            e.printStackTrace();
        }
        return ret;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int serializedLength() {
        // Must add the same six fields that toBytes writes, because toBytes() sizes its array from
        // this sum.
        int ret = 0 + ByteStreamHelper.integerGetLength(this.year);
        return ret + ByteStreamHelper.integerGetLength(this.month) + ByteStreamHelper.integerGetLength(this.day) + ByteStreamHelper.integerGetLength(this.hour) + ByteStreamHelper.integerGetLength(this.minute) + ByteStreamHelper.integerGetLength(this.second);
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int toBytes(byte[] bytes, int startIndex) {
        int endIndex = startIndex;
        // Read this from the inside out. Year is written first at startIndex, and each inner
        // call's returned index becomes the start of the next field. Second is written last, and
        // its end index is returned to the caller.
        return ByteStreamHelper.integerToBytes(bytes, this.second, ByteStreamHelper.integerToBytes(bytes, this.minute, ByteStreamHelper.integerToBytes(bytes, this.hour, ByteStreamHelper.integerToBytes(bytes, this.day, ByteStreamHelper.integerToBytes(bytes, this.month, ByteStreamHelper.integerToBytes(bytes, this.year, endIndex))))));
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public byte[] toBytes() {
        byte[] data = new byte[serializedLength()];
        toBytes(data, 0);
        return data;
    }

    @Override // dji.sdk.keyvalue.value.ByteStream
    public int fromBytes(byte[] bytes, int startIndex) {
        // Reads the fields in the same order toBytes writes them, passing each result's endIndex
        // into the next read. It returns the index just past second, so the caller can go on to
        // read the following value.
        int endIndex = startIndex;
        ByteResult res = ByteStreamHelper.integerFromBytes(bytes, endIndex);
        int endIndex2 = res.endIndex;
        this.year = (Integer) res.result;
        ByteResult res2 = ByteStreamHelper.integerFromBytes(bytes, endIndex2);
        int endIndex3 = res2.endIndex;
        this.month = (Integer) res2.result;
        ByteResult res3 = ByteStreamHelper.integerFromBytes(bytes, endIndex3);
        int endIndex4 = res3.endIndex;
        this.day = (Integer) res3.result;
        ByteResult res4 = ByteStreamHelper.integerFromBytes(bytes, endIndex4);
        int endIndex5 = res4.endIndex;
        this.hour = (Integer) res4.result;
        ByteResult res5 = ByteStreamHelper.integerFromBytes(bytes, endIndex5);
        int endIndex6 = res5.endIndex;
        this.minute = (Integer) res5.result;
        ByteResult res6 = ByteStreamHelper.integerFromBytes(bytes, endIndex6);
        int endIndex7 = res6.endIndex;
        this.second = (Integer) res6.result;
        return endIndex7;
    }

    public Integer getYear() {
        return this.year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Integer getMonth() {
        return this.month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public Integer getDay() {
        return this.day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public Integer getHour() {
        return this.hour;
    }

    public void setHour(Integer hour) {
        this.hour = hour;
    }

    public Integer getMinute() {
        return this.minute;
    }

    public void setMinute(Integer minute) {
        this.minute = minute;
    }

    public Integer getSecond() {
        return this.second;
    }

    public void setSecond(Integer second) {
        this.second = second;
    }

    /**
     * Delegates to toJson, so null fields do not appear in the text.
     */
    public String toString() {
        return toJson().toString();
    }
}
