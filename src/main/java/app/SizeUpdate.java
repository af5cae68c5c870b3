package app;

/**
 * The video sizes that app.VideoSizesListener hands to its CaptureController. The first commit
 * declares it nowhere and its one caller uses only the type.
 */
public interface SizeUpdate {
}
