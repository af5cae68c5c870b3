package o

/** Reads the app's boolean preferences by key and clears them all (o.PreferencesDataStore). */
interface PreferencesApi {
    suspend fun getBoolean(key: String): Boolean

    /** An [Outcome.Success] of Unit once cleared, else an [Outcome.Error] of Unit. */
    suspend fun clear(): Outcome<*, *>
}
