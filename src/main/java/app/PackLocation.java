package app;

/**
 * Where an asset pack is stored on the device.
 */
public abstract class PackLocation {
    public abstract int getPackStorageMethod();

    public abstract String getPath();

    public abstract String getAssetsPath();
}
