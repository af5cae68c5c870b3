package o

import android.content.Context
import com.dormevan.concierge.domain.entities.Id.Predefined.External

interface ExternalIdRepository {
    fun saveExternalId(externalId: External, continuation: Completion<in Outcome<IdStoreError, UnitValue>>): Any?

    fun <T : External> getExternalId(settingsItem: SettingsItem<T>, continuation: Completion<in Outcome<IdStoreError, out T>>): Any?

    fun clearExternalIds(continuation: Completion<in Outcome<IdStoreError, UnitValue>>): Any?

    companion object {
        // Each call wraps the id store obtained from the context in a new repository.
        fun create(context: Context): ExternalIdRepository {
            val store = ExternalIdStore.fromContext(context)
            return StoredExternalIdRepository(store)
        }
    }
}
