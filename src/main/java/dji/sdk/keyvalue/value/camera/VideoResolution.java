/*
 * Maps integer wire codes to video resolution constants, including the non-size entries
 * RESOLUTION_MAX and RESOLUTION_NO_SSD_VIDEO, and resolves received codes back to constants
 * through find.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum VideoResolution implements JNIProguardKeepTag {
    /**
     * Codes are assigned independently of declaration order and leave gaps, so a code such as 1
     * has no constant. value() is the code to use, not ordinal().
     */
    RESOLUTION_640x480(0),
    RESOLUTION_640x512(26),
    RESOLUTION_864x480(69),
    RESOLUTION_1280x720(4),
    RESOLUTION_1920x960(8),
    RESOLUTION_1920x1080(10),
    RESOLUTION_2048x1080(37),
    RESOLUTION_2704x1520(24),
    RESOLUTION_2720x1530(31),
    RESOLUTION_3840x1572(34),
    RESOLUTION_3840x2160(16),
    RESOLUTION_4096x2160(22),
    RESOLUTION_4608x2160(27),
    RESOLUTION_4608x2592(28),
    RESOLUTION_5280x2160(32),
    RESOLUTION_5280x2972(33),
    RESOLUTION_5760x3240(35),
    RESOLUTION_6016x3200(36),
    RESOLUTION_MAX(253),
    RESOLUTION_NO_SSD_VIDEO(254),
    RESOLUTION_2688x1512(19),
    RESOLUTION_4000x3000(48),
    RESOLUTION_2880x1620(50),
    RESOLUTION_2720x2040P(52),
    RESOLUTION_7680x4320(55),
    UNKNOWN(65535);
    
    private static final VideoResolution[] allValues;
    private int value;

    /**
     * A code with no match returns the single UNKNOWN constant, its value left unchanged.
     */
    public static VideoResolution find(int value) {
        VideoResolution result = null;
        int i = 0;
        // Linear scan over the cached array. find(253) returns RESOLUTION_MAX, while find(1)
        // matches nothing and gives UNKNOWN.
        while (i < allValues.length) {
            if (allValues[i].equals(value)) {
                result = allValues[i];
                break;
            }
            i++;
        }
        if (result == null) {
            result = UNKNOWN;
        }
        return result;
    }

    public final int value() {
        return this.value;
    }

    public final boolean equals(int value) {
        return this.value == value;
    }

    static {
        // Cached once, because values() copies the array on every call.
        allValues = values();
    }

    private VideoResolution(int value) {
        this.value = value;
    }
}
