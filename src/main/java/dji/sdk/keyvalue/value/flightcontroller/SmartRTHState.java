package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;

/**
 * The smart return-to-home state of a GoHomeAssessment, carried as its code. Only UNKNOWN is
 * named; find keeps any other code as UNKNOWN's value.
 */
public enum SmartRTHState implements JNIProguardKeepTag {
    UNKNOWN(255);

    private int value;

    SmartRTHState(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }

    public static SmartRTHState find(int id) {
        for (SmartRTHState state : values()) {
            if (state.value == id) {
                return state;
            }
        }
        UNKNOWN.value = id;
        return UNKNOWN;
    }
}
