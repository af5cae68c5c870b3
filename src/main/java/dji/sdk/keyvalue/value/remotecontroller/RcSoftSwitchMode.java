/*
 * Maps the integer codes 0, 1 and 2 to SPORT, POSITION and TRIPOD, and find returns UNKNOWN
 * (65535) for any other code. For example, find(1) gives POSITION while find(3) gives UNKNOWN.
 */
package dji.sdk.keyvalue.value.remotecontroller;

import dji.jni.JNIProguardKeepTag;

public enum RcSoftSwitchMode implements JNIProguardKeepTag {
    SPORT(0),
    POSITION(1),
    TRIPOD(2),
    UNKNOWN(65535),
	;

    /**
     * The code is set once in the constructor and read through value(), and both equals(int) and
     * find match on it.
     */
    private int value;

    RcSoftSwitchMode(int value) {
        this.value = value;
    }

    private static final RcSoftSwitchMode[] allValues = values();

    public final int value() {
        return this.value;
    }

    public final boolean equals(int val) {
        return this.value == val;
    }

    /**
     * Unmatched codes return UNKNOWN with its value() left unchanged.
     */
    public static RcSoftSwitchMode find(int value) {
        RcSoftSwitchMode retVal = null;
        for (int i = 0; i < allValues.length; i++) {
            if (allValues[i].equals(value)) {
                retVal = allValues[i];
                break;
            }
        }
        if (retVal == null) {
            retVal = UNKNOWN;
        }
        return retVal;
    }

	
}
