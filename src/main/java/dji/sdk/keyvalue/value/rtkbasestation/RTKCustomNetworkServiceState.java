/*
 * Lists the states of a custom network service for an RTK base station as integer codes, with find
 * turning a received code back into a constant.
 */
package dji.sdk.keyvalue.value.rtkbasestation;

import dji.jni.JNIProguardKeepTag;

public enum RTKCustomNetworkServiceState implements JNIProguardKeepTag {
    DISABLED(0),
    LOGIN_FAILURE(1),
    READY(2),
    TRANSMITTING(3),
    DISCONNECTED(4),
    UNKNOWN(65535);

    private int value;

    private static final RTKCustomNetworkServiceState[] allValues = values();

    private RTKCustomNetworkServiceState(int i) {
        value = i;
    }

    public final int value() {
        return value;
    }

    public final boolean equals(int i) {
        return value == i;
    }

    /**
     * Codes 0 to 4 map to their own constants. Any other code, such as 7, falls back to UNKNOWN,
     * so the result is never null.
     */
    public static RTKCustomNetworkServiceState find(int value) {
        RTKCustomNetworkServiceState out = null;
        for (int i = 0; i < allValues.length; i++) {
            if (allValues[i].equals(value)) {
                out = allValues[i];
                break;
            }
        }

        if (out == null) {
            out = RTKCustomNetworkServiceState.UNKNOWN;
        }

        return out;
    }
}
