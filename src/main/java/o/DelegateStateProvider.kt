/*
 * Wraps a zero-argument callback so that invoking this object runs it exactly once, while both
 * methods advance two shared companion counters by fixed steps modulo 128 and throw when a
 * computed sum is odd.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

internal class DelegateStateProvider(
    private val exposureState: Function0<Unit>
) : Lambda<Unit>(0), Function0<Unit> {

    private fun refresh() {
        val first = branchState + 51
        branchSeed = first % 128

        // Worked example starting from branchState 0: the first sum is 51, so branchSeed becomes
        // 51; the second sum is 162, which is even, so branchState becomes 34 and no exception is
        // thrown.
        exposureState.invoke()

        val second = branchSeed + 111
        branchState = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(): Unit {
        val first = branchState + 117
        branchSeed = first % 128

        refresh()

        val result = Unit
        val second = branchSeed + 65
        branchState = second % 128

        if (second % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }

        return result
    }

    companion object {
        // Rolling branch counters; an unexpected parity aborts the call.
        private var branchState = 0
        private var branchSeed = 1
    }
}
