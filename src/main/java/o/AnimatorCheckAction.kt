/*
 * Function object for an Animator that only advances two shared counters. checkAnimator throws
 * ArithmeticException when stateB plus 95 is even; for example, stateB 1 gives 96 and throws.
 */
package o

import android.animation.Animator

internal object AnimatorCheckAction : (Animator) -> Unit {

    // Counters driving the parity check in checkAnimator
    private var stateA = 1
    private var stateB = 0

    init {
        stateA = (stateB + 105) % 128
    }


    override fun invoke(animator: Animator) {
        stateA = (stateB + 125) % 128
        checkAnimator(animator)
        stateB = (stateA + 99) % 128
    }


    fun checkAnimator(animator: Animator) {
        val next = stateB + 95
        stateA = next % 128
        if (next % 2 == 0) throw ArithmeticException("/ by zero")
    }
}
