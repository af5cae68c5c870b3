/*
 * Keeps one stored external id per type valid, fetching a new one from the provider when the
 * stored one is missing or expired. resolve does this for a single type under that type's mutex:
 * it reads the stored id, and if needed gets a fresh id, saves it and reads it back to check the
 * write. refreshIds runs resolve for every type concurrently through ids and combines the
 * outcomes. getId starts a background resolve but returns the currently stored id without waiting,
 * and getIds gathers getId for all types.
 */
package o

import app.ExternalIdProvider
import app.SharedComputation
import com.dormevan.concierge.domain.entities.Id
import javax.inject.Provider
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class IdRepository(
    private val localSource: ExternalIdProvider,
    private val remoteSource: ExternalIdRepository,
    private val clock: Provider<Long>,
    scopeSource: CoroutineContextProvider
) : ExternalIdManager {

    companion object {
        private val notFound = Outcome.Error(
            AppError(
                AppError.Level.CRITICAL,
                AppError.Source.EXTERNAL_ID,
                AppError.Kind.ID_REPOSITORY,
                "Unable to read id from the storage just after having wrote it.",
                IllegalStateException("Unable to read id from the storage just after having wrote it.")
            )
        )
    }

    private val scope = CoroutineScope(scopeSource.context())
    /**
     * One Mutex per type from allExternalIdTypes; getValue in resolve throws for any type outside
     * that set.
     */
    private val mutexes = allExternalIdTypes().associateWith { Mutex() }.toMap()

    private val ids = SharedComputation(scopeSource) {
        coroutineScope {
            allExternalIdTypes().map {
                async { resolve(it) }
            }.awaitAll().combine()
        }
    }

    // Makes sure a valid id of the given type is stored: a missing or expired one is fetched,
    // stored and then read back to verify the write.
    private suspend fun <T : Id.Predefined.External> resolve(type: KClass<T>): Outcome<AppError, Unit> {
        val mutex = mutexes.getValue(type)
        // Locked before the try, so the finally block only unlocks a mutex this call actually
        // holds.
        mutex.lock()

        try {
            val stored = remoteSource.getExternalId(type)
            // A failed read counts the same as no stored id, so it leads to a fetch rather than an
            // error.
            val remoteId = if (stored is Outcome.Success) stored.value else null

            // The bound is inclusive: with clock 1000 and expirationTimestamp 1000 the id is kept,
            // but at 1001 it is replaced.
            if (remoteId != null && clock.get() <= remoteId.expirationTimestamp) {
                return Outcome.Success(Unit)
            }

            val freshId = when (val addResult = localSource.getExternalId(type)) {
                is Outcome.Error -> return addResult
                is Outcome.Success -> addResult.value
            }

            when (val updateResult = remoteSource.saveExternalId(freshId)) {
                is Outcome.Error -> return updateResult
                is Outcome.Success -> Unit
            }

            // If the read-back value differs from freshId, the shared notFound error is returned
            // even though the save succeeded.
            return when (val readResult = remoteSource.getExternalId(type)) {
                is Outcome.Error -> readResult
                is Outcome.Success -> if (readResult.value == freshId) Outcome.Success(Unit) else notFound
            }
        } finally {
            mutex.unlock()
        }
    }

    override suspend fun refreshIds(): Outcome<AppError, Unit> = ids.get()

    // Refreshes the id in the background and returns the one currently stored.
    override suspend fun <T : Id.Predefined.External> getId(type: KClass<T>): Outcome<AppError, T?> {
        // The launched refresh is not awaited and its outcome is dropped, so the caller may get
        // the old or expired id.
        scope.launch { resolve(type) }
        return remoteSource.getExternalId(type)
    }

    override suspend fun getIds(): Set<Id.Predefined.External> = LinkedHashSet<Id.Predefined.External>().apply {
        coroutineScope {
            allExternalIdTypes().map { async { getId(it) } }.awaitAll().forEach {
                when {
                    it is Outcome.Error -> Unit
                    // A null success adds nothing, and the LinkedHashSet keeps type order while
                    // dropping equal ids.
                    it is Outcome.Success -> it.value?.let { id -> add(id) }
                }
            }
        }
    }

    override suspend fun clearIds(): Outcome<AppError, Unit> = remoteSource.clearExternalIds()
}
