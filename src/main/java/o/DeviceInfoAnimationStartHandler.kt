package o

import kotlin.jvm.internal.Lambda
import android.animation.Animator

internal object DeviceInfoAnimationStartHandler : Lambda<Unit>(1), Function1<Animator, Unit> {
    /**
     * Does nothing on start; every call returns the same Unit, whatever the
     * animator.
     */
    override fun invoke(animator: Animator): Unit {
        onAnimatorEvent(animator)
        return Unit
    }

    // Intentionally does nothing with the animator.
    fun onAnimatorEvent(it: Animator) {
    }
}
