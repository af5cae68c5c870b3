/*
 * Lists the video stream codings a camera can report, none, H264 or H265, each with the integer
 * code that the Msg wrapper writes.
 */
package dji.sdk.keyvalue.value.airlink;

import dji.jni.JNIProguardKeepTag;

public enum CameraVideoStreamType implements JNIProguardKeepTag {

NONE (0),
H264 (1),
H265 (2),
UNKNOWN (65535);

    /**
     * Cached so each find call scans a single shared array instead of a new values() copy.
     */
    private static final CameraVideoStreamType[] allValues = CameraVideoStreamType.values();
    private int value;

    CameraVideoStreamType(int val) {
        value = val;
    }

    public final int value() {
        return value;
    }

    /**
     * Matches on the numeric code; this is an overload and does not replace Object.equals.
     */
    public final boolean equals(int val) {
        return value == val;
    }

    /**
     * An unmatched code yields UNKNOWN, whose value() stays 65535. A match keeps its own code.
     */
    public static CameraVideoStreamType find(int val) {
        CameraVideoStreamType result = CameraVideoStreamType.UNKNOWN;
        for (int i = 0; i < allValues.length; ++i) {
            if (CameraVideoStreamType.allValues[i].equals(val)) {
                result = allValues[i];
                break;
            }
        }
        return result;
    }

}
