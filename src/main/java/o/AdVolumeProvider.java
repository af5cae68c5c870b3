/*
 * Supplies a new AdVolume on each get call, through one shared provider instance.
 */
package o;

public final class AdVolumeProvider implements javax.inject.Provider {
    private static final AdVolumeProvider INSTANCE = new AdVolumeProvider();

    public static AdVolumeProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        AdVolume adVolume = new AdVolume();
        return adVolume;
    }
}
