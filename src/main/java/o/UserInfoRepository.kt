/*
 * Loads a user ID as an Outcome of error or string; the factory builds a DataStore-backed
 * implementation.
 */
package o

import android.content.Context
import androidx.datastore.core.DataStoreFactory

import java.io.File

interface UserInfoRepository {
    suspend fun loadUserId(): Outcome<UserInfoError, String>

    companion object Factory {
        fun create(context: Context): UserInfoRepository {
            // The file lives in noBackupFilesDir, so Android auto backup skips it; DataStore
            // allows one active instance per file per process.
            return DataStoreUserInfoRepository(DataStoreFactory.create(serializer = UserInfoSerializer, produceFile = { File(context.noBackupFilesDir, "spidersense_user_info.pb") }), RandomUuidSupplier)
        }
    }
}
