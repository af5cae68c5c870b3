/*
 * Enum of strategies, each bound to a fixed int code from 0 to 6, with 255 for UNKNOWN; value
 * returns the code, and _equals compares it with a raw int.
 */
package dji.areacode;

import dji.jni.JNIProguardKeepTag;

public enum AreaCodeStrategy implements JNIProguardKeepTag
{
    DATA_CHANGE(0),
    DRONE_GPS(1),
    PHONE_GPS(2),
    MCC(3),
    IP(4),
    NEAR_CITY(5),
    CACHE(6),
    UNKNOWN(255);

    private int value;

    private AreaCodeStrategy(int i)
    {
        this.value = i;
    }

    public final int value()
    {
        return this.value;
    }

    public final boolean _equals(int v)
    {
        return this.value == v;
    }
}
