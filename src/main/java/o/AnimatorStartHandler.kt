/*
 * Stateless callback that casts its argument to an Animator, runs an empty start hook and returns
 * Unit.
 */
package o

import android.animation.Animator
import kotlin.jvm.internal.Lambda

internal object AnimatorStartHandler : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        onStart(p as Animator)
        return Unit
    }

    fun onStart(animatorSet: Animator) {

    }
}
