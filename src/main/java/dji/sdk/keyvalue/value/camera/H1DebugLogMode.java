/*
 * Pairs each debug log mode with an integer code (0, 1 or 65535) and converts between the two:
 * value() returns a constant's code, and find scans a cached copy of values() for the first
 * constant whose code matches.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum H1DebugLogMode implements JNIProguardKeepTag {
    NORMAL(0),
    LOG(1),
    UNKNOWN(65535);

    private static final H1DebugLogMode[] allValues = values();
    private int value;

    private H1DebugLogMode(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }

    /**
     * Overloads, rather than overrides, Object.equals, and compares only the stored code.
     */
    public final boolean equals(int other) {
        return this.value == other;
    }

    public static H1DebugLogMode find(int value) {
        H1DebugLogMode result = null;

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
