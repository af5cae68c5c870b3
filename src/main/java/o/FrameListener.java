/*
 * Forwards each frame-available event from a SurfaceTexture to the wrapped FrameSink by calling
 * onNewFrame, after updating a static counter from a fixed sum.
 */
package o;

import android.graphics.SurfaceTexture;

public final class FrameListener implements SurfaceTexture.OnFrameAvailableListener {
    private static int counter;
    private static int scratch = 1;
    private FrameSink cinematographerKit;

    public FrameListener(FrameSink kit) {
        this.cinematographerKit = kit;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Nothing writes scratch, so it stays 1 and sum is 1 + 0x4f = 80, using (a&b)+(a|b) = a+b;
        // 80 is even, so the plain path runs.
        int s = scratch;
        int common = s & 0x4f;
        int diff = (s | 0x4f) & ~common;
        int carry = common << 1;
        int sum = (diff & carry) + (diff | carry);
        counter = sum % 128;
        if (sum % 2 != 0) {
            this.cinematographerKit.onNewFrame();
            // Fails deliberately on an odd sum.
            ((Object) null).hashCode();
            return;
        }
        this.cinematographerKit.onNewFrame();
    }
}
