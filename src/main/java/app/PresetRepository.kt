package app

import android.content.Context
import com.calmezo.sync.db.AppDatabase
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors

/**
 * The presets of a user and the settings of each, kept in the synced AppDatabase. Room refuses
 * queries on the main thread, so each call runs on the repository's own thread and waits for it.
 */
class PresetRepository(private val context: Context, private var userId: String) {
    private val database get() = AppDatabase.getInstance(context)
    private val executor = Executors.newSingleThreadExecutor()

    private fun <T> onDatabase(work: () -> T): T = try {
        executor.submit(Callable { work() }).get()
    } catch (e: ExecutionException) {
        throw e.cause ?: e
    }

    fun findPreset(id: String): Preset? = onDatabase { database.presetDao.findById(id) }

    /** The presets not marked deleted. */
    fun getAllPresets(): List<Preset> = onDatabase { database.presetDao.findAll() }.filter { it.deletedAt == 0L }

    /** Throws NoSuchElementException when no preset has this id. */
    fun getPresetWithConfigs(id: String?): PresetWithConfigs {
        val preset = id?.let { findPreset(it) } ?: throw NoSuchElementException("No preset $id")
        val configs = onDatabase {
            database.query("SELECT * FROM config WHERE preset_id = ?", arrayOf(id)).use { cursor ->
                val list = mutableListOf<PresetConfig>()
                while (cursor.moveToNext()) {
                    list.add(PresetConfig(id, cursor.getString(cursor.getColumnIndexOrThrow("key")),
                        cursor.getString(cursor.getColumnIndexOrThrow("value"))))
                }
                list
            }
        }
        return PresetWithConfigs(preset, configs)
    }

    /** Stores the preset, new or changed, with exactly the given settings. */
    fun savePreset(presetWithConfigs: PresetWithConfigs) = onDatabase {
        database.runInTransaction {
            val preset = presetWithConfigs.preset
            if (database.presetDao.update(preset) == 0) database.presetDao.insert(preset)
            database.configDao.deleteAllFromPreset(preset.id)
            database.configDao.insert(*presetWithConfigs.configs.toTypedArray())
        }
    }

    /** Renames the preset; null when there is none with this id. */
    fun updateSetting(presetId: String, settingsLabel: String): Preset? = onDatabase {
        database.presetDao.findById(presetId)?.copy(name = settingsLabel, modified = true, updatedAt = System.currentTimeMillis())
            ?.also { database.presetDao.update(it) }
    }

    /** Deletes the preset and its settings. */
    fun removePreset(id: String) = onDatabase {
        database.presetDao.findById(id)?.let { database.presetDao.delete(it) }
    }

    /** Marks the preset deleted, so that the sync session removes it from the account too. */
    fun removePresetFromSession(id: String) = onDatabase { database.presetDao.markDeleted(id, System.currentTimeMillis()) }

    fun loadPresets(forUser: String) {
        userId = forUser
    }

    fun refreshUserPresets(userId: String) {
        this.userId = userId
    }
}
