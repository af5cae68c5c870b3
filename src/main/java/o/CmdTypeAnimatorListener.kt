/*
 * Forwards each ValueAnimator frame to AnimationTarget.onAnimatorUpdate, passing along the stored
 * target and the animator.
 */
package o

import android.animation.ValueAnimator

class CmdTypeAnimatorListener(private val target: AnimationTarget) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        AnimationTarget.onAnimatorUpdate(target, animation)
    }

}
