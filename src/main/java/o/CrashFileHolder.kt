/*
 * Declares suspend write and read calls for a crash flag, plus a factory that builds a
 * CrashFlagStore over a DataStore kept in crash.pb in the app's files directory.
 */
package o

import android.content.Context
import androidx.datastore.core.DataStoreFactory
import java.io.File

interface CrashFileHolder {
    suspend fun write()
    suspend fun read(): Boolean

    companion object {
        fun create(context: Context): CrashFileHolder =
            CrashFlagStore(
                DataStoreFactory.create(
                    serializer = CrashSerializer,
                    produceFile = { File(context.filesDir, "crash.pb") }
                )
            )
    }
}
