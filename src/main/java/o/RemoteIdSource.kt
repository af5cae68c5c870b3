package o

import com.dormevan.concierge.domain.entities.Id
import kotlin.reflect.KClass

/**
 * The store of external ids that o.IdRepository reads back after each write. Written from that
 * caller (read, write, clear); the waiting o/ExternalIdRepository.kt declares the same store as
 * getExternalId, saveExternalId and clearExternalIds.
 */
interface RemoteIdSource {
    /** The stored id of [type], null when none is stored. */
    suspend fun <T : Id.Predefined.External> read(type: KClass<T>): Outcome<AppError, T?>

    /** Stores [id] in place of the stored id of its type. */
    suspend fun write(id: Id.Predefined.External): Outcome<AppError, Unit>

    suspend fun clear(): Outcome<AppError, Unit>
}
