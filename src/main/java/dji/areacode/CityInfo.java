/*
 * Immutable pair of province and city strings. toString joins them with no spaces, so province A
 * and city B print as CityInfo{mProvince=A,mCity=B}.
 */
package dji.areacode;

import dji.jni.JNIProguardKeepTag;

public final class CityInfo implements JNIProguardKeepTag
{
    final String mProvince;
    final String mCity;

    public CityInfo(String mProvince, String mCity)
    {
        this.mProvince = mProvince;
        this.mCity = mCity;
    }

    public final String getProvince()
    {
        return mProvince;
    }

    public final String getCity()
    {
        return mCity;
    }

    public final String toString()
    {
        StringBuilder sb = new StringBuilder();

        sb.append("CityInfo{");
        sb.append("mProvince=").append(this.mProvince).append(",");
        sb.append("mCity=").append(this.mCity).append("}");

        return sb.toString();
    }

}
