/*
 * Lists GPS signal levels with fixed integer codes and maps a raw code back to its constant,
 * falling back to UNKNOWN when no code matches.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;

public enum FCGPSSignalLevel implements JNIProguardKeepTag {
    LEVEL_0(0),
    LEVEL_1(1),
    LEVEL_2(2),
    LEVEL_3(3),
    LEVEL_4(4),
    LEVEL_5(5),
    LEVEL_None(6),
    UNKNOWN(65535);
    
    /**
     * Cached once because values() returns a fresh array copy on every call, and find scans it on
     * each lookup.
     */
    private static final FCGPSSignalLevel[] allValues = values();
    private final int value;

    FCGPSSignalLevel(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }

    public final boolean equals(int other) {
        return this.value == other;
    }

    /**
     * Scans linearly in declaration order. For example, find(3) returns LEVEL_3, find(7) matches
     * nothing and returns UNKNOWN, and find(65535) matches UNKNOWN directly.
     */
    public static FCGPSSignalLevel find(int value) {
        FCGPSSignalLevel result = null;
        int i = 0;
        while (true) {
            if (i >= allValues.length) {
                break;
            } else if (allValues[i].equals(value)) {
                result = allValues[i];
                break;
            } else {
                i++;
            }
        }
        if (result == null) {
            // Unmatched values map to the shared UNKNOWN constant
            return UNKNOWN;
        }
        return result;
    }
}
