package o

import com.dormevan.concierge.domain.entities.Id
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class IdRegistry : IdProvider {

    private val lock = Any()
    private val listeners = mutableSetOf<IdListener>()

    override suspend fun getIds(): Set<Id.CustomId> = withContext(Dispatchers.Default) {
        // Snapshot under the lock so listener calls run unlocked and concurrent addListener calls
        // cannot disturb iteration.
        val listeners = synchronized(lock) { listeners.toSet() }

        // A throwing listener contributes no ids rather than failing the call.
        listeners
            .map { listener -> catchingOutcome { listener.getCustomIds() } }
            .flatMap { it.getOrNull().orEmpty() }
            .toSet()
    }

    override suspend fun getCustomIdByName(name: String): Outcome<IdError, Id.CustomId> {
        // first throws when no id matches, which becomes a Failure.
        val outcome = catchingOutcome { getIds().first { it.name == name } }

        // Any failure, including a missing id, is reported as an inconsistent state.
        return when (outcome) {
            is Outcome.Failure -> Outcome.Failure(
                IdError(
                    severity = IdError.Severity.WARNING,
                    kind = IdError.Kind.CUSTOM_ID,
                    cause = IdError.Cause.INCONSISTENT_STATE,
                    message = outcome.error.message,
                    throwable = outcome.error
                )
            )
            is Outcome.Success -> outcome
        }
    }

    override fun addListener(listener: IdListener) {
        synchronized(lock) { listeners.add(listener) }
    }
}
