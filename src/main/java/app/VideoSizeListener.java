/*
 * Adapts a ResultCallback to VideoSizeSetting: onResult ignores the delivered object and calls
 * VideoSizeSetting.handleResult with the setting and proxy captured at construction.
 */
package app;

import core.ResultCallback;

public final class VideoSizeListener implements ResultCallback {
    // Obfuscation counters; an unexpected parity deliberately throws.
    private static int flag = 1;
    private static int state;
    private VideoSizeSetting videoSize;
    private ResultProxy proxy;

    public VideoSizeListener(VideoSizeSetting videoSize, ResultProxy proxy) {
        this.videoSize = videoSize;
        this.proxy = proxy;
    }

    @Override
    public final void onResult(Object obj) {
        // state is never assigned in this class, so it stays 0, and flag becomes 37.
        int i = state + 37;
        flag = i % 128;
        if (i % 2 != 0) {
            VideoSizeSetting.handleResult(this.videoSize, this.proxy);
        } else {
            VideoSizeSetting.handleResult(this.videoSize, this.proxy);
            int length = ((Object[]) null).length;
        }
    }
}
