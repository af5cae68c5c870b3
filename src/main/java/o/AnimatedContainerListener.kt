/*
 * Passes both the end and the cancellation of an animation to
 * AnimatedContainer.onAnimationFinished for the owning container. Each callback advances the
 * shared counter pair, calls the superclass, and may throw NullPointerException on counter parity
 * before notifying the owner.
 */
package o

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class AnimatedContainerListener internal constructor(private val owner: AnimatedContainer) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        // Xor plus twice the and equals counter + 35, so counter 1 gives 36, which is even and
        // reaches the owner.
        val i = (counter xor 0x23) + ((counter and 0x23) shl 1)
        stateSlot = i % 128
        super.onAnimationEnd(animation)
        if (i % 2 != 0) {
            throw NullPointerException()
        }
        AnimatedContainer.onAnimationFinished(owner)
        val i2 = ((stateSlot or 0x15) shl 1) - (stateSlot xor 0x15)
        counter = i2 % 128
    }

    override fun onAnimationCancel(animation: Animator) {
        val i = ((stateSlot + 49) - 1) - 1
        counter = i % 128
        super.onAnimationCancel(animation)
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        AnimatedContainer.onAnimationFinished(owner)
        val i2 = (counter and 0x61) + (counter or 0x61)
        stateSlot = i2 % 128
    }

    private companion object {
        // Scrambled state counters; some parities end in a deliberate exception.
        var counter = 1
        var stateSlot = 0
    }
}
