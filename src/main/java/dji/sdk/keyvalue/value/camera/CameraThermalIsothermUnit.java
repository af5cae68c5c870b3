/*
 * Maps isotherm units to integer codes (PERCENTAGE 0, CELSIUS 1, UNKNOWN 65535). find walks the
 * constants in declaration order and returns the first match, so an unlisted code such as 2 yields
 * UNKNOWN and never null.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum CameraThermalIsothermUnit implements JNIProguardKeepTag {
    PERCENTAGE(0),
    CELSIUS(1),
    UNKNOWN(65535);

    /**
     * Held once so that each find call avoids the fresh copy that values() returns.
     */
    private static final CameraThermalIsothermUnit[] allValues = values();
    private int value;

    private CameraThermalIsothermUnit(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }

    public final boolean equals(int otherValue) {
        return this.value == otherValue;
    }

    public static CameraThermalIsothermUnit find(int otherValue) {
        CameraThermalIsothermUnit targetEnum = null;
        int i = 0;
        while (true) {
            if (i >= allValues.length) {
                break;
            } else if (allValues[i].equals(otherValue)) {
                targetEnum = allValues[i];
                break;
            } else {
                i++;
            }
        }
        if (targetEnum == null) {
            CameraThermalIsothermUnit fallback = UNKNOWN;
            return fallback;
        }
        return targetEnum;
    }
}
