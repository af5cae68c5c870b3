/*
 * Menu entry labelled Cache: deletes each item inside the app cache directory, then shows a toast.
 */
package o

import android.content.Context
import android.widget.Toast

/** Deletes what the app's cache folder holds. */
class CacheMenuItem(private val context: Context) : PotentialAssignment("Cache") {

    override fun getArrayClass() {
        // A null listing skips deletion entirely.
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        Toast.makeText(context, "Cache cleared", Toast.LENGTH_LONG).show()
    }
}
