package app

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/** Animator listener that runs [onStart] when an animation starts and [onEnd] when it ends. */
class AnimatorListenerWrapper(
    private val onStart: (Animator) -> Any? = {},
    private val onEnd: (Animator) -> Any? = {},
) : AnimatorListenerAdapter() {

    override fun onAnimationStart(animation: Animator) {
        onStart(animation)
    }

    override fun onAnimationEnd(animation: Animator) {
        onEnd(animation)
    }
}
