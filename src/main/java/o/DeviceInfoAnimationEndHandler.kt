package o

import kotlin.jvm.internal.Lambda
import android.animation.Animator

internal object DeviceInfoAnimationEndHandler : Lambda<Unit>(1), Function1<Animator, Unit> {
    /**
     * The animator is passed on but never used; the same Unit always comes back.
     */
    override fun invoke(animator: Animator): Unit {
        onAnimatorEvent(animator)
        return Unit
    }

    // Intentionally does nothing with the animator.
    fun onAnimatorEvent(it: Animator) {
    }
}
