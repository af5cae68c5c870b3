/*
 * Provides an Animator callback that ignores its argument and only advances two private counters:
 * invoke sets stateA from stateB, then applyAnimator sets stateB from stateA, and either result
 * can throw NullPointerException depending on its parity.
 */
package o

import android.animation.Animator
import kotlin.jvm.internal.Lambda

internal object NoOpAnimatorCallback : Lambda<Unit>(1), Function1<Animator?, Unit> {

    // Rolling state counters; some parities end in an exception.
    private var stateA: Int = 0
    private var stateB: Int = 57

    override fun invoke(anim: Animator?): Unit {
        val i0 = stateB
        val i1 = (i0 and 123.inv()) or (i0.inv() and 123)
        val i2 = (i0 and 123) shl 1
        // Equals stateB + 123: from 57 this gives 180, so stateA is 52, and applyAnimator then
        // gives 75, so neither check throws.
        val i3 = ((i1 or i2) shl 1) - (i2 xor i1)
        stateA = i3 % 128
        applyAnimator(anim)
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    fun applyAnimator(anim: Animator?): Unit {
        val i0 = stateA
        val i1 = i0 + 23
        stateB = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        } else {
            return
        }
    }

}
