/*
 * Maps integer state codes for a multi-device link to named constants, and find falls back to
 * UNKNOWN (65535) for any code that is not listed.
 */
package dji.sdk.keyvalue.value.remotecontroller;

import dji.jni.JNIProguardKeepTag;

public enum RcMutilDeviceState implements JNIProguardKeepTag {
    UNPAIRED(0),
    PAIRED(1),
    CONNECTED(2),
    USING(3),
    UNKNOWN(65535),
	;

    private int value;

    RcMutilDeviceState(int value) {
        this.value = value;
    }

    /**
     * The array is cached once because values() returns a fresh copy on every call, and find scans
     * it in declaration order.
     */
    private static final RcMutilDeviceState[] allValues = values();

    public final int value() {
        return this.value;
    }

    public final boolean equals(int val) {
        return this.value == val;
    }

    /**
     * A code with no match returns UNKNOWN, a single constant whose value() is left unchanged.
     */
    public static RcMutilDeviceState find(int value) {
        RcMutilDeviceState retVal = null;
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
