package app;

/**
 * The proxy that app.ExposureListener hands, with the exposure feature, to its CaptureController.
 * Its callers use no members of it.
 */
public interface ExposureProxy {
}
