package o

import com.dormevan.concierge.domain.entities.Id
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class IdRegistry : CustomIdSource {

    private val lock = Any()
    private val listeners = mutableSetOf<CustomIdProvider>()

    override suspend fun getIds(): Set<Id.CustomId> = withContext(Dispatchers.Default) {
        // Snapshot under the lock so listener calls run unlocked and concurrent updateCustomIds calls
        // cannot disturb iteration.
        val listeners = synchronized(lock) { listeners.toSet() }

        // A throwing listener contributes no ids rather than failing the call.
        listeners
            .map { listener -> Outcomes.catching { listener.getCustomIds() } }
            .flatMap { it.getOrNull().orEmpty() }
            .toSet()
    }

    override suspend fun getCustomId(name: String): Outcome<AppError, Id.CustomId> {
        // first throws when no id matches, which becomes an Error.
        val outcome = Outcomes.catching { getIds().first { it.name == name } }

        // Any failure, including a missing id, is reported as an inconsistent state.
        return when (outcome) {
            is Outcome.Error -> Outcome.Error(
                AppError(
                    level = AppError.Level.WARNING,
                    source = AppError.Source.CUSTOM_ID,
                    kind = AppError.Kind.INCONSISTENT_STATE,
                    message = outcome.error.message,
                    cause = outcome.error
                )
            )
            is Outcome.Success -> outcome
        }
    }

    override fun updateCustomIds(listener: CustomIdProvider) {
        synchronized(lock) { listeners.add(listener) }
    }
}
