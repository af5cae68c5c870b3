/*
 * Passes each frame-available callback from a SurfaceTexture to the FrameConsumer stored at
 * construction, through the static FrameConsumer.handleFrame.
 */
package app;

import android.graphics.SurfaceTexture;

public final class FrameListener implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    /**
     * Both counters are static, so every FrameListener instance reads and writes the same values.
     */
    private static int sCounter;
    private static int sIndex = 1;
    private FrameConsumer target;

    public FrameListener(FrameConsumer recorder) {
        this.target = recorder;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surface) {
        int counter = sCounter;
        // Same as counter + 101.
        int sum = ((counter | 0x65) << 1) - (counter ^ 0x65);
        // With sCounter at its default 0, sum is 101, so sIndex becomes 101 and the odd branch
        // hands off the frame and returns.
        sIndex = sum % 128;
        if (sum % 2 != 0) {
            FrameConsumer recorder = this.target;
            FrameConsumer.handleFrame(recorder);
            return;
        }
        FrameConsumer recorder2 = this.target;
        FrameConsumer.handleFrame(recorder2);
        // Always throws a NullPointerException.
        int length = ((Object[]) null).length;
    }
}
