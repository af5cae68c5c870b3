/*
 * Names the access locker states not initialized, locked and unlocked by integer codes 0 to 2,
 * with UNKNOWN at 65535 for anything else. find walks the cached constant array and falls back to
 * UNKNOWN when no code matches, so it never returns null.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;

public enum AccessLockerState implements JNIProguardKeepTag {

    NOT_INITIALIZED(0),
    LOCKED(1),
    UNLOCKED(2), UNKNOWN(65535);
    private int value;

    /**
     * Built once from values() so each lookup avoids a fresh array copy.
     */
    private static final AccessLockerState[] allValues = values();

    AccessLockerState(int value) {
        this.value = value;
    }

    public final int value() {
        return value;
    }

    public final boolean equals(int value) {
        return this.value == value;
    }

    public static AccessLockerState find(int temp) {
        AccessLockerState temp2 = null;
        for (int i = 0; i < allValues.length; i++) {
            if (allValues[i].equals(temp)) {
                temp2 = allValues[i];
                break;
            }
        }
        // Unmatched codes map to UNKNOWN, which keeps its own code
        if (temp2 == null) {
            temp2 = UNKNOWN;
        }
        return temp2;
    }

}
