/*
 * Immutable holder pairing an area code string with an int value and an AreaCodeStrategy, exposed
 * through getters and toString. The fields are package-private final, so code in the same package
 * can read them directly.
 */
package dji.areacode;

import dji.jni.JNIProguardKeepTag;

public final class AreaCodeEvent implements JNIProguardKeepTag
{
    final String mAreacode;
    final int mAcValue;
    final AreaCodeStrategy mStrategy;

    public AreaCodeEvent(String mAreacode, int mAcValue, AreaCodeStrategy mStrategy)
    {
        this.mAreacode = mAreacode;
        this.mAcValue = mAcValue;
        this.mStrategy = mStrategy;
    }

    public final String getAreacode()
    {
        return mAreacode;
    }

    public final int getAcValue()
    {
        return mAcValue;
    }

    public final AreaCodeStrategy getStrategy()
    {
        return mStrategy;
    }

    /**
     * A null area code or strategy prints as the text null, because StringBuilder.append writes
     * that word for a null reference.
     */
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();

        sb.append("AreaCodeEvent{");
        sb.append("mAreacode=").append(this.mAreacode).append(",");
        sb.append("mAcValue=").append(this.mAcValue).append(",");
        sb.append("mStrategy=").append(this.mStrategy).append("}");

        return sb.toString();
    }
}
