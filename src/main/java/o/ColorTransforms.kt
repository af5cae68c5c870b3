/*
 * Builds a Preferences DataStore whose backing file comes from a caller lambda, and refuses any
 * file whose extension differs from the one PreferencesFileSerializer requires.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesFileSerializer
import java.io.File
import kotlinx.coroutines.CoroutineScope

object ColorTransforms {

    /**
     * Creates the preferences store; the produced file must carry the extension
     * required by [PreferencesFileSerializer].
     */
    @JvmStatic
    fun createColorBrick(
        corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
        migrations: List<DataMigration<Preferences>>,
        scope: CoroutineScope,
        produceFile: () -> File
    ): DataStore<Preferences> {
        // The factory calls the file lambda itself, so produceFile and the extension check run
        // when the store asks for its file, not here.
        val store = DataStoreFactory.create(
            PreferencesFileSerializer,
            corruptionHandler,
            migrations,
            scope
        ) {
            val file = produceFile()
            val name = file.name
            // Takes the text after the last dot, so "a.b.c" yields "c".
            val substringAfterLast = name.substringAfterLast(
                '.',
                ""
            )
            // check throws IllegalStateException with this message, so a wrongly named file fails
            // file production instead of being used as a store.
            check(substringAfterLast == PreferencesFileSerializer.fileExtension) {
                "File extension for file: $file " +
                    "does not match required extension for Preferences file: " +
                    PreferencesFileSerializer.fileExtension
            }
            file
        }
        // Wrapping the raw store gives callers the PreferenceDataStore view of it.
        return PreferenceDataStore(store)
    }

}
