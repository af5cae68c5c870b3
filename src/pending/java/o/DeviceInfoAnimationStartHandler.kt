package o

import android.animation.Animator

internal object DeviceInfoAnimationStartHandler : ArityFunction(1), SingleArgFunction<Animator, VoidResult> {
    /**
     * Does nothing on start; every call returns the same VoidResult.INSTANCE, whatever the
     * animator.
     */
    override fun invoke(animator: Animator): VoidResult {
        onAnimatorEvent(animator)
        return VoidResult.INSTANCE
    }

    // Intentionally does nothing with the animator.
    fun onAnimatorEvent(it: Animator) {
    }
}
