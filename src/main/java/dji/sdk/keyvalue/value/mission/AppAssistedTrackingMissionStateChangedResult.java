/*
 * Maps the result code of an assisted tracking state change to SUCCESS, FAILED or UNKNOWN and
 * back.
 */
package dji.sdk.keyvalue.value.mission;

import dji.jni.JNIProguardKeepTag;

public enum AppAssistedTrackingMissionStateChangedResult implements JNIProguardKeepTag {

    SUCCESS(0),


    FAILED(1),


    UNKNOWN(0XFFFF), ;

    private int value;
    /**
     * A cached values() array that find scans on each lookup.
     */
    private static final AppAssistedTrackingMissionStateChangedResult[] allValues = values();

    AppAssistedTrackingMissionStateChangedResult(int value)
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
     * A linear scan returns the first constant whose code equals value, otherwise UNKNOWN, so the
     * result is never null: find(1) gives FAILED and find(2) gives UNKNOWN.
     */
    public static AppAssistedTrackingMissionStateChangedResult find(int value)
    {
        AppAssistedTrackingMissionStateChangedResult eType = null;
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
