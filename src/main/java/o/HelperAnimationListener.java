/*
 * Receives each frame of a ValueAnimator and hands it, together with two doubles and an
 * AnimationHelper captured at construction, to AnimationHelper.applyAnimationUpdate.
 */
package o;

import android.animation.ValueAnimator;

public final class HelperAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    private static int sCounter = 0;
    private static int sIndex = 1;
    private double first;
    private double second;
    private AnimationHelper helper;

    /**
     * All three values are fixed here and reused for every frame of the animation this listener is
     * attached to.
     */
    public HelperAnimationListener(double first, double second, AnimationHelper helper) {
        this.first = first;
        this.second = second;
        this.helper = helper;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // counter bookkeeping; does not affect the update
        sCounter = (sIndex + 53) % 128;
        double first = this.first;
        double second = this.second;
        AnimationHelper helper = this.helper;
        sCounter = (sIndex + 79) % 128;
        // The fields are copied to locals, then passed unchanged alongside the animator that fired
        // this update.
        AnimationHelper.applyAnimationUpdate(first, second, helper, valueAnimator);
        sCounter = (sIndex + 83) % 128;
    }
}
