/*
 * Pairs each SSD format (FAT32 as 0, exFAT as 1) with an integer code, plus UNKNOWN as 65535; find
 * scans a cached copy of values() and returns the first constant whose code matches.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum H1FormatSSDType implements JNIProguardKeepTag {
    FAT32(0),
    EX_FAT(1),
    UNKNOWN(65535);

    private static final H1FormatSSDType[] allValues = values();
    private int value;

    private H1FormatSSDType(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }

    /**
     * Overloads, rather than overrides, Object.equals, and compares only the code.
     */
    public final boolean equals(int other) {
        return this.value == other;
    }

    public static H1FormatSSDType find(int value) {
        H1FormatSSDType result = null;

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
