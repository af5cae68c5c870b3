/*
 * Holds one animated property's start delay, duration and interpolator, fixed at construction,
 * plus a repeat count and mode that callers may set directly. apply copies all of them onto an
 * Animator. equals, hashCode and toString all cover the same five values, so two timings with
 * equal settings compare equal.
 */
package o;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

import java.util.Objects;

/**
 * The timing of one animated property: start delay, duration, interpolator, repeat count and mode.
 */
public final class AnimationTiming {
    private final long delay;
    private final long duration;
    private final TimeInterpolator interpolator;
    /**
     * Defaults to 0, so an animator given this timing plays once unless a caller sets a count.
     */
    public int repeatCount;
    public int repeatMode = ValueAnimator.RESTART;

    public AnimationTiming(long delay, long duration, TimeInterpolator interpolator) {
        this.delay = delay;
        this.duration = duration;
        this.interpolator = interpolator;
    }

    /** Sets this timing on the animator; repeats apply only to a ValueAnimator. */
    public void apply(Animator animator) {
        animator.setStartDelay(delay);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        // A plain Animator such as an AnimatorSet has no repeat setters, so it takes only the
        // delay, duration and interpolator.
        if (animator instanceof ValueAnimator) {
            ((ValueAnimator) animator).setRepeatCount(repeatCount);
            ((ValueAnimator) animator).setRepeatMode(repeatMode);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnimationTiming)) {
            return false;
        }
        AnimationTiming other = (AnimationTiming) o;
        // Objects.equals lets two timings that both have a null interpolator match.
        return delay == other.delay && duration == other.duration && repeatCount == other.repeatCount
                && repeatMode == other.repeatMode && Objects.equals(interpolator, other.interpolator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(delay, duration, interpolator, repeatCount, repeatMode);
    }

    @Override
    public String toString() {
        return "{delay: " + delay + " duration: " + duration + " interpolator: " + interpolator
                + " repeatCount: " + repeatCount + " repeatMode: " + repeatMode + "}";
    }
}
