/*
 * Casts each incoming value to a SizeUpdate and applies it, with the held task and video settings,
 * through the capture controller, updating a static counter between steps.
 */
package app;

import o.ValueListener;

public final class VideoSizesListener implements ValueListener {
    private static int index;
    private static int sequence = 1;
    private CaptureController hdr;
    private BuilderTaskRunner.Task task;
    private com.calmezo.settings.VideoSettings settings;

    public VideoSizesListener(CaptureController hdr, BuilderTaskRunner.Task task, com.calmezo.settings.VideoSettings settings) {
        this.hdr = hdr;
        this.task = task;
        this.settings = settings;
    }

    @Override
    public final void onValue(Object value) {
        // Scrambled counter updates around the call; an odd final result takes the failing branch.
        int saved = sequence;
        // Equals sequence + 121; sequence is never assigned here, so it stays 1 and index becomes
        // 122.
        int next = (saved ^ 122) + ((saved & 122) << 1) - 1;
        index = next % 128;
        // A value of any other type makes this cast throw ClassCastException.
        SizeUpdate sizes = (SizeUpdate) value;
        saved = sequence;
        next = (saved ^ 51) + ((saved & 51) << 1);
        index = next % 128;
        CaptureController.applyVideoSizes(this.hdr, this.task, this.settings, sizes);
        saved = sequence;
        next = (saved ^ 71) + ((saved & 71) << 1);
        index = next % 128;
        if (next % 2 != 0) {
            int unused = 7 / 0;
        }
    }
}
