/*
 * Abstract type declaring two hooks: IsRoot, which returns a boolean, and GetAcFromMcc, which
 * returns a string.
 */
package dji.areacode;

import dji.jni.JNIProguardKeepTag;

public abstract class AreaCodeHandler implements JNIProguardKeepTag
{
    public abstract boolean IsRoot();

    public abstract String GetAcFromMcc();
}
