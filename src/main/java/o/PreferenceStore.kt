package o

import android.content.Context
import android.content.SharedPreferences
import com.squareup.moshi.Moshi
import java.io.IOException

/**
 * Typed values kept under string keys in one shared preferences file, the store's namespace
 * (`SetupPreferences`, `ExperimentsManager`). Each value is written as the text its serializer
 * makes of it; with the cache on, values read or written stay in memory, so a key is read from
 * the file once. A stored text that can't be read back is logged and reads as null.
 */
class PreferenceStore(
    namespace: String,
    context: Context,
    multiProcess: Boolean = false,
    private val useCache: Boolean = true,
    private val serializer: Serialization.Serializer = Serialization.defaultSerializer(),
    private val eventLogger: EventLogging.Logger = EventLogging.defaultLogger(),
) {
    val prefs: SharedPreferences = context.getSharedPreferences(
        namespace,
        @Suppress("DEPRECATION")
        if (multiProcess) Context.MODE_MULTI_PROCESS else Context.MODE_PRIVATE
    )

    /** For loaders that read a key's text themselves into a type they name. */
    val moshi: Moshi = Moshi.Builder().build()

    private val cache = HashMap<String, Any?>()

    class Key<T>(val name: String)

    fun <T> get(key: Key<T>): T? = getValue(key) { read(key.name) }

    fun <T> put(key: Key<T>, value: T) = setValue(key, value)

    /** The cached value of [key], else what [loader] reads from the file. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getValue(key: Key<T>, loader: () -> Any?): T? {
        if (useCache) {
            synchronized(cache) {
                if (cache.containsKey(key.name)) return cache[key.name] as T?
            }
        }
        val value = loader() as T?
        if (useCache) {
            synchronized(cache) { cache[key.name] = value }
        }
        return value
    }

    fun <T> setValue(key: Key<T>, value: T) {
        prefs.edit().putString(key.name, serializer.encode(value)).apply()
        if (useCache) {
            synchronized(cache) { cache[key.name] = value }
        }
    }

    private fun read(name: String): Any? {
        val text = prefs.getString(name, null) ?: return null
        return try {
            serializer.decode(text)
        } catch (e: IOException) {
            eventLogger.log("Unreadable value for $name: ${e.message}")
            null
        }
    }
}
