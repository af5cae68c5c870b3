package o

import java.io.File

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
            check(substringAfterLast == CameraManager.createSpecializedTypeReference()) {
                "File extension for file: $file " +
                    "does not match required extension for Preferences file: " +
                    CameraManager.createSpecializedTypeReference()
            }
            file
        }
        return PreferenceStore(store)
    }

}
