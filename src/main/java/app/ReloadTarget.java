package app;

/**
 * The target that app.CameraReloader hands, with each value, to its ReloadHandler. Its callers use
 * no members of it.
 */
public interface ReloadTarget {
}
