/*
 * Passes each incoming value, cast to a video settings update, to the capture controller it holds.
 */
package app;

import o.ValueListener;

public final class VideoSettingsUpdateListener implements ValueListener {
    private static int index;
    private static int sequence = 1;
    private CaptureController hdr;

    public VideoSettingsUpdateListener(CaptureController hdr) {
        this.hdr = hdr;
    }

    @Override
    public final void onValue(Object value) {
        // Scrambled counter update; an even result takes the failing branch.
        int saved = index;
        // Equals index + 67; index is never assigned in this class, so it stays 0, next is 67,
        // which is odd, and only the final call runs.
        int next = (saved ^ 67) + ((saved & 67) << 1);
        sequence = next % 128;
        if (next % 2 == 0) {
            CaptureController.applySettingsUpdate(this.hdr, (com.calmezo.settings.VideoSettings.Update) value);
            ((VideoSettingsUpdateListener) null).hashCode();
            return;
        }
        CaptureController.applySettingsUpdate(this.hdr, (com.calmezo.settings.VideoSettings.Update) value);
    }
}
