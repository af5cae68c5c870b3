package app

import com.dormevan.concierge.domain.entities.Id
import kotlin.reflect.KClass
import o.AppError
import o.Outcome

/**
 * Reads an id that an outside service gives (an [Id.Predefined.External], picked by its class).
 * Written from its one implementation, app.AdvertisingIdProvider (the advertising id).
 */
interface ExternalIdProvider {
    suspend fun <T : Id.Predefined.External> getExternalId(idType: KClass<T>): Outcome<AppError, T>
}
