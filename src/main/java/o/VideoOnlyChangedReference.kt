/*
 * Adapts AudioController.onVideoOnlyChanged into a one-argument function on a bound receiver.
 * invoke casts its argument to Boolean and forwards it through dispatchVideoOnlyChanged. Both
 * methods compute values from the companion counters, which all instances share, modulo 128.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

internal class VideoOnlyChangedReference(target: Any?) : FunctionReferenceImpl(
    1,
    target,
    AudioController::class.java,
    "onVideoOnlyChanged",
    "onVideoOnlyChanged(Z)V",
    0,
), Function1<Any?, Any?> {

    // The counters pick a branch on every call; one of the branches fails on purpose.
    override fun invoke(arg: Any?): Any? {
        val current = counter
        val toggled = current xor 107
        // This reduces to current + 107. Counter is never assigned in this class, so next is 108
        // on each call and invoke returns Unit.
        val next = (((current and 107) or toggled) shl 1) - toggled
        shadowCounter = next % 128
        dispatchVideoOnlyChanged(arg as Boolean)
        return if (next % 2 != 0) {
            throw NullPointerException()
        } else {
            Unit
        }
    }

    fun dispatchVideoOnlyChanged(videoOnly: Boolean) {
        val current = counter
        val common = current and 55
        shadowCounter = (((current or 55) and common.inv()) + (common shl 1)) % 128
        (receiver as AudioController).onVideoOnlyChanged(videoOnly)
        val latest = counter
        val shared = latest and 49
        val merged = -(-((latest xor 49) or shared))
        // This reduces to latest + 49, so with counter at 1 shadowCounter ends at 50, overwriting
        // the current + 55 value set before the call.
        shadowCounter = (((shared or merged) shl 1) - (merged xor shared)) % 128
    }

    companion object {
        private var counter = 1
        private var shadowCounter = 0
    }
}
