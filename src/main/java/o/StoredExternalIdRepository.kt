package o

import app.ExpiringValue
import androidx.datastore.core.DataStore
import com.dormevan.concierge.domain.entities.Id.Predefined.External
import kotlinx.coroutines.flow.first
import kotlin.reflect.KClass

/**
 * o.ExternalIdRepository over the DataStore of o.ExternalIdStore: each external id is kept with
 * its expiry as an app.ExpiringValue (the AAID in o.AaidMessage's aaid). A failure of the store
 * is a critical disk I/O o.AppError of the external ids. Written from the interface.
 */
internal class StoredExternalIdRepository(private val store: DataStore<AaidMessage>) : ExternalIdRepository {
    override suspend fun saveExternalId(externalId: External): Outcome<AppError, Unit> = guarded {
        val value = ExpiringValue.newBuilder()
            .setValue(externalId.value)
            .setExpirationTimestamp(externalId.expirationTimestamp)
            .build()
        when (externalId) {
            is External.AAID -> store.updateData { it.toBuilder().setAaid(value).build() }
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T : External> getExternalId(settingsItem: KClass<T>): Outcome<AppError, T?> = guarded {
        val stored = store.data.first()
        when (settingsItem) {
            External.AAID::class ->
                if (stored.hasAaid()) External.AAID(stored.aaid.value, stored.aaid.expirationTimestamp) as T else null
            // Any other external id type is unknown here, as in app.AdvertisingIdProvider.
            else -> error("Unknown external id: ${settingsItem.java.name}")
        }
    }

    override suspend fun clearExternalIds(): Outcome<AppError, Unit> = guarded {
        store.updateData { AaidMessage.getDefaultInstance() }
        Unit
    }

    private inline fun <V> guarded(block: () -> V): Outcome<AppError, V> =
        Outcomes.catching(block).mapError {
            AppError(AppError.Level.CRITICAL, AppError.Source.EXTERNAL_ID, AppError.Kind.IO_FROM_DISK, it.message, it)
        }
}
