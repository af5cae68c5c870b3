package o

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first

/**
 * o.SessionInfoStore over a DataStore of o.SessionInfo: each write updates its one field, load
 * reads the stored message, clear puts back the default one.
 */
internal class PersistentSessionInfoStore(private val store: DataStore<SessionInfo>) : SessionInfoStore {
    override suspend fun updateTimestamp(timestampSecsSinceEpoch: Double) {
        store.updateData { it.toBuilder().setTimestampSecsSinceEpoch(timestampSecsSinceEpoch).build() }
    }

    override suspend fun load(): SessionInfo = store.data.first()

    override suspend fun writeString(string: String) {
        store.updateData { it.toBuilder().setString(string).build() }
    }

    override suspend fun clear() {
        store.updateData { SessionInfo.getDefaultInstance() }
    }
}
