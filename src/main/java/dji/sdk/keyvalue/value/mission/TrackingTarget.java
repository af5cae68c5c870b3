package dji.sdk.keyvalue.value.mission;

import dji.jni.JNIProguardKeepTag;

/**
 * These are integer target codes. find resolves any code not listed here to UNKNOWN.
 */
public enum TrackingTarget implements JNIProguardKeepTag {
    DEFAULT(0),
    FACE(1),
    UNKNOWN(65535);


    //region Fields
    private final static TrackingTarget[] allValues = values();
    /**
     * Fixed per constant: find never changes it.
     */
    private final int value;
    //endregion

    //region Constructor
    private TrackingTarget(int value) {
        this.value = value;
    }
    //endregion

    //region value()
    public final int value() {
        return value;
    }
    //endregion

    //region equals
    public final boolean equals(int value) {
        return this.value == value;
    }
    //endregion

    //region find
    public static TrackingTarget find(int value) {
        TrackingTarget result = null;
        // A linear scan where the first equal code wins. For example, find(1) gives FACE and
        // find(7) gives UNKNOWN, still holding its own code.
        for (int i = 0; i < allValues.length; i++) {
            if (allValues[i].equals(value)) {
                result = allValues[i];
                break;
            }
        }
        // Unmatched values are reported through UNKNOWN, which keeps its own value
        if (result == null) {
            result = UNKNOWN;
        }
        return result;
    }
    //endregion
}
