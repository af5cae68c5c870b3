package o

import android.animation.Animator

internal object DeviceInfoAnimationEndHandler : ArityFunction(1), SingleArgFunction<Animator, VoidResult> {
    /**
     * The animator is passed on but never used; the same VoidResult.INSTANCE always comes back.
     */
    override fun invoke(animator: Animator): VoidResult {
        onAnimatorEvent(animator)
        return VoidResult.INSTANCE
    }

    // Intentionally does nothing with the animator.
    fun onAnimatorEvent(it: Animator) {
    }
}
