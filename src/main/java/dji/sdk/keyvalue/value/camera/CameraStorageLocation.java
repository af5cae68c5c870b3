/*
 * Maps three storage targets and UNKNOWN to the integer codes 0, 1, 2 and 0xFFFF and back. find
 * returns UNKNOWN for any other code, so it never returns null.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum CameraStorageLocation implements JNIProguardKeepTag {
    SDCARD(0),
    EMMC(1),
    SDCARD1(2),
    UNKNOWN(0xFFFF),
    ;

    private int value;

    CameraStorageLocation(int value){
        this.value = value;
    }

    public final int value(){
        return value;
    }

    private static final CameraStorageLocation[] allValues = values();

    public final boolean equals(int value){
        return (this.value == value);
    }

    /**
     * Example: find(1) returns EMMC on the second check; find(3) matches nothing and yields
     * UNKNOWN.
     */
    public static CameraStorageLocation find(int value){
        CameraStorageLocation ret = null;
        for(int index = 0; index < allValues.length; index++){
            if(allValues[index].equals(value)){
                ret = allValues[index];
                break;
            }
        }
        if(ret == null){
            ret = UNKNOWN;
        }
        return ret;
    }
}
