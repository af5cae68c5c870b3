/*
 * Exposes a single shared Runnable whose run applies the zoom ratio through ZoomFeature and
 * updates two static counters.
 */
package o;

import com.calmezo.features.ZoomFeature;

public final class AudioEncoderTask implements Runnable {
    /**
     * The private constructor makes this the only instance.
     */
    public static final AudioEncoderTask INSTANCE = new AudioEncoderTask();
    private static int counter = 1;
    private static int lastCounter;

    static {
        int i = lastCounter + 87;
        counter = i % 128;
    }

    private AudioEncoderTask() {
    }

    @Override // java.lang.Runnable
    public void run() {
        // The static block sets counter to 87, so i is 108, which is even, and the first branch
        // runs. Counter is not changed inside run.
        int i = counter + 22 - 1;
        lastCounter = i % 128;
        if (i % 2 == 0) {
            ZoomFeature.applyZoomRatio();
        } else {
            ZoomFeature.applyZoomRatio();
            Object obj = null;
            obj.hashCode();
        }
        int i3 = counter;
        int i4 = ((i3 | 111) << 1) - (i3 ^ 111);
        lastCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
        AudioEncoderTask task = null;
        task.hashCode();
    }
}
