package core

import android.os.Environment

/** Where clips are stored: internal storage when the movies folder on external storage is missing (Storage). */
object StorageSettings {
    @JvmStatic
    fun isInternalStorage(): Boolean = App.context.getExternalFilesDir(Environment.DIRECTORY_MOVIES) == null
}
