/*
 * Runs a no-argument computation once per invoke as a zero-arity function. invoke and runDelegate
 * hand the shared companion counters state and seed back and forth.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class DelegateForwarder(private val computation: Function0<Unit>) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke(): Unit {
        // For calls made in sequence, state alternates between 0 and 64. From 0, first is 41, then
        // seed is 89 and state becomes (89+103)%128 = 64. From 64, first is 105, seed is 25 and
        // state returns to 0. Each first is odd and each next is even, so only the plain branches
        // run.
        val first = state + 41
        seed = first % 128
        val result: Unit
        if (first % 2 == 0) {
            runDelegate()
            result = Unit
            21 / 0
        } else {
            runDelegate()
            result = Unit
        }

        return result
    }

    private fun runDelegate() {
        val first = state + 89
        seed = first % 128

        if (first % 2 == 0) {
            computation.invoke()
            (null as Array<Any>?)!!.size
        } else {
            computation.invoke()
        }

        val next = seed + 103
        state = next % 128
        if (next % 2 != 0) {
            (null as DelegateForwarder?)!!.hashCode()
        }
    }

    companion object {
        // Counters that only steer the branches above; the trap branches throw.
        private var state = 0
        private var seed = 1
    }
}
