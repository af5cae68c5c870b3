package o

import kotlinx.coroutines.flow.Flow

fun interface SessionStateSource {
    /**
     * Returns the [State] changes over time
     */
    fun states(): Flow<State>

    /**
     * SessionStateCollector maps START to startSession and END to endSession.
     */
    enum class State {
        START,
        END
    }
}
