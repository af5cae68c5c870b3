/*
 * Zero-argument lambda that asks the presenter to refresh only when the entry's state is not
 * ready, then returns Unit; both methods also step two shared mod-128 counters that no branch here
 * reads.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class RefreshIfNotReadyLambda(private val entry: DialogPresenter.Entry, private val presenter: DialogPresenter) : Lambda<Any?>(0), Function0<Any?> {
    private fun refreshIfNotReady() {
        stateIndex = (stateCounter + 0x51) % 128
        val state: DialogPresenter.State = entry.getState()
        // A ready state skips the refresh call entirely.
        if (!state.isReady()) {
            stateCounter = (stateIndex + 81) % 128
            presenter.refresh()
            stateCounter = (stateIndex + 0x1b) % 128
        }
        stateIndex = (stateCounter + 0x15) % 128
    }

    override fun invoke(): Any? {
        stateCounter = (stateIndex + 0x51) % 128
        refreshIfNotReady()
        val result = Unit
        stateIndex = (stateCounter + 0x55) % 128
        return result
    }

    /**
     * These counters are shared by every instance, so updates from separate lambdas interleave.
     */
    private companion object {
        private var stateCounter = 0
        private var stateIndex = 1
    }
}
