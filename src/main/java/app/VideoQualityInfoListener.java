package app;

/**
 * Adds nothing to OnInfoClickListener; its body is empty.
 */
public final class VideoQualityInfoListener implements OnInfoClickListener {
}
