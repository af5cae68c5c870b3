package o;

/**
 * What o.AdVolumeProvider, a Dagger provider, makes anew on each call; no file names a member of it.
 */
public final class AdVolume {
}
