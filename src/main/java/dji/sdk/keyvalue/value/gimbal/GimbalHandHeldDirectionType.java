/*
 * Maps the integer codes 0 and 1 to upward and downward constants, with UNKNOWN at 65535 as the
 * fallback for any other code.
 */
package dji.sdk.keyvalue.value.gimbal;

import dji.jni.JNIProguardKeepTag;

public enum GimbalHandHeldDirectionType implements  JNIProguardKeepTag {

    UPWARDS(0),
    DOWNWARDS(1),
    UNKNOWN(65535);
    private int value;
    private GimbalHandHeldDirectionType(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }
    public final boolean equals(int arg) {
        return this.value == arg;
    }
    /**
     * Cached once because values() returns a new array on each call.
     */
    private static final GimbalHandHeldDirectionType[] allValues = values();

    /**
     * Scans the constants in declaration order and returns the first whose code equals value.
     * find(1) gives DOWNWARDS and find(2) gives UNKNOWN, so it never returns null.
     */
    public static GimbalHandHeldDirectionType find(int value) {
        GimbalHandHeldDirectionType enumObj = null;

        for (int i = 0; i < allValues.length; ++i) {
           if( GimbalHandHeldDirectionType.allValues[i].equals(value)) {
                enumObj =  GimbalHandHeldDirectionType.allValues[i];
                break;
           }
        }
        
        if (enumObj == null)
        {
            enumObj = GimbalHandHeldDirectionType.UNKNOWN;
        }

        return enumObj;
    }
}
