/*
 * Names the radio frequency bands, dual, 2.4G and 5.8G, each with the integer code that the Msg
 * classes write to JSON and bytes.
 */
package dji.sdk.keyvalue.value.airlink;

import dji.jni.JNIProguardKeepTag;

public enum AirlinkFrequencyBand implements JNIProguardKeepTag {

BAND_DUAL (0),
BAND_2_DOT_4G (1),
BAND_5_DOT_8G (2),
UNKNOWN (65535);

    /**
     * Kept so find does not allocate a fresh values() array on every lookup.
     */
    private static final AirlinkFrequencyBand[] allValues = AirlinkFrequencyBand.values();
    private int value;

    AirlinkFrequencyBand(int val) {
        value = val;
    }

    public final int value() {
        return value;
    }

    /**
     * Compares the stored code with a raw int; it overloads Object.equals rather than overriding
     * it.
     */
    public final boolean equals(int val) {
        return value == val;
    }

    /**
     * An unmatched code yields UNKNOWN, whose value() stays 65535.
     */
    public static AirlinkFrequencyBand find(int val) {
        AirlinkFrequencyBand result = AirlinkFrequencyBand.UNKNOWN;
        for (int i = 0; i < allValues.length; ++i) {
            if (AirlinkFrequencyBand.allValues[i].equals(val)) {
                result = allValues[i];
                break;
            }
        }
        return result;
    }

}
