/*
 * Maps playback file kinds to fixed integer codes. find looks a raw code up by a linear scan of
 * the cached constants and falls back to UNKNOWN when nothing matches.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum PlaybackFileType implements JNIProguardKeepTag {
    JPG(0),
    DMG(1),
    VIDEO(2),
    UNKNOWN(65535);

    private int value;

    /**
     * Cached once so that each find scans this array instead of the new copy that values()
     * allocates on every call.
     */
    private static final PlaybackFileType[] allValues = values();

    private PlaybackFileType(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }

    public final boolean equals(int i) {
        return this.value == i;
    }

    /**
     * Unmatched codes yield UNKNOWN unchanged, so find(9).value() is 65535.
     */
    public static PlaybackFileType find(int value) {
        for (int i = 0; i < allValues.length; i++) {
            if (allValues[i].equals(value)) {
                return allValues[i];
            }
        }
        PlaybackFileType type = UNKNOWN;
        return type;
    }

}
