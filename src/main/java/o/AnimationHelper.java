package o;

import android.animation.ValueAnimator;

/**
 * Host of HelperAnimationListener: the view that follows the animator between two values. The
 * host's own handling was not in the first commit; the listener hands each frame to it.
 */
public interface AnimationHelper {
    void applyAnimationUpdate(double first, double second, ValueAnimator animator);

    static void applyAnimationUpdate(double first, double second, AnimationHelper helper, ValueAnimator animator) {
        helper.applyAnimationUpdate(first, second, animator);
    }
}
