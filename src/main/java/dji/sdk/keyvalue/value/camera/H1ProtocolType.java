/*
 * Lists protocol feature codes as enum constants, numbered 0 to 5 and 7 to 11, with UNKNOWN as
 * 65535; no constant has code 6, so find(6) returns UNKNOWN. value() exposes a constant's code and
 * find converts a code back.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum H1ProtocolType implements JNIProguardKeepTag {
    DEFAULT(0),
    APP2_LIB(1),
    S_SUPPORT_2DOT7K(2),
    FC350_SUPPORT_1080_120(3),
    FC350_SUPPORT_DIGIZOOM_AND_OSMO_NO368(4),
    P4P_AND_IN2_SUPPORT_NEW_FILTER(5),
    FC330X_TRUE_COLOR(7),
    WM220_UPDATE(8),
    AFC_NEW_FILTERS(9),
    WM220_5S_RAW(10),
    WM220_LOW_LATENCY_MODE(11),
    UNKNOWN(65535);

    private static final H1ProtocolType[] allValues = values();
    private int value;

    private H1ProtocolType(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }

    public final boolean equals(int other) {
        return this.value == other;
    }

    /**
     * Scans the cached constants in order and returns the first one whose code matches.
     */
    public static H1ProtocolType find(int value) {
        H1ProtocolType result = null;

        for(int i = 0; i < allValues.length; ++i) {
            if (allValues[i].equals(value)) {
                result = allValues[i];
                break;
            }
        }

        // Unmatched values map to UNKNOWN, which keeps its own value.
        if (result == null) {
            result = UNKNOWN;
        }

        return result;
    }
}
