package app

import android.content.Context
import com.dormevan.concierge.domain.entities.Id
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The ids of this install that the backend calls carry, as the services SDK
 * (com.dormevan.ramen.RamenImpl) uses them: one instance a process, configured, then warmed up.
 * The id is the backup persistent id, kept in the app's own storage (which the platform backs up)
 * and made at the first use.
 */
class Concierge private constructor(context: Context) {
    private val prefs = context.getSharedPreferences("concierge", Context.MODE_PRIVATE)
    private var config: Config? = null

    private val _ids = MutableStateFlow<List<Id>>(emptyList())

    /** The ids known so far: none until the warm-up. */
    val ids: StateFlow<List<Id>> = _ids

    fun configure(config: Config) {
        this.config = config
    }

    /** The id that the Oracle tells this install's user by. */
    @Synchronized
    fun persistentId(): String =
        prefs.getString(PERSISTENT_ID_KEY, null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString(PERSISTENT_ID_KEY, it).apply() }

    suspend fun warmUp() {
        _ids.value = listOf(Id.Predefined.Internal.BackupPersistentId(persistentId()))
    }

    /** What the app configures; no file names a member of it. */
    class Config

    companion object {
        private const val PERSISTENT_ID_KEY = "backup-persistent-id"

        @Volatile
        private var instance: Concierge? = null

        fun getInstance(context: Context): Concierge =
            instance ?: synchronized(this) {
                instance ?: Concierge(context.applicationContext).also { instance = it }
            }
    }
}
