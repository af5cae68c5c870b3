/*
 * Holds an IMU calibration status snapshot (two state enums, a progress number and two lists of
 * orientations) and converts it to and from JSON and a packed byte form. Enum fields travel as
 * their integer codes in both forms and are mapped back through each enum's find, so unknown codes
 * come back as UNKNOWN. toBytes() sizes its buffer with serializedLength, so both must walk the
 * fields in the same order: three integers, then a 4-byte count and entries for
 * orientationsToCalibrate, then the same for orientationsCalibrated. fromBytes reads them back in
 * that order.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class IMUCalibrationHint implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * These defaults let a no-arg instance be serialized: the enums start at UNKNOWN, progress at
     * 0 and both lists empty, so the byte methods, which dereference every field without null
     * checks, work on a fresh object.
     */
    IMUOrientationCalibrationState orientationCalibrationState = IMUOrientationCalibrationState.UNKNOWN;
    IMUCalibrationState calibrationState = IMUCalibrationState.UNKNOWN;
    Integer calibrationProgress = 0;
    List<IMUCalibrationOrientation> orientationsToCalibrate = new ArrayList<>();
    List<IMUCalibrationOrientation> orientationsCalibrated = new ArrayList<>();

    public IMUCalibrationHint() {
    }

    /**
     * The lists are kept as the passed references, not copied, so later changes by the caller show
     * in this object; the byte methods need all five arguments non-null.
     */
    public IMUCalibrationHint(IMUOrientationCalibrationState orientationCalibrationState, IMUCalibrationState calibrationState, Integer calibrationProgress, List<IMUCalibrationOrientation> orientationsToCalibrate, List<IMUCalibrationOrientation> orientationsCalibrated) {
        this.orientationCalibrationState = orientationCalibrationState;
        this.calibrationState = calibrationState;
        this.calibrationProgress = calibrationProgress;
        this.orientationsToCalibrate = orientationsToCalibrate;
        this.orientationsCalibrated = orientationsCalibrated;
    }

    /**
     * Every key is required: a missing key, a non-integer value or a malformed string throws
     * inside the try, and the method returns null rather than a partial object. Codes an enum does
     * not list become UNKNOWN, e.g. "calibrationState": 7 gives UNKNOWN, which toJson later writes
     * back as 65535, not 7.
     */
    public static IMUCalibrationHint fromJson(String jsonString) {
        IMUCalibrationHint info = null;
        try {
            info = new IMUCalibrationHint();

            JSONObject json = new JSONObject(jsonString);
            info.orientationCalibrationState = IMUOrientationCalibrationState.find(json.getInt("orientationCalibrationState"));
            info.calibrationState = IMUCalibrationState.find(json.getInt("calibrationState"));
            info.calibrationProgress = json.getInt("calibrationProgress");

            JSONArray otcJasonArray = json.getJSONArray("orientationsToCalibrate");
            for (int i = 0; i < otcJasonArray.length(); i++) {
                int value = otcJasonArray.getInt(i);
                info.orientationsToCalibrate.add(IMUCalibrationOrientation.find(value));
            }

            JSONArray ocJasonArray = json.getJSONArray("orientationsCalibrated");
            for (int i = 0; i < ocJasonArray.length(); i++) {
                int value = ocJasonArray.getInt(i);
                info.orientationsCalibrated.add(IMUCalibrationOrientation.find(value));
            }

        } catch (Exception e) {
            info = null;
        }
        return info;
    }

    @Override
    public JSONObject toJson() {
        // Unlike fromJson, null fields are skipped rather than failing, so the output can lack
        // keys that fromJson requires.
        JSONObject paramsJson = null;
        try {
            paramsJson = new JSONObject();
            if (this.orientationCalibrationState != null) {
                paramsJson.put("orientationCalibrationState", this.orientationCalibrationState.value());
            }

            if (this.calibrationState != null) {
                paramsJson.put("calibrationState", this.calibrationState.value());
            }

            if (this.calibrationProgress != null) {
                paramsJson.put("calibrationProgress", this.calibrationProgress);
            }

            int i;
            if (this.orientationsToCalibrate != null) {
                JSONArray otcJasonArray = new JSONArray();

                // Each orientation is written as its integer code; a null element throws, is
                // caught below, and the object is returned with only the keys added so far.
                for (i = 0; i < this.orientationsToCalibrate.size(); ++i) {
                    otcJasonArray.put(this.orientationsToCalibrate.get(i).value());
                }

                paramsJson.put("orientationsToCalibrate", otcJasonArray);
            }

            if (this.orientationsCalibrated != null) {
                JSONArray ocJasonArray = new JSONArray();

                for (i = 0; i < this.orientationsCalibrated.size(); ++i) {
                    ocJasonArray.put(this.orientationsCalibrated.get(i).value());
                }

                paramsJson.put("orientationsCalibrated", ocJasonArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return paramsJson;
    }

    @Override
    public int serializedLength() {
        // Must mirror toBytes field for field, because toBytes() allocates exactly this many
        // bytes; a field added to one must be added to the other in the same position.
        int len = 0;
        len += ByteStreamHelper.integerGetLength(this.orientationCalibrationState.value());
        len += ByteStreamHelper.integerGetLength(this.calibrationState.value());
        len += ByteStreamHelper.integerGetLength(this.calibrationProgress);
        // Four bytes for the count of orientationsToCalibrate, matching the fixed 4-byte count
        // that toBytes writes and fromBytes reads; with both lists empty the total is the three
        // integer lengths plus 8.
        len += 4;

        for (int i = 0; i < this.orientationsToCalibrate.size(); ++i) {
            len += ByteStreamHelper.integerGetLength(this.orientationsToCalibrate.get(i).value());
        }

        // The same 4-byte count slot, here for orientationsCalibrated.
        len += 4;

        for (int i = 0; i < this.orientationsCalibrated.size(); ++i) {
            len += ByteStreamHelper.integerGetLength(this.orientationsCalibrated.get(i).value());
        }

        return len;
    }

    @Override
    public int toBytes(byte[] bytes, int index) {
        index = ByteStreamHelper.integerToBytes(bytes, this.orientationCalibrationState.value(), index);
        index = ByteStreamHelper.integerToBytes(bytes, this.calibrationState.value(), index);
        index = ByteStreamHelper.integerToBytes(bytes, this.calibrationProgress, index);
        int total = this.orientationsToCalibrate.size();
        // intArrayTobyte returns no position, so index is advanced past the 4 count bytes by hand.
        ByteStreamHelper.intArrayTobyte(bytes, index, total);
        index += 4;
        for (int i = 0; i < total; i++) {
            index = ByteStreamHelper.integerToBytes(bytes, this.orientationsToCalibrate.get(i).value(), index);
        }

        total = this.orientationsCalibrated.size();
        ByteStreamHelper.intArrayTobyte(bytes, index, total);
        index += 4;
        for (int i = 0; i < total; i++) {
            index = ByteStreamHelper.integerToBytes(bytes, this.orientationsCalibrated.get(i).value(), index);
        }

        return index;
    }

    @Override
    public byte[] toBytes() {
        // The buffer is sized by serializedLength and filled from offset 0; the end index that
        // toBytes returns is not needed here.
        byte[] result = new byte[this.serializedLength()];
        this.toBytes(result, 0);
        return result;
    }

    @Override
    public int fromBytes(byte[] bytes, int index) {
        // Reads the fields in the order toBytes writes them; each helper result carries the value
        // and the endIndex where the next read starts.
        ByteResult result = ByteStreamHelper.integerFromBytes(bytes, index);

        this.orientationCalibrationState = IMUOrientationCalibrationState.find(((Integer) result.result).intValue());
        result = ByteStreamHelper.integerFromBytes(bytes, result.endIndex);
        this.calibrationState = IMUCalibrationState.find(((Integer) result.result).intValue());
        result = ByteStreamHelper.integerFromBytes(bytes, result.endIndex);
        this.calibrationProgress = (Integer) result.result;

        index = result.endIndex;

        // Fresh lists replace the old ones, so lists obtained earlier through the getters or the
        // constructor are left untouched and no entries pile onto stale contents.
        this.orientationsToCalibrate = new ArrayList<>();
        // The count is read as a little-endian 4-byte int at index; ByteBuffer.wrap throws
        // IndexOutOfBoundsException if fewer than 4 bytes remain, and a count of 0 or less reads
        // no entries.
        ByteBuffer byteBuffer = ByteBuffer.wrap(bytes, index, 4);
        int total = byteBuffer.order(ByteOrder.LITTLE_ENDIAN).getInt();
        index += 4;
        for (int i = 0; i < total; i++) {
            result = ByteStreamHelper.integerFromBytes(bytes, index);
            index = result.endIndex;
            this.orientationsToCalibrate.add(IMUCalibrationOrientation.find(((Integer) result.result).intValue()));
        }

        this.orientationsCalibrated = new ArrayList<>();
        byteBuffer = ByteBuffer.wrap(bytes, index, 4);
        total = byteBuffer.order(ByteOrder.LITTLE_ENDIAN).getInt();
        index += 4;
        for (int i = 0; i < total; i++) {
            result = ByteStreamHelper.integerFromBytes(bytes, index);
            index = result.endIndex;
            this.orientationsCalibrated.add(IMUCalibrationOrientation.find(((Integer) result.result).intValue()));
        }

        // The returned index is just past the last entry, so a caller can go on reading a
        // following value from the same array.
        return index;
    }

    public IMUOrientationCalibrationState getOrientationCalibrationState() {
        return this.orientationCalibrationState;
    }

    public void setOrientationCalibrationState(IMUOrientationCalibrationState orientationCalibrationState) {
        this.orientationCalibrationState = orientationCalibrationState;
    }

    public IMUCalibrationState getCalibrationState() {
        return this.calibrationState;
    }

    public void setCalibrationState(IMUCalibrationState calibrationState) {
        this.calibrationState = calibrationState;
    }

    public Integer getCalibrationProgress() {
        return this.calibrationProgress;
    }

    public void setCalibrationProgress(Integer calibrationProgress) {
        this.calibrationProgress = calibrationProgress;
    }

    /**
     * The live list is returned, so changes made through it go straight into later serialization.
     */
    public List<IMUCalibrationOrientation> getOrientationsToCalibrate() {
        return this.orientationsToCalibrate;
    }

    public void setOrientationsToCalibrate(List<IMUCalibrationOrientation> orientationsToCalibrate) {
        this.orientationsToCalibrate = orientationsToCalibrate;
    }

    public List<IMUCalibrationOrientation> getOrientationsCalibrated() {
        return this.orientationsCalibrated;
    }

    public void setOrientationsCalibrated(List<IMUCalibrationOrientation> orientationsCalibrated) {
        this.orientationsCalibrated = orientationsCalibrated;
    }

    @Override
    public String toString() {
        return this.toJson().toString();
    }
}
