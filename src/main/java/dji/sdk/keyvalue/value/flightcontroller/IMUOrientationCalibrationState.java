/*
 * Maps the two known codes of the orientation calibration phase, 0 and 1, to constants, plus
 * UNKNOWN at 65535; value() and find convert between constants and codes for serialization.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;

public enum IMUOrientationCalibrationState implements JNIProguardKeepTag {
    CALIBRATING(0),
    COMPLETED(1),
    UNKNOWN(65535),;

    private int _value;
    private static final IMUOrientationCalibrationState[] allValues = values();

    private IMUOrientationCalibrationState(int value) {
        this._value = value;
    }

    public final int value() {
        return this._value;
    }

    /**
     * This overload takes an int code and does not override Object.equals, so find compares codes,
     * not constants.
     */
    public final boolean equals(int value) {
        return this._value == value;
    }

    /**
     * When nothing matches, the single UNKNOWN constant is returned with its _value unchanged.
     */
    public static IMUOrientationCalibrationState find(int value) {
        IMUOrientationCalibrationState enumType = null;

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
