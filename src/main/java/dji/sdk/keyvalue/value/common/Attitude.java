/*
 * Carries pitch, roll and yaw as Double values and converts them to and from JSON and a flat byte
 * encoding. The three angles always travel in the order pitch, roll, yaw. serializedLength sums
 * their lengths, toBytes writes them at consecutive positions, and fromBytes reads them back in
 * the same order. Each step starts at the end index of the step before it, so reordering the
 * fields in any one method breaks decoding of data written by the others.
 */
package dji.sdk.keyvalue.value.common;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class Attitude implements DJIValue, JNIProguardKeepTag, ByteStream {
    Double pitch;
    Double roll;
    Double yaw;

    public Attitude() {
        pitch = 0.0;
        roll = 0.0;
        yaw = 0.0;
    }

    public Attitude(Double pitch, Double roll, Double yaw) {
        this.pitch = 0.0;
        this.roll = 0.0;
        this.yaw = 0.0;

        // These assignments replace the zero defaults just set, so a null argument leaves that
        // field null and toJson then drops its key.
        this.pitch = pitch;
        this.roll = roll;
        this.yaw = yaw;
    }

    /**
     * All three keys are required, and if any one is missing or not numeric the method returns
     * null.
     */
    public static Attitude fromJson(String jsonStr) {
        Attitude bean = new Attitude();
        try {
            JSONObject jo = new JSONObject(jsonStr);
            bean.pitch = jo.getDouble("pitch");
            bean.roll = jo.getDouble("roll");
            bean.yaw = jo.getDouble("yaw");
            return bean;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();

            // Make JSON object
            if (pitch != null) {
                jsonObject.put("pitch", pitch);
            }

            if (roll != null) {
                jsonObject.put("roll", roll);
            }

            if (yaw != null) {
                jsonObject.put("yaw", yaw);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    @Override
    public int serializedLength() {
        // toBytes() allocates exactly this many bytes and then writes from index 0.
        int len = 0;
        len += ByteStreamHelper.doubleGetLength(pitch);
        len += ByteStreamHelper.doubleGetLength(roll);
        len += ByteStreamHelper.doubleGetLength(yaw);
        return len;
    }

    @Override
    public int toBytes(byte[] bytes, int index) {
        // For example, starting at index 10, the result is 10 plus the bytes written for the three
        // doubles, which is where a following value would begin.
        int i = index;
        i = ByteStreamHelper.doubleToBytes(bytes, this.pitch, i);
        i = ByteStreamHelper.doubleToBytes(bytes, this.roll, i);
        i = ByteStreamHelper.doubleToBytes(bytes, this.yaw, i);
        return i;
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int index) {
        // Each read begins where the previous one ended, so the fields decode correctly only if
        // the bytes were written by toBytes in this order.
        int i = index;
        ByteResult<Double> rs_pitch = ByteStreamHelper.doubleFromBytes(bytes, i);
        this.pitch = rs_pitch.result;
        i = rs_pitch.endIndex;

        ByteResult<Double> rs_roll = ByteStreamHelper.doubleFromBytes(bytes, i);
        this.roll = rs_roll.result;
        i = rs_roll.endIndex;

        ByteResult<Double> rs_yaw = ByteStreamHelper.doubleFromBytes(bytes, i);
        this.yaw = rs_yaw.result;
        i = rs_yaw.endIndex;

        return i;
    }

    public Double getPitch() {
        return pitch;
    }

    public void setPitch(Double pitch) {
        this.pitch = pitch;
    }

    public Double getRoll() {
        return roll;
    }

    public void setRoll(Double roll) {
        this.roll = roll;
    }

    public Double getYaw() {
        return yaw;
    }

    public void setYaw(Double yaw) {
        this.yaw = yaw;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
