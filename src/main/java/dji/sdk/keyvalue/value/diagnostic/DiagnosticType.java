/*
 * Maps a diagnostic type's integer values to enum constants and back, falling back to UNKNOWN for
 * any value not listed.
 */
package dji.sdk.keyvalue.value.diagnostic;

import dji.jni.JNIProguardKeepTag;

public enum DiagnosticType implements JNIProguardKeepTag {

        STATE(0),
        EVENT(1),
        UNKNOWN(65535);

    private int value;
    /**
     * Cached once, because values() returns a new array on every call.
     */
    private final static DiagnosticType[] allValues = DiagnosticType.values();

    private DiagnosticType(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }

    public final boolean equals(int value) {
        return this.value == value;
    }

    /**
     * Linear scan using the int overload of equals; find(1) returns EVENT, and find(65535) matches
     * UNKNOWN inside the loop.
     */
    public static DiagnosticType find(int value) {
        DiagnosticType realValue = null;
        for (DiagnosticType item : allValues) {
            if(item.equals(value)) {
                realValue = item;
                break;
            }
        }
        // unmatched values map to UNKNOWN, which keeps its own value
        if (realValue == null) {
            realValue = UNKNOWN;
        }
        return realValue;
    }
}
