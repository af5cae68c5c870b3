/*
 * Lists the vertical positions of a handheld stick with fixed codes: MIDDLE 0, UP 1, DOWN 2 and
 * UNKNOWN 0xFFFF. find maps a code back to a constant through a cached values() array.
 */
package dji.sdk.keyvalue.value.gimbal;

import dji.jni.JNIProguardKeepTag;

public enum HandheldStickVerticalDirection implements JNIProguardKeepTag{
    MIDDLE(0),
    UP(1),
    DOWN(2),
    UNKNOWN(0xFFFF);

    private static final HandheldStickVerticalDirection[] allValues = values();

    private int value;

    private HandheldStickVerticalDirection(int value){
        this.value = value;
    }

    public final int value(){
        return this.value;
    }

    public final boolean equals(int value){
        return this.value == value;
    }

    /**
     * Returns the last constant whose code equals the argument. Any code with no match, such as 5,
     * falls back to UNKNOWN, so the result is never null.
     */
    public static HandheldStickVerticalDirection find(int value){
        HandheldStickVerticalDirection ret = null;

        for (int i = 0 ; i < allValues.length; i++)
            if (allValues[i].equals(value))
                ret = allValues[i];

        if (ret == null)
        {
            ret = HandheldStickVerticalDirection.UNKNOWN;
        }
        return ret;
    }
}
