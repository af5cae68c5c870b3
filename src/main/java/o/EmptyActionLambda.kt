/*
 * Provides one shared do-nothing callback whose only effect is to advance two companion counters
 * modulo 128, throwing when a computed sum is odd.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class EmptyActionLambda : Lambda<Unit>(0), Function0<Unit> {
    companion object {
        // Rolling branch counters; an unexpected parity aborts the call.
        private var branchState = 1
        private var branchSeed = 0

        @JvmField
        val INSTANCE: EmptyActionLambda = EmptyActionLambda()

        init {
            // This runs once, when the companion is initialised. With branchState at 1, branchSeed
            // becomes 34 before invoke is first called.
            branchSeed = (branchState + 33) % 128
        }
    }

    override fun invoke(): Unit {
        val first = branchSeed + 95
        branchState = first % 128
        val result = Unit
        val second = branchState + 77
        branchSeed = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
