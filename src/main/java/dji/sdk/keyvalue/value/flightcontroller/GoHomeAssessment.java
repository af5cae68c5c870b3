/*
 * Holds one go-home assessment: battery percentages needed to go home and to land, a maximum
 * radius, a countdown, remaining flight time, times needed to go home and to land, and a
 * SmartRTHState. It converts this record to and from JSON and a flat byte layout. toBytes writes
 * the eight fields in one fixed order and fromBytes reads them back in that same order, with each
 * helper call returning the index where the next field starts. serializedLength sums the size of
 * each field so that toBytes() can allocate an exact buffer. JSON carries the same fields by name,
 * with the state stored as its integer code.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class GoHomeAssessment
    implements DJIValue, JNIProguardKeepTag, ByteStream
{

    public GoHomeAssessment()
    {
        // The defaults of zero and UNKNOWN let a default instance be written and serialized
        // without null fields.
        batteryPercentNeededToGoHome = Integer.valueOf(0);
        batteryPercentNeededToLand = Integer.valueOf(0);
        maxRadiusCanFlyAndGoHome = Double.valueOf(0.0D);
        smartRTHCountdown = Integer.valueOf(0);
        remainingFlightTime = Integer.valueOf(0);
        timeNeededToGoHome = Integer.valueOf(0);
        timeNeededToLand = Integer.valueOf(0);
        smartRTHState = SmartRTHState.UNKNOWN;
    }

    public GoHomeAssessment(Integer batteryPercentNeededToGoHome, Integer batteryPercentNeededToLand, Double maxRadiusCanFlyAndGoHome, Integer smartRTHCountdown, Integer remainingFlightTime, Integer timeNeededToGoHome, 
            Integer timeNeededToLand, SmartRTHState smartRTHState)
    {
        this.batteryPercentNeededToGoHome = Integer.valueOf(0);
        this.batteryPercentNeededToLand = Integer.valueOf(0);
        this.maxRadiusCanFlyAndGoHome = Double.valueOf(0.0D);
        this.smartRTHCountdown = Integer.valueOf(0);
        this.remainingFlightTime = Integer.valueOf(0);
        this.timeNeededToGoHome = Integer.valueOf(0);
        this.timeNeededToLand = Integer.valueOf(0);
        this.smartRTHState = SmartRTHState.UNKNOWN;
        // There are no null checks: nulls are stored as given, and toJson skips them.
        // serializedLength and toBytes, however, call smartRTHState.value() directly.
        this.batteryPercentNeededToGoHome = batteryPercentNeededToGoHome;
        this.batteryPercentNeededToLand = batteryPercentNeededToLand;
        this.maxRadiusCanFlyAndGoHome = maxRadiusCanFlyAndGoHome;
        this.smartRTHCountdown = smartRTHCountdown;
        this.remainingFlightTime = remainingFlightTime;
        this.timeNeededToGoHome = timeNeededToGoHome;
        this.timeNeededToLand = timeNeededToLand;
        this.smartRTHState = smartRTHState;
    }

    public static GoHomeAssessment fromJson(String s)
    {
label0:
        {
            GoHomeAssessment gohomeassessment = new GoHomeAssessment();
            try
            {
                JSONObject jsonobject = new JSONObject(s);
                // All eight keys are required, because getInt and getDouble throw on a missing or
                // non-numeric key. Any failure lands in the catch, and the method then returns
                // null and not a partly filled object.
                gohomeassessment.batteryPercentNeededToGoHome = Integer.valueOf(jsonobject.getInt("batteryPercentNeededToGoHome"));
                gohomeassessment.batteryPercentNeededToLand = Integer.valueOf(jsonobject.getInt("batteryPercentNeededToLand"));
                gohomeassessment.maxRadiusCanFlyAndGoHome = Double.valueOf(jsonobject.getDouble("maxRadiusCanFlyAndGoHome"));
                gohomeassessment.smartRTHCountdown = Integer.valueOf(jsonobject.getInt("smartRTHCountdown"));
                gohomeassessment.remainingFlightTime = Integer.valueOf(jsonobject.getInt("remainingFlightTime"));
                gohomeassessment.timeNeededToGoHome = Integer.valueOf(jsonobject.getInt("timeNeededToGoHome"));
                gohomeassessment.timeNeededToLand = Integer.valueOf(jsonobject.getInt("timeNeededToLand"));
                // The state is read as an integer code and mapped through SmartRTHState.find.
                gohomeassessment.smartRTHState = SmartRTHState.find(jsonobject.getInt("smartRTHState"));
            }
            catch(Exception exception)
            {
                break label0;
            }
            return gohomeassessment;
        }
        return null;
    }

    @Override
    public JSONObject toJson()
    {
        JSONObject jsonobject = null;
        try
        {
            // The object exists before the first put, so an exception in a later put still returns
            // what was already added.
            jsonobject = new JSONObject();
            // Null fields are left out of the JSON. An object with any null field therefore
            // produces JSON that fromJson rejects and turns into null.
            if(batteryPercentNeededToGoHome != null)
                jsonobject.put("batteryPercentNeededToGoHome", batteryPercentNeededToGoHome);
            if(batteryPercentNeededToLand != null)
                jsonobject.put("batteryPercentNeededToLand", batteryPercentNeededToLand);
            if(maxRadiusCanFlyAndGoHome != null)
                jsonobject.put("maxRadiusCanFlyAndGoHome", maxRadiusCanFlyAndGoHome);
            if(smartRTHCountdown != null)
                jsonobject.put("smartRTHCountdown", smartRTHCountdown);
            if(remainingFlightTime != null)
                jsonobject.put("remainingFlightTime", remainingFlightTime);
            if(timeNeededToGoHome != null)
                jsonobject.put("timeNeededToGoHome", timeNeededToGoHome);
            if(timeNeededToLand != null)
                jsonobject.put("timeNeededToLand", timeNeededToLand);
            // The state is written as its integer code, which is the same form fromJson reads
            // back.
            if(smartRTHState != null)
                jsonobject.put("smartRTHState", smartRTHState.value());
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return jsonobject;
    }

    @Override
    public int serializedLength()
    {
        // Seven integer lengths and one double length are summed; the types must match those that
        // toBytes writes, or toBytes() gets a buffer of the wrong size.
        return ByteStreamHelper.integerGetLength(batteryPercentNeededToGoHome) + ByteStreamHelper.integerGetLength(batteryPercentNeededToLand) + ByteStreamHelper.doubleGetLength(maxRadiusCanFlyAndGoHome) + ByteStreamHelper.integerGetLength(smartRTHCountdown) + ByteStreamHelper.integerGetLength(remainingFlightTime) + ByteStreamHelper.integerGetLength(timeNeededToGoHome) + ByteStreamHelper.integerGetLength(timeNeededToLand) + ByteStreamHelper.integerGetLength(smartRTHState.value());
    }

    @Override
    public int toBytes(byte bytes[], int i)
    {
        // Each call returns the next free index. The wire order is: battery to go home, battery to
        // land, radius, countdown, remaining time, time to go home, time to land, state. This
        // differs from the order in which the fields are declared.
        int j = ByteStreamHelper.integerToBytes(bytes, batteryPercentNeededToGoHome, i);
        int k = ByteStreamHelper.integerToBytes(bytes, batteryPercentNeededToLand, j);
        // The radius is the only double in the layout; putting another type in this position would
        // shift every later field.
        int l = ByteStreamHelper.doubleToBytes(bytes, maxRadiusCanFlyAndGoHome, k);
        int i1 = ByteStreamHelper.integerToBytes(bytes, smartRTHCountdown, l);
        int j1 = ByteStreamHelper.integerToBytes(bytes, remainingFlightTime, i1);
        int k1 = ByteStreamHelper.integerToBytes(bytes, timeNeededToGoHome, j1);
        int l1 = ByteStreamHelper.integerToBytes(bytes, timeNeededToLand, k1);
        // Returns the index just past the state code, so a caller can append more data after this
        // record.
        return ByteStreamHelper.integerToBytes(bytes, smartRTHState.value(), l1);
    }

    @Override
    public byte[] toBytes()
    {
        // The buffer is exactly serializedLength bytes, so the end index returned by toBytes is
        // not needed.
        byte bytes[] = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte bytes[], int i)
    {
        // Reads happen in the same order that toBytes writes them, and each endIndex becomes the
        // start of the next read; reading in any other order would swap values between fields.
        ByteResult byteresult = ByteStreamHelper.integerFromBytes(bytes, i);
        batteryPercentNeededToGoHome = (Integer)byteresult.result;
        byteresult = ByteStreamHelper.integerFromBytes(bytes, byteresult.endIndex);
        batteryPercentNeededToLand = (Integer)byteresult.result;
        byteresult = ByteStreamHelper.doubleFromBytes(bytes, byteresult.endIndex);
        maxRadiusCanFlyAndGoHome = (Double)byteresult.result;
        byteresult = ByteStreamHelper.integerFromBytes(bytes, byteresult.endIndex);
        smartRTHCountdown = (Integer)byteresult.result;
        byteresult = ByteStreamHelper.integerFromBytes(bytes, byteresult.endIndex);
        remainingFlightTime = (Integer)byteresult.result;
        byteresult = ByteStreamHelper.integerFromBytes(bytes, byteresult.endIndex);
        timeNeededToGoHome = (Integer)byteresult.result;
        byteresult = ByteStreamHelper.integerFromBytes(bytes, byteresult.endIndex);
        timeNeededToLand = (Integer)byteresult.result;
        byteresult = ByteStreamHelper.integerFromBytes(bytes, byteresult.endIndex);
        // The state code is mapped through SmartRTHState.find, and the final end index is returned
        // for callers that read further fields.
        smartRTHState = SmartRTHState.find(((Integer)byteresult.result).intValue());
        return byteresult.endIndex;
    }

    public Integer getBatteryPercentNeededToGoHome()
    {
        return batteryPercentNeededToGoHome;
    }

    public void setBatteryPercentNeededToGoHome(Integer batteryPercentNeededToGoHome)
    {
        this.batteryPercentNeededToGoHome = batteryPercentNeededToGoHome;
    }

    public Integer getBatteryPercentNeededToLand()
    {
        return batteryPercentNeededToLand;
    }

    public void setBatteryPercentNeededToLand(Integer batteryPercentNeededToLand)
    {
        this.batteryPercentNeededToLand = batteryPercentNeededToLand;
    }

    public Double getMaxRadiusCanFlyAndGoHome()
    {
        return maxRadiusCanFlyAndGoHome;
    }

    public void setMaxRadiusCanFlyAndGoHome(Double maxRadiusCanFlyAndGoHome)
    {
        this.maxRadiusCanFlyAndGoHome = maxRadiusCanFlyAndGoHome;
    }

    public Integer getSmartRTHCountdown()
    {
        return smartRTHCountdown;
    }

    public void setSmartRTHCountdown(Integer smartRTHCountdown)
    {
        this.smartRTHCountdown = smartRTHCountdown;
    }

    public Integer getRemainingFlightTime()
    {
        return remainingFlightTime;
    }

    public void setRemainingFlightTime(Integer remainingFlightTime)
    {
        this.remainingFlightTime = remainingFlightTime;
    }

    public Integer getTimeNeededToGoHome()
    {
        return timeNeededToGoHome;
    }

    public void setTimeNeededToGoHome(Integer timeNeededToGoHome)
    {
        this.timeNeededToGoHome = timeNeededToGoHome;
    }

    public Integer getTimeNeededToLand()
    {
        return timeNeededToLand;
    }

    public void setTimeNeededToLand(Integer timeNeededToLand)
    {
        this.timeNeededToLand = timeNeededToLand;
    }

    public SmartRTHState getSmartRTHState()
    {
        return smartRTHState;
    }

    public void setSmartRTHState(SmartRTHState smartRTHState)
    {
        this.smartRTHState = smartRTHState;
    }

    @Override
    public String toString()
    {
        return toJson().toString();
    }

    /**
     * These fields are package-private, so fromJson assigns them directly; the order of these
     * declarations does not affect the byte layout.
     */
    Integer batteryPercentNeededToGoHome;
    Integer batteryPercentNeededToLand;
    Double maxRadiusCanFlyAndGoHome;
    Integer remainingFlightTime;
    SmartRTHState smartRTHState;
    Integer smartRTHCountdown;
    Integer timeNeededToGoHome;
    Integer timeNeededToLand;
}
