package o

import com.dormevan.concierge.domain.entities.Id
import kotlin.reflect.KClass

/**
 * Keeps the external ids (those an outside service gives, with an expiry) fresh in their store.
 * Written from its one implementation, o.IdRepository: only the members it overrides.
 */
interface ExternalIdManager {
    /** Makes sure a valid id of every external type is stored. */
    suspend fun refreshIds(): Outcome<AppError, Unit>

    /** The stored id of [type], null when none is stored. */
    suspend fun <T : Id.Predefined.External> getId(type: KClass<T>): Outcome<AppError, T?>

    /** The stored external ids that can be read. */
    suspend fun getIds(): Set<Id.Predefined.External>

    suspend fun clearIds(): Outcome<AppError, Unit>
}

/** Every kind of external id: the subclasses of the sealed [Id.Predefined.External]. */
fun allExternalIdTypes(): List<KClass<out Id.Predefined.External>> = Id.Predefined.External::class.sealedSubclasses
