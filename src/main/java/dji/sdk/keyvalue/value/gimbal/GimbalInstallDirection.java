/*
 * Maps integer codes to gimbal mounting orientations: 0 is NORMAL, 1 is REVERSAL, and 65535 is
 * UNKNOWN, which find also returns for codes matching no constant.
 */
package dji.sdk.keyvalue.value.gimbal;

import dji.jni.JNIProguardKeepTag;

public enum GimbalInstallDirection implements  JNIProguardKeepTag {

    NORMAL(0),
    REVERSAL(1),
    UNKNOWN(65535);
    private int value;
    private GimbalInstallDirection(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }
    /**
     * Overloads rather than overrides Object.equals, comparing only the integer code.
     */
    public final boolean equals(int arg) {
        return this.value == arg;
    }
    private static final GimbalInstallDirection[] allValues = values();

    /**
     * Does a linear scan over the cached values() array. find(0) returns NORMAL, while find(-1)
     * falls through to UNKNOWN, so the result is never null.
     */
    public static GimbalInstallDirection find(int value) {
        GimbalInstallDirection enumObj = null;

        for (int i = 0; i < allValues.length; ++i) {
           if( GimbalInstallDirection.allValues[i].equals(value)) {
                enumObj =  GimbalInstallDirection.allValues[i];
                break;
           }
        }
        
        if (enumObj == null)
        {
            enumObj = GimbalInstallDirection.UNKNOWN;
        }

        return enumObj;
    }
}
