/*
 * Holds three tracking mission options, whether camera AE and AFC are on and the target kind, and
 * converts them to and from JSON and a packed byte form. Both byte paths walk aeOn, afcOn, then
 * the target's integer code, and serializedLength sums the same parts so toBytes() can size its
 * buffer exactly.
 */
package dji.sdk.keyvalue.value.mission;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

/**
 * For tracking mission setting
 *
 * @see DJIValue
 */
public class TrackingMissionSetting implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Whether camera AE is on.
     */
    Boolean aeOn = false;

    /**
     * Whether camera AFC is on.
     */
    Boolean afcOn = false;

    /**
     * Tracking target type
     */
    TrackingTarget target = TrackingTarget.UNKNOWN;


    //region constructor
    public TrackingMissionSetting() {
    }

    /**
     * Stores the arguments as given, including null; a null target makes the byte methods fail
     * when they call target.value().
     */
    public TrackingMissionSetting(Boolean aeOn, Boolean afcOn, TrackingTarget target) {
        this.aeOn = aeOn;
        this.afcOn = afcOn;
        this.target = target;
    }
    //endregion

    //region Json Utils
    public static TrackingMissionSetting fromJson(String jsonString) {
        // The local named target is the new instance, so target.target below is its target field.
        TrackingMissionSetting target = new TrackingMissionSetting();
        // Any missing key or wrong-typed value throws inside this block, and the method then
        // returns null rather than a partly filled object; a target code of 1 becomes FACE and 7
        // becomes UNKNOWN.
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            target.aeOn = jsonObject.getBoolean("aeOn");
            target.afcOn = jsonObject.getBoolean("afcOn");
            target.target = TrackingTarget.find(jsonObject.getInt("target"));
        } catch (Exception e) {
            target = null;
        }
        return target;
    }

    @Override
    public JSONObject toJson() {
        JSONObject obj = null;
        try {
            obj = new JSONObject();
            // Null fields are left out, so JSON built from an instance with a null field cannot be
            // read back by fromJson, which needs all three keys.
            if (aeOn != null) {
                obj.put("aeOn", aeOn);
            }
            if (afcOn != null) {
                obj.put("afcOn", afcOn);
            }
            if (target != null) {
                obj.put("target", target.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return obj;
    }
    //endregion

    //region ByteStream
    @Override
    public int serializedLength() {
        int serializedLength = 0;
        serializedLength += ByteStreamHelper.booleanGetLength(aeOn);
        serializedLength += ByteStreamHelper.booleanGetLength(afcOn);
        // Must list the same parts in the same order as toBytes and fromBytes, because toBytes()
        // allocates exactly this many bytes.
        serializedLength += ByteStreamHelper.integerGetLength(target.value());
        return serializedLength;
    }

    @Override
    public int toBytes(byte[] bytes, int offset) {
        offset = ByteStreamHelper.booleanToBytes(bytes, aeOn, offset);
        offset = ByteStreamHelper.booleanToBytes(bytes, afcOn, offset);
        offset = ByteStreamHelper.integerToBytes(bytes, target.value(), offset);
        return offset;
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[this.serializedLength()];
        this.toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int offset) {
        ByteResult byteResult = ByteStreamHelper.booleanFromBytes(bytes, offset);
        aeOn = (Boolean) byteResult.result;
        byteResult = ByteStreamHelper.booleanFromBytes(bytes, byteResult.endIndex);
        afcOn = (Boolean) byteResult.result;
        // Each read starts at the previous read's endIndex, and the returned endIndex lets a
        // caller continue parsing after this object.
        ByteResult byteResult1 = ByteStreamHelper.integerFromBytes(bytes, byteResult.endIndex);
        target = TrackingTarget.find((Integer) byteResult1.result);
        return byteResult1.endIndex;
    }
    //endregion

    //region Getter & Setter
    public Boolean getAeOn() {
        return aeOn;
    }

    public void setAeOn(Boolean aeOn) {
        this.aeOn = aeOn;
    }

    public Boolean getAfcOn() {
        return afcOn;
    }

    public void setAfcOn(Boolean afcOn) {
        this.afcOn = afcOn;
    }

    public TrackingTarget getTarget() {
        return target;
    }

    public void setTarget(TrackingTarget target) {
        this.target = target;
    }
    //endregion

    @Override
    public String toString() {
        return this.toJson().toString();
    }
}
