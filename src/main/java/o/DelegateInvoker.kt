/*
 * Adapts a no-argument computation to a zero-arity function that runs it once per invoke. Both
 * methods update the class-wide counters state and seed.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class DelegateInvoker(private val computation: Function0<Unit>) : Lambda<Unit>(0), Function0<Unit> {
    private fun runDelegate() {
        val first = seed + 43
        state = first % 128

        if (first % 2 == 0) {
            computation.invoke()
        } else {
            computation.invoke()
            (null as DelegateInvoker?)!!.hashCode()
        }

        // state was just set from an even first, so next is odd and this branch is skipped.
        val next = state + 119
        seed = next % 128
        if (next % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
    }

    override fun invoke(): Unit {
        // Each call advances seed by (43+119)%128 = 34, starting from 1, so seed stays odd. first
        // is then always even; seed 1, for example, gives first 60, and the else branch runs.
        val first = seed + 59
        state = first % 128
        if (first % 2 != 0) {
            runDelegate()
            val result = Unit
            (null as Array<Any>?)!!.size
            return result
        } else {
            runDelegate()
        }
        return Unit
    }

    companion object {
        // Counters that only steer the branches above; the trap branches dereference null.
        private var state = 0
        private var seed = 1
    }
}
