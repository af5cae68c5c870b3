package o;

import android.view.Display;

public final class ThreadPool implements FrameTimer.Listener.DisplayListener {
    private FrameTimer timer;

    public ThreadPool(FrameTimer timer) {
        this.timer = timer;
    }

    // Sets the refresh period in nanoseconds and a threshold of 80% of it; without a display both become unset.
    @Override
    public final void onDisplayChanged(Display display) {
        if (display != null) {
            // Nanoseconds per frame: 60 Hz gives 16,666,666 and a threshold of 13,333,332.
            timer.period = (long) (1E09 / display.getRefreshRate());
            // Multiplying before dividing keeps precision that dividing by 100 first would drop.
            timer.threshold = (timer.period * 80L) / 100L;
        } else {
            // Long.MIN_VALUE + 1 marks an unknown period.
            timer.period = -9223372036854775807L;
            timer.threshold = -9223372036854775807L;
        }
    }
}
