/*
 * Translates between raw integer camera zoom direction codes and enum constants: 1 is ZOOM_IN, 2
 * is ZOOM_OUT, and UNKNOWN holds 65535.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum CameraZoomDirection implements JNIProguardKeepTag {
    ZOOM_IN(1),
    ZOOM_OUT(2),
    UNKNOWN(65535);
    
    /**
     * Cached because values() returns a new array on each call.
     */
    private static final CameraZoomDirection[] allValues = values();
    private int value;

    private CameraZoomDirection(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }

    public final boolean equals(int i) {
        return this.value == i;
    }

    /**
     * Scans constants in declaration order and stops at the first code match, so find(2) returns
     * ZOOM_OUT after two comparisons.
     */
    public static CameraZoomDirection find(int i) {
        CameraZoomDirection cameraZoomDirection = null;
        int index = 0;
        while (true) {
            if (index >= allValues.length) {
                break;
            } else if (allValues[index].equals(i)) {
                cameraZoomDirection = allValues[index];
                break;
            } else {
                index++;
            }
        }
        // Unmatched raw values map to the shared UNKNOWN constant, left unchanged
        if (cameraZoomDirection == null) {
            cameraZoomDirection = UNKNOWN;
        }
        return cameraZoomDirection;
    }
}
