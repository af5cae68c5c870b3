/*
 * Declares suspending load, update, write and clear operations over stored session info. The
 * Factory companion builds the one concrete store from a DataStore.
 */
package o

import android.content.Context
import androidx.datastore.core.DataStoreFactory
import java.io.File

/**
 * Persists session info in `sessionInfo.pb` in the app's files directory.
 */
internal interface SessionInfoStore {
    public suspend fun updateTimestamp(timestampSecsSinceEpoch: Double): Unit

    public suspend fun load(): SessionInfo

    public suspend fun writeString(string: String)

    public suspend fun clear()

    public companion object Factory {

        public fun create(context: Context): SessionInfoStore {
            // Each call builds a new DataStore over the same file. DataStore rejects two active
            // instances for one file in a process, so this should run once per process.
            return PersistentSessionInfoStore(
                DataStoreFactory.create(SessionInfoSerializer) { File(context.filesDir, "sessionInfo.pb") },
            )
        }
    }
}
