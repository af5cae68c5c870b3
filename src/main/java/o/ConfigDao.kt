/*
 * Declares the config table's operations on PresetConfig rows: bulk insert, delete and update,
 * deletes of all rows or of one preset's rows, and lookups observed as LiveData or fetched once as
 * a Maybe.
 */
package o

import androidx.lifecycle.LiveData
import app.PresetConfig
import io.reactivex.Maybe

/**
 * Access to the config table: the settings of each preset.
 */
interface ConfigDao {
    fun insert(vararg gains: PresetConfig): List<Long>

    fun delete(vararg gains: PresetConfig): Int

    fun updateConfigs(vararg gains: PresetConfig): Int

    fun deleteAll(): Int

    fun deleteAllFromPreset(presetId: String?): Int

    fun findAll(): LiveData<List<PresetConfig>>

    fun findByKey(key: String?): Maybe<PresetConfig>

    fun findAllFromPreset(presetId: String?): LiveData<List<PresetConfig>>

    fun findByKeyFromPreset(presetId: String?, key: String?): Maybe<PresetConfig>
}
