/*
 * Maps video storage format constants to numeric codes; find returns the constant with a given
 * code, for example MP4 for 1, and UNKNOWN when none matches, such as for 9.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum VideoStorageFormat implements JNIProguardKeepTag {
    MOV(0),
    MP4(1),
    TIFF_SEQ(2),
    SEQ(3),

    UNKNOWN(65535);

    private static final VideoStorageFormat[] allValues = values();

    private int value;

    VideoStorageFormat(int index) {
        value = index;
    }

    public final int value() {
        return this.value;
    }

    /**
     * Overloads equals with an int so find can compare codes directly; it does not override
     * Object.equals.
     */
    public final boolean equals(int index) {
        return this.value == index;
    }

    public static VideoStorageFormat find(int value) {
        VideoStorageFormat result = null;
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
