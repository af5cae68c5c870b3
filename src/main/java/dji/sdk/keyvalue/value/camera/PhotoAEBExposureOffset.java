/*
 * Assigns integer codes 1 to 10 to the offset constants, with UNKNOWN at 65535, and looks
 * constants up by code.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum PhotoAEBExposureOffset implements JNIProguardKeepTag {
    OFFSET_0EV(1),
    OFFSET_0P3EV(2),
    OFFSET_0P7EV(3),
    OFFSET_1P0EV(4),
    OFFSET_1P3EV(5),
    OFFSET_1P7EV(6),
    OFFSET_2P0EV(7),
    OFFSET_2P3EV(8),
    OFFSET_2P70EV(9),
    OFFSET_3P0EV(10),
    UNKNOWN(65535);

    private static final PhotoAEBExposureOffset[] allValues = values();

    private int value;

    private PhotoAEBExposureOffset(int i) {
        this.value = i;
    }

    public final int value() {
        return this.value;
    }

    /**
     * Compares the stored code with a plain int. This method overloads Object.equals rather than
     * overriding it.
     */
    public final boolean equals(int other) {
        return this.value == other;
    }

    /**
     * Codes start at 1, so find(0) runs through the whole scan and returns UNKNOWN, as does any
     * other unlisted code. find(4) returns OFFSET_1P0EV.
     */
    public static PhotoAEBExposureOffset find(int i) {
        PhotoAEBExposureOffset result = null;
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
