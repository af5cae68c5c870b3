/*
 * Lists the horizontal positions of a handheld stick with fixed integer codes: MIDDLE 0, LEFT 1,
 * RIGHT 2 and UNKNOWN 0xFFFF. find maps a code back to a constant through a cached values() array.
 */
package dji.sdk.keyvalue.value.gimbal;

import dji.jni.JNIProguardKeepTag;

public enum HandheldStickHorizontalDirection implements JNIProguardKeepTag{
    MIDDLE(0),
    LEFT(1),
    RIGHT(2),
    UNKNOWN(0xFFFF);

    private static final HandheldStickHorizontalDirection[] allValues = values();

    private int value;

    private HandheldStickHorizontalDirection(int value){
        this.value = value;
    }

    public final int value(){
        return this.value;
    }

    public final boolean equals(int value){
        return this.value == value;
    }

    /**
     * Scans every constant and keeps the last match. A code with no match, such as 3, yields
     * UNKNOWN instead of null.
     */
    public static HandheldStickHorizontalDirection find(int value){
        HandheldStickHorizontalDirection ret = null;

        for (int i = 0 ; i < allValues.length; i++)
            if (allValues[i].equals(value))
                ret = allValues[i];

        if (ret == null)
        {
            ret = HandheldStickHorizontalDirection.UNKNOWN;
        }
        return ret;
    }
}
