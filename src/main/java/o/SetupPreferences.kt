/*
 * Stores one string under the key "Setup" in the "Oracle" preference namespace with caching off.
 * save first hands the value to callback, which does nothing by default, and then writes it.
 */
package o

import android.content.Context

class SetupPreferences(context: Context) {
    private val prefs = PreferenceStore(
        namespace = "Oracle",
        context = context,
        useCache = false,
        serializer = Serialization.defaultSerializer()
    )
    var callback: (String) -> Unit = {}
    fun load(): String? {
        return prefs.get(key)
    }
    fun save(value: String) {
        callback(value)
        prefs.put(key, value)
    }
    private companion object {
        private val key = PreferenceStore.Key<String>("Setup")
    }
}
