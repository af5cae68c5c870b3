package dji.sdk.keyvalue.value.gimbal;

import dji.jni.JNIProguardKeepTag;

public enum GimbalAngleRotationMode implements JNIProguardKeepTag {
    RELATIVE_ANGLE(0),
    ABSOLUTE_ANGLE(1),
    UNKNOWN(65535);

    /**
     * The integer value of the constant.
     */
    private int value;
    /**
     * Cached once because values() builds a new array on every call, and find runs on every
     * lookup.
     */
    private final static GimbalAngleRotationMode[] allValues = values();

    GimbalAngleRotationMode(int value) {
        this.value = value;
    }

    /**
     * Gets the corresponding integer value of the constant.
     */
    public final int value() {
        return value;
    }

    /**
     * @param value integer value to equality test
     * @return whether the passed in value equals the integer value of the constant.
     */
    public final boolean equals(int value) {
        return this.value == value;
    }


    /**
     * @param value integerValue
     * @return the GimbalAngleRotationMode object which contains the value;
     * UNKNOWN if none matches
     */
    public static GimbalAngleRotationMode find(int value) {
        // Linear scan in declaration order. 65535 matches UNKNOWN itself, and any other unmatched
        // number falls to the branch below.
        GimbalAngleRotationMode result = null;
        for (int i = 0; i < allValues.length; i++) {
            if (allValues[i].equals(value)) {
                result = allValues[i];
                break;
            }
        }
        if (result == null) {
            result = UNKNOWN;
        }
        return result;
    }
}
