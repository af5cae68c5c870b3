/*
 * Maps camera quick modes to fixed integer codes used in serialized data. find turns a code back
 * into its constant by scanning the cached values array, and any code not listed comes back as
 * UNKNOWN rather than null.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum QuickCameraMode implements JNIProguardKeepTag {
    VIDEO_SLOW_MOTION(0),
    VIDEO_NORMAL(1),
    VIDEO_TIMELAPSE(2),
    VIDEO_HDR(3),
    PHOTO_AEB(4),
    PHOTO_NORMAL(5),
    PHOTO_BURST(6),
    PHOTO_HDR(7),
    PHOTO_INTERVAL(8),
    PHOTO_COUNTDOWN(9),
    VIDEO_HYPERLAPSE(10),
    PHOTO_HYPERLIGHT(11),
    PHOTO_PANO(12),
    VIDEO_ASTEROID(13),
    PHOTO_EHDR(14),
    VIDEO_ROCKET(15),
    VIDEO_OBLIQUE(16),
    VIDEO_SURROUND(17),
    VIDEO_SCREW(18),
    VIDEO_COMET(19),
    VIDEO_DOLLYZOOM(20),
    PHOTO_HIGH_RESOLUTION(21),
    PHOTO_REGIONAL_SR(22),
    PHOTO_SMART(23),
    VIDEO_MOTIONSLAPSE(24),
    VIDEO_LOOP_RECORD(25),
    /**
     * UNKNOWN's 65535 is also what unmatched codes collapse to, so a real mode and an unrecognized
     * code are indistinguishable after find.
     */
    UNKNOWN(65535);
    /**
     * Cached once because values() returns a new array on each call, and find would otherwise
     * allocate on every lookup.
     */
    private static final QuickCameraMode[] allValues = values();
    private int value;

    private QuickCameraMode(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }

    /**
     * Compares the wire code, not the constant, so PHOTO_NORMAL.equals(5) is true; this overload
     * does not replace Object.equals.
     */
    public final boolean equals(int value) {
        return this.value == value;
    }

    /**
     * Returns the constant whose code equals value. An unmatched code returns the shared UNKNOWN
     * constant unchanged, so find(99).value() is 65535.
     */
    public static QuickCameraMode find(int value) {
        QuickCameraMode result = null;
        // Linear scan in declaration order; codes are unique, so the first match is the only one.
        for (int i = 0; i < allValues.length; i++) {
            if (allValues[i].equals(value)) {
                result = allValues[i];
                break;
            }
        }

        if (result == null) {
            result = QuickCameraMode.UNKNOWN;
        }
        return result;
    }
}
