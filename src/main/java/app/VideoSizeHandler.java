/*
 * A single shared consumer that casts each value to android.util.Size and stores it as the
 * resolution in VideoSettings, stepping two static counters around the call.
 */
package app;

import o.ValueConsumer;

public final class VideoSizeHandler implements ValueConsumer
{
    public static final VideoSizeHandler INSTANCE;
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        INSTANCE = new VideoSizeHandler();
        final int masked = VideoSizeHandler.stateA & 0x69;
        // Adds 105 to stateA; from 0 that gives 105, which is odd, so class setup completes.
        final int next = masked - ~(VideoSizeHandler.stateA ^ 0x69 | masked) - 1;
        VideoSizeHandler.stateB = next % 128;
        // An unexpected counter parity dereferences null on purpose.
        if (next % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
    }

    private VideoSizeHandler() {
    }

    @Override
    public final void accept(final Object o) {
        final int current = VideoSizeHandler.stateB;
        final int masked = current & 0x39;
        final int combined = -(-(current ^ 0x39 | masked));
        // Adds 57 to stateB: from 105, next is 162, stateA becomes 34, and the check below passes.
        final int next = (masked & combined) + (combined | masked);
        VideoSizeHandler.stateA = next % 128;
        // A value that is not a Size throws ClassCastException here.
        com.calmezo.settings.VideoSettings.INSTANCE.setResolution((android.util.Size) o);
        // An unexpected counter parity dereferences null on purpose.
        if (next % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
        final int previous = VideoSizeHandler.stateA;
        final int doubled = (previous | 1) << 1;
        final int negated = -(~previous & 1 | previous & ~1);
        // These steps add 1 to stateA, so 34 gives 35, which is odd, and stateB becomes 35.
        final int result = (doubled & negated) + (negated | doubled);
        VideoSizeHandler.stateB = result % 128;
        if (result % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
    }
}
