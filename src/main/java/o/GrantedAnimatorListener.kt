/*
 * Sends both the cancellation and the normal end of an animation to
 * AnimationHost.handleAnimationEnd for the host given at construction. A cancelled animation
 * therefore gets the same end handling as one that finishes.
 */
package o

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

public class GrantedAnimatorListener internal constructor(granted: AnimationHost) : AnimatorListenerAdapter() {
    private val granted: AnimationHost

    init {
        this.granted = granted;
    }

    public override fun onAnimationCancel(animation: Animator) {
        super.onAnimationCancel(animation);
        AnimationHost.handleAnimationEnd(this.granted);
    }

    public override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation);
        AnimationHost.handleAnimationEnd(this.granted);
    }
}
