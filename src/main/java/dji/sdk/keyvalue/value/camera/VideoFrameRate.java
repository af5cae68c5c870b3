/*
 * Maps integer wire codes to video frame-rate constants; find resolves a received code to its
 * constant, and value() gives the code to send.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum VideoFrameRate implements JNIProguardKeepTag {
    /**
     * Codes follow neither declaration order nor speed (RATE_90FPS is 17 while RATE_96FPS is 11),
     * so compare value() and not ordinal().
     */
    RATE_24FPS(1),
    RATE_25FPS(2),
    RATE_30FPS(3),
    RATE_48FPS(4),
    RATE_50FPS(5),
    RATE_60FPS(6),
    RATE_90FPS(17),
    RATE_96FPS(11),
    RATE_100FPS(10),
    RATE_120FPS(7),
    RATE_180FPS(12),
    RATE_192FPS(18),
    RATE_200FPS(19),
    RATE_240FPS(8),
    RATE_400FPS(20),
    RATE_480FPS(9),
    RATE_PRECISE_24FPS(13),
    RATE_PRECISE_30FPS(14),
    RATE_PRECISE_48FPS(15),
    RATE_PRECISE_60FPS(16),
    RATE_8DOT7_FPS(23),
    UNKNOWN(65535);
    
    private static final VideoFrameRate[] allValues;
    private int value;

    /**
     * A code with no match returns the shared UNKNOWN constant unchanged, so its value() stays
     * 65535.
     */
    public static VideoFrameRate find(int value) {
        VideoFrameRate result = null;
        int i = 0;
        // Stops at the first constant whose code matches. find(17) returns RATE_90FPS, and
        // find(21), which no constant uses, returns UNKNOWN.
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
        allValues = values();
    }

    private VideoFrameRate(int value) {
        this.value = value;
    }
}
