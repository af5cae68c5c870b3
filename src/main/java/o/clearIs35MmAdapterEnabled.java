/*
 * An abstract source of a Context, a package name and two setPresetID values, all supplied by
 * subclasses.
 */
package o;

import android.content.Context;

public abstract class clearIs35MmAdapterEnabled {
    public abstract Context getContext();

    public abstract String getPackageName();

    public abstract setPresetID getLensPresetId();

    public abstract setPresetID getPresetId();
}
