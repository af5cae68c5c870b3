/*
 * Translates between raw integer voice control language codes and enum constants: 0 is CHINESE, 1
 * is ENGLISH, and UNKNOWN holds 65535 as its own code.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum CameraVoiceControlLanguage implements JNIProguardKeepTag {
    CHINESE(0),
    ENGLISH(1),
    UNKNOWN(65535);
    
    /**
     * Cached once because values() builds a new array on every call, and find scans this copy.
     */
    private static final CameraVoiceControlLanguage[] allValues = values();
    private int value;

    private CameraVoiceControlLanguage(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }

    /**
     * Overloads rather than overrides Object.equals, comparing only the raw code.
     */
    public final boolean equals(int i) {
        return this.value == i;
    }

    /**
     * Scans in declaration order and stops at the first match, so find(1) returns ENGLISH after
     * two comparisons.
     */
    public static CameraVoiceControlLanguage find(int i) {
        CameraVoiceControlLanguage cameraVoiceControlLanguage = null;
        int index = 0;
        while (true) {
            if (index >= allValues.length) {
                break;
            } else if (allValues[index].equals(i)) {
                cameraVoiceControlLanguage = allValues[index];
                break;
            } else {
                index++;
            }
        }
        // Unmatched raw values map to the shared UNKNOWN constant, left unchanged
        if (cameraVoiceControlLanguage == null) {
            cameraVoiceControlLanguage = UNKNOWN;
        }
        return cameraVoiceControlLanguage;
    }
}
