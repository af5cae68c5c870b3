/*
 * Stateless callback that casts its argument to an Animator, hands it to an empty end hook and
 * returns Unit.
 */
package o

import android.animation.Animator
import kotlin.jvm.internal.Lambda

internal object AnimatorEndHandler : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        onEnd(p as Animator)
        return Unit
    }

    fun onEnd(animatorSet: Animator) {
        return
    }
}
