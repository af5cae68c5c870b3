/*
 * Declares the storage operations for PresetConfig records: LiveData queries over all records or a
 * single preset, Maybe lookups by key, and vararg insert, update and delete operations that report
 * their results as numbers.
 */
package o

import androidx.lifecycle.LiveData
import app.PresetConfig
import io.reactivex.Maybe

interface AudioGainDao {

    fun findAll():LiveData<List<PresetConfig>>

    fun findAllFromPreset(presetID: String):LiveData<List<PresetConfig>>

    fun findByKey(key: String): Maybe<PresetConfig>

    fun findByKeyFromPreset(presetID: String,key: String): Maybe<PresetConfig>

    fun insert(vararg config: PresetConfig): List<Long>

    fun updateConfigs(vararg configs: PresetConfig):Int

    fun delete(vararg configs: PresetConfig):Int

    fun deleteAll():Int

    fun deleteAllFromPreset(presetID: String):Int
}
