/*
 * Wraps onProxyQualityClicked(Int) as a one-argument function bound to a receiver. invoke unboxes
 * its argument as a Number to Int, and callReceiver casts the bound receiver to
 * ProxyQualityController and forwards the value. Each call rewrites the shared companion counters,
 * and the parity of the values derived from them decides whether invoke returns Unit or throws.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function1

/** Bound function reference to [ProxyQualityController.onProxyQualityClicked]. */
internal class ProxyQualityClickReference(target: Any?) :
    FunctionReferenceImpl(1, target, ProxyQualityController::class.java, "onProxyQualityClicked", "onProxyQualityClicked(I)V", 0),
    Function1<Any?, Any?> {

    fun callReceiver(i: Int) {
        // Step becomes phase xor 3 plus twice (phase and 3), which is phase + 3; from the initial
        // phase 0 that is 3.
        val phase0 = phase
        val i1 = (phase0 xor 3) + ((phase0 and 3) shl 1)
        step = i1 % 128
        (receiver as ProxyQualityController).onProxyQualityClicked(i)
        val phase1 = phase
        val i3 = phase1 and 0x29
        val i4 = -(-(phase1 or 0x29))
        val i5 = (i3 and i4) + (i4 or i3)
        step = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(o1: Any?): Any? {
        val phase0 = phase
        val i = phase0 and 0x59
        val i1 = ((phase0 or 0x59) and i.inv()) - (i shl 1).inv() - 1
        step = i1 % 128
        if (i1 % 2 == 0) {
            callReceiver((o1 as Number).toInt())
            throw NullPointerException()
        }
        callReceiver((o1 as Number).toInt())
        val result = Unit
        val step0 = step
        // Phase becomes (step + 109) modulo 128. For example, step 41 gives i2 = 151 and i3 = 150,
        // so phase is 22; that is even, and Unit is returned.
        val i2 = step0 + 111 - 1
        val i3 = ((i2 or -1) shl 1) - i2.inv()
        phase = i3 % 128
        if (i3 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    private companion object {
        // Rolling state counters; their parity selects the branch taken.
        var phase = 0
        var step = 1
    }
}
