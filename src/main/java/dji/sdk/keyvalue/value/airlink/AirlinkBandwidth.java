/*
 * Lists the air link bandwidth settings, each tied to the integer code that the Msg wrapper writes
 * to JSON and bytes.
 */
package dji.sdk.keyvalue.value.airlink;

import dji.jni.JNIProguardKeepTag;

public enum AirlinkBandwidth implements JNIProguardKeepTag {

BANDWIDTH_20MHZ (0),
BANDWIDTH_10MHZ (1),
UNKNOWN (65535);

    /**
     * Cached once, because values() builds a new array on each call and find scans this array on
     * every lookup.
     */
    private static final AirlinkBandwidth[] allValues = AirlinkBandwidth.values();
    private int value;

    AirlinkBandwidth(int val) {
        value = val;
    }

    public final int value() {
        return value;
    }

    public final boolean equals(int val) {
        return value == val;
    }

    /**
     * An unmatched code falls back to UNKNOWN, whose value() stays 65535.
     */
    public static AirlinkBandwidth find(int val) {
        AirlinkBandwidth result = AirlinkBandwidth.UNKNOWN;
        for (int i = 0; i < allValues.length; ++i) {
            if (AirlinkBandwidth.allValues[i].equals(val)) {
                result = allValues[i];
                break;
            }
        }
        return result;
    }

}
