/*
 * Holds a remote-controller GPS timestamp as six boxed integers and converts it between a JSON
 * object, a compact byte encoding and readable text. The byte path has three steps.
 * serializedLength adds up the per-field sizes reported by ByteStreamHelper, toBytes writes the
 * fields into a buffer of that size, and fromBytes reads them back in the same order, each step
 * passing along the next index. fromJson builds a new instance, while fromBytes overwrites the
 * fields of the instance it is called on.
 */
package dji.sdk.keyvalue.value.remotecontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class RcGPSTime implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * All six fields start at 0 rather than null, so a default-built instance holds zeros. The
     * setters and the full constructor accept null, and toJson then leaves that field out.
     */
    Integer hour = 0;
    Integer minute = 0;
    Integer second = 0;
    Integer year = 0;
    Integer month = 0;
    Integer day = 0;

    public RcGPSTime() {
    }

    public RcGPSTime(Integer hour, Integer minute, Integer second, Integer year, Integer month, Integer day) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * Every key is required, because JSONObject.getInt throws when a key is missing or its value
     * cannot be read as an int. The catch turns that, or malformed text, into a null return
     * instead of a partly filled object; for example {"hour":1} yields null.
     */
    public static RcGPSTime fromJson(String obj) {
        RcGPSTime value = new RcGPSTime();
        try {
            JSONObject json = new JSONObject(obj);
            value.hour = json.getInt("hour");
            value.minute = json.getInt("minute");
            value.second = json.getInt("second");
            value.year = json.getInt("year");
            value.month = json.getInt("month");
            value.day = json.getInt("day");
        } catch (Exception e) {
            value = null;
        }
        return value;
    }


    @Override
    public JSONObject toJson() {
        JSONObject json = null;
        try {
            json = new JSONObject();
            // Null fields are skipped, so the output can lack keys that fromJson requires, and
            // such JSON would not parse back.
            if (hour != null) {
                json.put("hour", hour);
            }
            if (minute != null) {
                json.put("minute", minute);
            }
            if (second != null) {
                json.put("second", second);
            }
            if (year != null) {
                json.put("year", year);
            }
            if (month != null) {
                json.put("month", month);
            }
            if (day != null) {
                json.put("day", day);
            }
        } catch (Exception e) {
            // If a put fails, the object built up to that point is still returned.
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public int serializedLength() {
        // This total must equal what toBytes writes, since toBytes() allocates exactly this many
        // bytes and no more.
        int length = 0;
        length += ByteStreamHelper.integerGetLength(hour);
        length += ByteStreamHelper.integerGetLength(minute);
        length += ByteStreamHelper.integerGetLength(second);
        length += ByteStreamHelper.integerGetLength(year);
        length += ByteStreamHelper.integerGetLength(month);
        length += ByteStreamHelper.integerGetLength(day);
        return length;
    }

    @Override
    public int toBytes(byte[] bytes, int start) {
        // Fields are written in the order hour, minute, second, year, month, day. fromBytes reads
        // them in this same order, so reordering only one side would shift values into the wrong
        // fields.
        int i = start;
        i = ByteStreamHelper.integerToBytes(bytes, hour, i);
        i = ByteStreamHelper.integerToBytes(bytes, minute, i);
        i = ByteStreamHelper.integerToBytes(bytes, second, i);
        i = ByteStreamHelper.integerToBytes(bytes, year, i);
        i = ByteStreamHelper.integerToBytes(bytes, month, i);
        i = ByteStreamHelper.integerToBytes(bytes, day, i);
        // The returned index is just past the last written byte, so a caller can write further
        // values after it.
        return i;
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[this.serializedLength()];
        // The end index is not needed here, because the buffer was sized to hold exactly these
        // fields.
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int start) {
        // Each read starts at the end index of the previous one, so the fields are consumed back
        // to back. The input must be laid out as toBytes writes it.
        int i = start;
        ByteResult<Integer> fhour = ByteStreamHelper.integerFromBytes(bytes, i);
        hour = fhour.result;
        i = fhour.endIndex;
        ByteResult<Integer> fminute = ByteStreamHelper.integerFromBytes(bytes, i);
        minute = fminute.result;
        i = fminute.endIndex;
        ByteResult<Integer> fsecond = ByteStreamHelper.integerFromBytes(bytes, i);
        second = fsecond.result;
        i = fsecond.endIndex;
        ByteResult<Integer> fyear = ByteStreamHelper.integerFromBytes(bytes, i);
        year = fyear.result;
        i = fyear.endIndex;
        ByteResult<Integer> fmonth = ByteStreamHelper.integerFromBytes(bytes, i);
        month = fmonth.result;
        i = fmonth.endIndex;
        ByteResult<Integer> fday = ByteStreamHelper.integerFromBytes(bytes, i);
        day = fday.result;
        i = fday.endIndex;
        // Returning the end index lets an enclosing decoder continue with whatever bytes follow
        // this value.
        return i;
    }


    public Integer getHour() {
        return hour;
    }

    public void setHour(Integer hour) {
        this.hour = hour;
    }

    public Integer getMinute() {
        return minute;
    }

    public void setMinute(Integer minute) {
        this.minute = minute;
    }

    public Integer getSecond() {
        return second;
    }

    public void setSecond(Integer second) {
        this.second = second;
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
        // The text form is the JSON form, so null fields do not appear in it.
        return toJson().toString();
    }
}
