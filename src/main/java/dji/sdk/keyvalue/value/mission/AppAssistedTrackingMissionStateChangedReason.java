/*
 * Maps the integer code of an assisted tracking state-change reason to an enum constant and back.
 */
package dji.sdk.keyvalue.value.mission;

import dji.jni.JNIProguardKeepTag;

public enum AppAssistedTrackingMissionStateChangedReason implements JNIProguardKeepTag {

    UNKNOWN(0XFFFF);

    private int value;
    /**
     * A cached copy of values(), so find does not build a new array on each call.
     */
    private static final AppAssistedTrackingMissionStateChangedReason[] allValues = values();

    AppAssistedTrackingMissionStateChangedReason(int value)
    {
        this.value = value;
    }


    public final int value()
    {
        return value;
    }

    public final boolean equals(int val)
    {
        return value == val;
    }


    /**
     * Scans allValues for a matching code and falls back to UNKNOWN; with UNKNOWN as the only
     * constant, every input, such as 7 or 0XFFFF, returns UNKNOWN and never null.
     */
    public static AppAssistedTrackingMissionStateChangedReason find(int value)
    {
        AppAssistedTrackingMissionStateChangedReason eType = null;
        for(int i = 0; i < allValues.length; i++)
        {
            if(allValues[i].equals(value))
            {
                eType = allValues[i];
                break;
            }
        }
        if(eType == null)
        {
            eType = UNKNOWN;
        }
        return eType;
    }
}
