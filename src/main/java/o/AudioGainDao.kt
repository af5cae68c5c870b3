package o

import androidx.lifecycle.LiveData
import app.PresetConfig as AudioGainConfig
import io.reactivex.Maybe as PendingResult

/**
 * Each lookup and deleteAll has a FromPreset variant that takes presetID first.
 */
interface AudioGainDao {

    fun findAll():LiveData<List<AudioGainConfig>>

    fun findAllFromPreset(presetID: String):LiveData<List<AudioGainConfig>>

    fun findByKey(key: String): PendingResult<AudioGainConfig>

    fun findByKeyFromPreset(presetID: String,key: String): PendingResult<AudioGainConfig>

    fun insert(vararg config: AudioGainConfig): List<Long>

    fun updateConfigs(vararg configs: AudioGainConfig):Int

    fun delete(vararg configs: AudioGainConfig):Int

    fun deleteAll():Int

    fun deleteAllFromPreset(presetID: String):Int
}
