/*
 * Lists the photo-capture states a camera can report, each tied to an integer code. find scans the
 * cached values() array and returns UNKNOWN (65535) when no constant carries the code.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum ShootPhotoState implements JNIProguardKeepTag {
    NOT_CAPTURE(0),
    SINGLE_CAPTURING(1),
    MULTIPLE_CAPTURING(2),
    HDR(3),
    FULL_CAPTURING(4),
    MANUL_PANO_CAPTURING(5),
    HYPERLAPSE(6),
    UNKNOWN(65535);

    /**
     * Cached once because values() returns a new array on each call.
     */
    private static final ShootPhotoState[] allValues = values();

    private int value;

    ShootPhotoState(int value) {
        this.value = value;
    }

    public final int value() {

        return value;
    }


    /**
     * Overloads equals for an int code; it does not replace Object.equals.
     */
    public final boolean equals(int other) {
        return (value == other);
    }

    public static ShootPhotoState find(int value) {
        ShootPhotoState ret = null;

        for (int i = 0; i < allValues.length; i++) {
            if (allValues[i].equals(value)) {
                ret = allValues[i];
                break;
            }
        }

        if (ret == null) {
            ret = UNKNOWN;
        }

        return ret;
    }

}
