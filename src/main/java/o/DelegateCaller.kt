/*
 * Wraps a no-argument computation as a zero-arity function whose invoke runs it exactly once
 * through runDelegate and returns Unit. The branch taken depends on the parity of counters that
 * all instances share.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class DelegateCaller(private val computation: Function0<Unit>) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke(): Unit {
        // seed is only read and never assigned, so first is always 19. That is odd, so the else
        // branch runs on every call, and next = 11 is odd too.
        val first = seed + 19
        state = first % 128
        val result: Unit
        if (first % 2 == 0) {
            runDelegate()
            result = Unit
            (null as DelegateCaller?)!!.hashCode()
        } else {
            runDelegate()
            result = Unit
        }

        val next = seed + 11
        state = next % 128
        if (next % 2 == 0) {
            (null as DelegateCaller?)!!.hashCode()
        }
        return result
    }

    private fun runDelegate() {
        // With seed fixed at 0, first is 107 and next is 89. Both are odd, so only the plain
        // computation call runs.
        val first = seed + 107
        state = first % 128

        if (first % 2 != 0) {
            computation.invoke()
        } else {
            computation.invoke()
            (null as DelegateCaller?)!!.hashCode()
        }

        val next = seed + 89
        state = next % 128
        if (next % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
    }

    companion object {
        // Counters that only steer the branches above; the trap branches dereference null.
        private var state = 1
        private var seed = 0
    }
}
