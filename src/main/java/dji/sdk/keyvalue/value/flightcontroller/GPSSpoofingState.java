/*
 * Maps GPS spoofing levels to integer codes 0 to 3, with 255 for UNKNOWN, and looks them up by
 * code through find.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;

public enum GPSSpoofingState implements JNIProguardKeepTag {
    INVALID(0),
    OK(1),
    WARNING(2),
    CRITICAL(3),
    UNKNOWN(255);
    
    /**
     * Cached because values() returns a fresh array on each call.
     */
    private static final GPSSpoofingState[] allValues = values();
    private int value;

    private GPSSpoofingState(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }

    /**
     * Matches on the stored code, so OK.equals(1) is true.
     */
    public final boolean equals(int id) {
        return this.value == id;
    }

    /**
     * Linear search over the codes. An unknown id returns the shared UNKNOWN constant with its
     * value left unchanged.
     */
    public static GPSSpoofingState find(int id) {
        // For example, find(0) returns INVALID at the first entry, while find(4) matches nothing
        // and yields UNKNOWN.
        GPSSpoofingState ret = null;
        int i = 0;
        while (true) {
            GPSSpoofingState[] states = allValues;
            if (i >= states.length) {
                break;
            } else if (states[i].equals(id)) {
                ret = states[i];
                break;
            } else {
                i++;
            }
        }
        if (ret == null) {
            ret = UNKNOWN;
        }
        return ret;
    }
}
