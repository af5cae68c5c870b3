/*
 * Maps video standard constants to numeric codes; find turns a code back into a constant and
 * returns UNKNOWN for codes without a match.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum VideoStandard implements JNIProguardKeepTag {
    PAL(0),
    NTSC(1),

    UNKNOWN(65535);

    /**
     * Cached once because values() builds a new array on each call, and find scans this array on
     * every lookup.
     */
    private static final VideoStandard[] allValues = values();

    private int value;

    VideoStandard(int index) {
        value = index;
    }

    public final int value() {
        return this.value;
    }

    public final boolean equals(int index) {
        return this.value == index;
    }

    public static VideoStandard find(int value) {
        VideoStandard result = null;
        for (int index = 0; index < allValues.length; index++) {
            if (allValues[index].equals(value)) {
                result = allValues[index];
                break;
            }
        }
        if (result == null) {
            result = UNKNOWN;
        }
        return result;
    }
}
