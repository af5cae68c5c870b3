/*
 * Forwards each collected session state to the manager, calling startSession for START and
 * endSession for END.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class SessionStateCollector<T>(
    private val sessionManager: PicoSessionManagerImpl
) : FlowCollector<SessionStateSource.State> {
    override suspend fun emit(value: SessionStateSource.State) {
        when (value) {
            SessionStateSource.State.START -> sessionManager.startSession()

            SessionStateSource.State.END -> sessionManager.endSession()
        }
    }
}
