/*
 * Lists positions with integer codes 0 to 10, plus UNKNOWN at 65535, and converts codes back to
 * constants.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum PIPPosition implements JNIProguardKeepTag {
    CENTER(0),
    RIGHT_BOTTOM(1),
    RIGHT_CENTER(2),
    RIGHT_TOP(3),
    CENTER_BOTTOM(4),
    CENTER_TOP(5),
    LEFT_BOTTOM(6),
    LEFT_CENTER(7),
    LEFT_TOP(8),
    SIDE_BY_SIDE(9),
    LINK_UP(10),
    UNKNOWN(65535);

    /**
     * Cached because values() returns a new array on each call.
     */
    private static final PIPPosition[] allValues = values();

    private int value;

    private PIPPosition(int i) {
        this.value = i;
    }

    public final int value() {
        return this.value;
    }

    public final boolean equals(int other) {
        return this.value == other;
    }

    /**
     * Linear search over allValues. For example, find(9) returns SIDE_BY_SIDE and find(11) returns
     * UNKNOWN; the result is never null.
     */
    public static PIPPosition find(int i) {
        PIPPosition result = null;
        int index = 0;
        while (true) {
            if (index < allValues.length) {
                if (allValues[index].equals(i)) {
                    result = allValues[index];
                    break;
                }
                index++;
            } else {
                break;
            }
        }
        if (result == null) {
            result = UNKNOWN;
        }
        return result;
    }
}
