package o

import kotlin.jvm.internal.Lambda as BaseLambda
import kotlin.Unit as VoidResult
import kotlin.jvm.functions.Function0 as ZeroArgFunction

internal class DelegateStateProvider(
    private val exposureState: ZeroArgFunction<VoidResult>
) : BaseLambda<VoidResult>(0), ZeroArgFunction<VoidResult> {

    private fun refresh() {
        val first = branchState + 51
        branchSeed = first % 128

        // If the delegate throws, the counters stay half-updated for the next call.
        exposureState.invoke()

        val second = branchSeed + 111
        branchState = second % 128
        // branchSeed is an even branchState plus 51, so adding 111 gives an even sum and the check
        // passes.
        if (second % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(): VoidResult {
        val first = branchState + 117
        branchSeed = first % 128

        refresh()

        val result = VoidResult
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
