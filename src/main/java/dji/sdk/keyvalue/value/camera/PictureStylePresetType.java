/*
 * Maps picture style presets to fixed integer codes. find turns a raw code back into a constant by
 * scanning the cached constants array, and uses equals(int), which compares only the numeric code,
 * for each match.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum PictureStylePresetType implements JNIProguardKeepTag {
    STANDARD(0),
    LANDSCAPE(1),
    SOFT(2),
    CUSTOM(3),
    UNKNOWN(65535);

    private int value;

    /**
     * Cached once so that each find call scans this shared array instead of the fresh copy that
     * values() returns on every call.
     */
    private static final PictureStylePresetType[] allValues = values();

    private PictureStylePresetType(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }

    /**
     * Overloads equals with an int argument rather than overriding Object.equals, so comparing
     * against a boxed Integer still goes to the identity-based Object.equals.
     */
    public final boolean equals(int i) {
        return this.value == i;
    }

    /**
     * An unmatched code returns UNKNOWN unchanged, so find(7).value() gives 65535.
     */
    public static PictureStylePresetType find(int value) {
        for (int i = 0; i < allValues.length; i++) {
            if (allValues[i].equals(value)) {
                return allValues[i];
            }
        }
        PictureStylePresetType type = UNKNOWN;
        return type;
    }

}
