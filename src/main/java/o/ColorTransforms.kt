@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o

import androidx.datastore.core.DataMigration as Migration
import androidx.datastore.core.DataStore as Store
import androidx.datastore.core.DataStoreFactory as StoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler as CorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStore as PreferenceStore
import androidx.datastore.preferences.core.Preferences as PreferenceValues
import androidx.datastore.preferences.core.PreferencesFileSerializer as CameraManager
import java.io.File
import kotlinx.coroutines.CoroutineScope as Scope

object ColorTransforms {

    /**
     * Creates the preferences store; the produced file must carry the extension
     * required by [CameraManager].
     */
    @JvmStatic
    fun createColorBrick(
        corruptionHandler: CorruptionHandler<PreferenceValues>?,
        migrations: List<Migration<PreferenceValues>>,
        scope: Scope,
        produceFile: () -> File
    ): Store<PreferenceValues> {
        val store = StoreFactory.create(
            CameraManager,
            corruptionHandler,
            migrations,
            scope
        ) {
            val file = produceFile()
            val name = file.name
            // Only the text after the last dot counts, so "a.b.prefs" gives "prefs".
            val substringAfterLast = name.substringAfterLast(
                '.',
                ""
            )
            // A mismatch throws IllegalStateException with this message, and the store never
            // receives the file.
            check(substringAfterLast == CameraManager.fileExtension) {
                "File extension for file: $file " +
                    "does not match required extension for Preferences file: " +
                    CameraManager.fileExtension
            }
            file
        }
        return PreferenceStore(store)
    }

}
