package o;

import android.animation.ValueAnimator;

/**
 * Host of the listeners that name it: the view an animation drives. The host's own handling was
 * not in the first commit; each listener hands its event to the host's method of the same name.
 */
public interface AnimationTarget {
    void onAnimatorUpdate(ValueAnimator animation);

    static void onAnimatorUpdate(AnimationTarget animationTarget, ValueAnimator animation) {
        animationTarget.onAnimatorUpdate(animation);
    }
}
