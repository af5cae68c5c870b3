/*
 * Groups ViewPropertyAnimatorCompat instances so they start together and share settings and one
 * listener through a proxy that collapses per-view events into one start and one end. Once all
 * animations end, the proxy resets the started flag, so start can run again.
 */
package o;

import android.view.View;
import android.view.animation.Interpolator;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import java.util.ArrayList;

/**
 * Starts a set of ViewPropertyAnimatorCompats together; duration, interpolator and listener are applied to each
 * at start, and setters are ignored while started.
 */
public class ViewPropertyAnimatorSequence {

    private boolean started;

    /**
     * -1 marks an unset duration; start forwards only values >= 0, so 0 is applied.
     */
    private long duration = -1;
    private Interpolator interpolator;
    ViewPropertyAnimatorListener listener;

    final ArrayList<ViewPropertyAnimatorCompat> actions = new ArrayList<>();

    // Forwards one start and, once every animation has ended, one end to the listener.
    private final ViewPropertyAnimatorListenerAdapter proxyListener = new ViewPropertyAnimatorListenerAdapter() {

        // Compared with actions.size() when each end arrives; with three animations, the third end
        // fires the listener.
        private int endCount = 0;
        private boolean startCalled = false;

        @Override
        public void onAnimationStart(View view) {
            if (startCalled) {
                return;
            }
            startCalled = true;
            if (listener != null) {
                // The listener gets null instead of any one view.
                listener.onAnimationStart(null);
            }

        }

        @Override
        public void onAnimationEnd(View view) {
            endCount++;
            if (endCount == actions.size()) {
                if (listener != null) {
                    listener.onAnimationEnd(null);
                }

                // Clears the counters and started flag; actions stays filled, so a later start
                // replays the same animators.
                resetState();
            }

        }

        void resetState() {
            endCount = 0;
            startCalled = false;
            ViewPropertyAnimatorSequence.this.reset();

        }
    };

    /**
     * Ignored while started.
     */
    public ViewPropertyAnimatorSequence add(ViewPropertyAnimatorCompat animator) {
        if (!started) {
            actions.add(animator);
        }
        return this;
    }

    /**
     * Adds even while started; the delay copies A's duration at this call, so a duration set later
     * by start changes the lengths but not this delay.
     */
    public ViewPropertyAnimatorSequence chain(ViewPropertyAnimatorCompat animatorA, ViewPropertyAnimatorCompat animatorB) {
        actions.add(animatorA);
        animatorB.setStartDelay(animatorA.getDuration());
        actions.add(animatorB);
        return this;
    }

    public void start() {
        if (started) {
            return;
        }

        for (ViewPropertyAnimatorCompat existing : actions) {
            if (duration >= 0) {
                existing.setDuration(duration);
            }
            if (interpolator != null) {
                existing.setInterpolator(interpolator);
            }
            // Without a listener no proxy is attached, so started stays true until cancel.
            if (listener != null) {
                existing.setListener(proxyListener);
            }

            existing.start();
        }
        started = true;

    }

    void reset() {
        started = false;
    }

    /**
     * Does nothing unless started; cancelling clears started but not the proxy's counters.
     */
    public void cancel() {
        if (!started) {
            return;
        }

        for (ViewPropertyAnimatorCompat animation : actions) {
            animation.cancel();
        }

        started = false;
    }

    /**
     * Ignored while started, as are the other setters.
     */
    public ViewPropertyAnimatorSequence setDuration(long duration) {
        if (!started) {
            this.duration = duration;
        }

        return this;
    }

    public ViewPropertyAnimatorSequence setInterpolator(Interpolator interpolator) {
        if (!started) {
            this.interpolator = interpolator;
        }

        return this;
    }

    public ViewPropertyAnimatorSequence setListener(ViewPropertyAnimatorListener listener) {
        if (!started) {
            this.listener = listener;
        }

        return this;
    }

}
