/*
 * Exposes a no-argument computation as a zero-arity function that runs it once per invoke and
 * returns Unit.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class DelegateRunner(private val computation: Function0<Unit>) : Lambda<Unit>(0), Function0<Unit> {
    private fun runDelegate() {
        state = (seed + 115) % 128

        computation.invoke()

        val next = seed + 75
        state = next % 128
        if (next % 2 != 0) {
            (null as DelegateRunner?)!!.hashCode()
        }
    }

    override fun invoke(): Unit {
        // seed is never assigned, so first is always 52 and the else branch runs. runDelegate then
        // computes next = 76, which is even, so only the computation call executes.
        val first = seed + 51
        state = first % 128
        val result: Unit
        if (first % 2 != 0) {
            runDelegate()
            result = Unit
            (null as Array<Any>?)!!.size
        } else {
            runDelegate()
            result = Unit
        }

        state = (seed + 75) % 128

        return result
    }

    companion object {
        // Counters that only steer the branches above; the trap branches dereference null.
        private var state = 0
        private var seed = 1
    }
}
