package app;

import android.animation.ValueAnimator;

/**
 * Host of AnimatedValueListener: the view whose value follows the animator between two values.
 * The host's own handling was not in the first commit; the listener hands each frame to it.
 */
public interface AnimatedValueTarget {
    void applyAnimatedValue(ValueAnimator animator, double startValue, double endValue);

    static void applyAnimatedValue(AnimatedValueTarget target, ValueAnimator animator, double startValue, double endValue) {
        target.applyAnimatedValue(animator, startValue, endValue);
    }
}
