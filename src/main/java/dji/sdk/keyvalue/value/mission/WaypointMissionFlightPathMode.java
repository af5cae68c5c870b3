/*
 * Lists the flight path modes as constants with fixed integer codes, NORMAL 0 and CURVED 1, and
 * converts between code and constant. find walks a cached array of the constants in declaration
 * order and returns the first one whose code matches.
 */
package dji.sdk.keyvalue.value.mission;

import dji.jni.JNIProguardKeepTag;

/**
 * Each constant carries a numeric code. 65535 is UNKNOWN's code.
 */
public enum WaypointMissionFlightPathMode implements JNIProguardKeepTag {
    NORMAL(0),
    CURVED(1),
    UNKNOWN(65535);
    
    /**
     * Cached once, because values() returns a new array on every call and find would otherwise
     * allocate each time.
     */
    private static final WaypointMissionFlightPathMode[] allValues = values();
    private int value;

    private WaypointMissionFlightPathMode(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }

    /**
     * Compares the code with a raw int; this is an overload, not Object.equals.
     */
    public final boolean equals(int otherValue) {
        return this.value == otherValue;
    }

    // unmatched codes map to UNKNOWN, which keeps its own code
    public static WaypointMissionFlightPathMode find(int intValue) {
        int i = 0;
        WaypointMissionFlightPathMode result = null;
        while (true) {
            if (i >= allValues.length) {
                break;
            } else if (allValues[i].equals(intValue)) {
                result = allValues[i];
                break;
            } else {
                i++;
            }
        }
        if (result == null) {
            result = UNKNOWN;
        }
        return result;
    }
}
