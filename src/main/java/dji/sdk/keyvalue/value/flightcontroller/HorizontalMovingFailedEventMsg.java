/*
 * Pairs an EmergencyBrakeEndReason with an EmergencyBrakeDirection and converts them to and from
 * JSON, where "reason" and "direction" hold integer codes. In bytes the pair is two integers, with
 * the reason first and the direction second.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class HorizontalMovingFailedEventMsg
    implements DJIValue, JNIProguardKeepTag, ByteStream
{

    public HorizontalMovingFailedEventMsg()
    {
        reason = EmergencyBrakeEndReason.UNKNOWN;
        direction = EmergencyBrakeDirection.UNKNOWN;
    }

    public HorizontalMovingFailedEventMsg(EmergencyBrakeEndReason reason, EmergencyBrakeDirection direction)
    {
        // Null arguments replace the UNKNOWN defaults without any check, but serializedLength and
        // toBytes call value() on both fields.
        this.reason = EmergencyBrakeEndReason.UNKNOWN;
        this.direction = EmergencyBrakeDirection.UNKNOWN;
        this.reason = reason;
        this.direction = direction;
    }

    public static HorizontalMovingFailedEventMsg fromJson(String s)
    {
label0:
        {
            HorizontalMovingFailedEventMsg horizontalmovingfailedeventmsg = new HorizontalMovingFailedEventMsg();
            try
            {
                JSONObject jsonobject = new JSONObject(s);
                // Both keys must be present as integers; a failure on either one makes the method
                // return null.
                horizontalmovingfailedeventmsg.reason = EmergencyBrakeEndReason.find(jsonobject.getInt("reason"));
                horizontalmovingfailedeventmsg.direction = EmergencyBrakeDirection.find(jsonobject.getInt("direction"));
            }
            catch(Exception exception)
            {
                break label0;
            }
            return horizontalmovingfailedeventmsg;
        }
        return null;
    }

    @Override
    public JSONObject toJson()
    {
        JSONObject jsonobject = null;
        try
        {
            jsonobject = new JSONObject();
            // A null enum is left out of the JSON, and fromJson then rejects the result.
            if(reason != null)
                jsonobject.put("reason", reason.value());
            if(direction != null)
                jsonobject.put("direction", direction.value());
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
        return ByteStreamHelper.integerGetLength(reason.value()) + ByteStreamHelper.integerGetLength(direction.value());
    }

    @Override
    public int toBytes(byte bytes[], int i)
    {
        // The reason is written before the direction, and fromBytes must read them back in that
        // same order.
        int j = ByteStreamHelper.integerToBytes(bytes, reason.value(), i);
        return ByteStreamHelper.integerToBytes(bytes, direction.value(), j);
    }

    @Override
    public byte[] toBytes()
    {
        byte bytes[] = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte bytes[], int i)
    {
        // The end index of the first integer is where the direction starts to be read.
        ByteResult byteresult = ByteStreamHelper.integerFromBytes(bytes, i);
        reason = EmergencyBrakeEndReason.find(((Integer)byteresult.result).intValue());
        byteresult = ByteStreamHelper.integerFromBytes(bytes, byteresult.endIndex);
        direction = EmergencyBrakeDirection.find(((Integer)byteresult.result).intValue());
        return byteresult.endIndex;
    }

    public EmergencyBrakeEndReason getReason()
    {
        return reason;
    }

    public void setReason(EmergencyBrakeEndReason reason)
    {
        this.reason = reason;
    }

    public EmergencyBrakeDirection getDirection()
    {
        return direction;
    }

    public void setDirection(EmergencyBrakeDirection direction)
    {
        this.direction = direction;
    }

    @Override
    public String toString()
    {
        return toJson().toString();
    }

    /**
     * The direction is declared first, but the byte layout puts the reason first; only toBytes and
     * fromBytes set that order.
     */
    EmergencyBrakeDirection direction;
    EmergencyBrakeEndReason reason;
}
