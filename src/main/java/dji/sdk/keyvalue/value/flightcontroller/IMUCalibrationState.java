/*
 * Maps the integer codes of the overall IMU calibration status to constants. value() gives a
 * constant's code for serialization, and find turns a received code back into a constant, falling
 * back to UNKNOWN.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;

public enum IMUCalibrationState implements JNIProguardKeepTag {
    NONE(0),
    CALIBRATING(1),
    SUCCESSFUL(2),
    FAILED(3),
    UNKNOWN(65535),;

    private int _value;
    /**
     * values() builds a new array on each call, so the array is cached once for the lookups in
     * find.
     */
    private static final IMUCalibrationState[] allValues = values();

    private IMUCalibrationState(int value) {
        this._value = value;
    }

    public final int value() {
        return this._value;
    }

    public final boolean equals(int value) {
        return this._value == value;
    }

    /**
     * An unmatched code returns UNKNOWN with its shared _value left unchanged.
     */
    public static IMUCalibrationState find(int value) {
        IMUCalibrationState enumType = null;

        for(int i = 0; i < allValues.length; ++i) {
            if (allValues[i].equals(value)) {
                enumType = allValues[i];
                break;
            }
        }

        if (enumType == null) {
            enumType = UNKNOWN;
        }

        return enumType;
    }
}
