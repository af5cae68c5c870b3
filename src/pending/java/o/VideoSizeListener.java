/*
 * Hands video-size changes to ExposureFeature.onVideoSizesChanged after casting the value to
 * VideoSizes, using the single INSTANCE built at class load.
 */
package o;

public final class VideoSizeListener implements ConfigurationListener {
    public static final VideoSizeListener INSTANCE;
    private static int counter = 1;
    private static int index;

    private VideoSizeListener() {

    }

    static {
        VideoSizeListener videoSizeListener = new VideoSizeListener();
        INSTANCE = videoSizeListener;
        int i = counter + 67;
        index = i % 128;
        if (i % 2 != 0) {
            int i3 = 22 / 0;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        int i = index + 73;
        counter = i % 128;
        // A value of another type throws ClassCastException here, before the feature sees it.
        com.calmezo.features.ExposureFeature.onVideoSizesChanged((VideoSizes) obj);
        int i6 = counter + 91;
        index = i6 % 128;
    }
}
