package dji.sdk.keyvalue.value.gimbal;

import dji.jni.JNIProguardKeepTag;

/**
 * Wire codes for a gimbal path mission's state. equals(int) overloads Object.equals rather than
 * overriding it, so it compares only the numeric code.
 */
public enum GimbalPathMissionState implements JNIProguardKeepTag {

    /**
     * none
     */
    NONE(0),

    /**
     * in progress
     */
    PROGRESS(1),

    /**
     * paused
     */
    PAUSE(2),

    /**
     * unknown
     */
    UNKNOWN(0xFFFF);

    private int value;
    private GimbalPathMissionState(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }

    public final boolean equals(int value) {
        return this.value == value;
    }

    private final static GimbalPathMissionState[] allValues = values();
    /**
     * This is a linear search over all constants. An unmatched code returns UNKNOWN unchanged, so
     * find(7).value() gives 0xFFFF.
     */
    public static GimbalPathMissionState find(int value) {
        GimbalPathMissionState _type = null;
        int index = 0;
        while (index < allValues.length) {
            if (allValues[index].equals(value)) {
                _type = allValues[index];
                break;
            }
            ++index;
        }
        if (_type == null) {
            _type = UNKNOWN;
        }
        return _type;
    }
}
