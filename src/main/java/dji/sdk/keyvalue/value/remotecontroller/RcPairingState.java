/*
 * Names the pairing states by integer code, and find turns a raw code into a constant, for example
 * 2 into PAIRED. RcPairingStateMsg relies on find when it reads JSON or bytes.
 */
package dji.sdk.keyvalue.value.remotecontroller;

import dji.jni.JNIProguardKeepTag;

public enum RcPairingState implements JNIProguardKeepTag {
    UNPAIRED(0),
    PAIRING(1),
    PAIRED(2),
    UNKNOWN(65535),
	;

    private int value;

    RcPairingState(int value) {
        this.value = value;
    }

    private static final RcPairingState[] allValues = values();

    public final int value() {
        return this.value;
    }

    /**
     * Compares only the numeric code, unlike Object.equals, and is the check find uses to match a
     * code.
     */
    public final boolean equals(int val) {
        return this.value == val;
    }

    /**
     * Unmatched codes return UNKNOWN with its value() left unchanged.
     */
    public static RcPairingState find(int value) {
        RcPairingState retVal = null;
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
