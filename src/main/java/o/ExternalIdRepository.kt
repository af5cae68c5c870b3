/*
 * Contract for suspending storage of External ids, where each call returns an Outcome holding
 * either an AppError or its result; create builds the store from a Context and wraps it in
 * StoredExternalIdRepository.
 */
package o

import android.content.Context
import com.dormevan.concierge.domain.entities.Id.Predefined.External
import kotlin.reflect.KClass

interface ExternalIdRepository {
    suspend fun saveExternalId(externalId: External): Outcome<AppError, Unit>

    /** The stored id of the given type, null when none is stored. */
    suspend fun <T : External> getExternalId(settingsItem: KClass<T>): Outcome<AppError, T?>

    suspend fun clearExternalIds(): Outcome<AppError, Unit>

    companion object {
        fun create(context: Context): ExternalIdRepository {
            // Each create call wraps the store obtained for this context in a new repository
            // instance.
            val store = ExternalIdStore.fromContext(context)
            return StoredExternalIdRepository(store)
        }
    }
}
