/*
 * Keeps track of the current preset and stores presets as snapshots of the values held by
 * PropertyManager, saving them through a PresetRepository. init must run first because it builds
 * that repository; every other call that touches it fails before then. createPreset and
 * updatePreset capture every property not excluded from presets, save the snapshot, publish its id
 * through currentPresetLiveData and cache it in currentPreset. restorePreset goes the other way:
 * it writes a stored snapshot back into PropertyManager and caches it. Deleting or clearing
 * changes the same two pieces of shared state.
 */
package app

import android.content.Context
import android.content.pm.PackageManager
import com.calmezo.features.ReticlesFeature
import com.calmezo.persistence.PersistenceException
import com.calmezo.persistence.PropertyManager
import o.PersistedProperty
import java.util.Date
import java.util.UUID

object PresetController {

    /**
     * Only the lowest bit is read, by init, to choose the arguments of the first decodeString
     * call.
     */
    const val DECODE_SEED = 95

    /**
     * Step table read by decodeString, where each byte changes the running character code.
     */
    private val encodedNames = byteArrayOf(
        113, 44, -10, -123, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7, -17, -14,
        62, -29, -52, -7, -14, 7, -27, -4, -6, -23, 28, -25, -10, -16, 2, -14, -6, 16, -28, -21, 5, -14, -6, -21
    )

    /**
     * Stays "_" until init reads a version name, and is copied into every preset that createPreset
     * builds.
     */
    private var presetKey: String = "_"

    private lateinit var presetManager: PresetRepository

    /**
     * Holds the id of the current preset, with an empty string meaning none; init registers it
     * with PropertyManager.
     */
    val currentPresetLiveData: PersistedProperty<String> =
        PersistedProperty("current_preset_uuid", "", true)

    /**
     * The preset last loaded, created or updated, or null after it is cleared or deleted.
     */
    var currentPreset: PresetWithConfigs? = null
        private set

    /**
     * Set once [init] has run.
     */
    var isInitialized = false
        private set

    /**
     * A NameNotFoundException is printed and init goes on; any other exception propagates, and
     * isInitialized then stays false.
     */
    fun init(context: Context) {
        try {
            val packageManager = try {
                // The accessor is resolved reflectively from encoded names
                val first = (DECODE_SEED and 1).toByte()
                val second = (first - 1).toByte()
                val className = arrayOfNulls<Any>(1)
                decodeString(first.toInt(), second, second.toInt(), className)
                val loadedClass = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(0, 1, 1, methodName)
                val accessor = loadedClass.getMethod(methodName[0] as String)
                accessor.invoke(context) as PackageManager
            } catch (throwable: Throwable) {
                // Rethrows the cause when there is one, so an exception raised inside the
                // reflective call arrives unwrapped and a NameNotFoundException can reach the
                // outer catch.
                throw throwable.cause ?: throwable
            }
            val pInfo = packageManager.getPackageInfo(context.packageName, 0)
            // A null version name keeps the earlier key.
            presetKey = pInfo.versionName ?: presetKey
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        var userId = ""
        // The user id stays "" when there is no user or the user has no id.
        UserSessionManager.getInstance().getCurrentUser()?.let {
            it.id?.let { id -> userId = id }
        }
        presetManager = PresetRepository(context, userId)
        val liveData = currentPresetLiveData
        // Each init resets the current id to the default before the property is registered.
        liveData.value = PresetDefaults.DEFAULT_PRESET_ID
        PropertyManager.getInstance().registerProperty(liveData)
        isInitialized = true
    }

    /**
     * A null or empty id clears the cache. Asking again for the preset that is already cached
     * returns at once, so its configs are not written a second time.
     */
    private fun loadPreset(initWithThisID: String?) {
        if (initWithThisID == null || initWithThisID.isEmpty()) {
            currentPreset = null
            return
        }

        currentPreset?.let {
            if (initWithThisID == it.preset.id) {
                return
            }
        }

        val singleCmd = presetManager.getPresetWithConfigs(initWithThisID)
        // Configs are sorted by key so they are applied in a fixed order. A null value becomes "",
        // and any value that parseValue returns null for is skipped.
        val configsThatMustBeSetAgain = singleCmd.configs.sortedWith(compareBy { it.key })
        val pm = PropertyManager.getInstance()
        for (config in configsThatMustBeSetAgain) {
            val property = pm.getProperty(config.key)
            val value = config.value ?: ""
            PropertyManager.parseValue(property, value)?.let {
                pm.setPropertyValue(
                    config.key,
                    it
                )
            }
        }
        // The playback rate is applied once more, after all other settings
        singleCmd.configs.singleOrNull { it.key == "video_playback_rate" }?.let { playbackRate ->
            val property = pm.getProperty("video_playback_rate")
            // Reached only when exactly one config has this key: singleOrNull gives null both when
            // it is missing and when it appears twice.
            val value = playbackRate.value ?: ""
            PropertyManager.parseValue(property, value)?.let {
                pm.setPropertyValue("video_playback_rate", it)
            }
        }
        // The preset is cached only after all configs are written, so if a lookup or setter
        // throws, the previous preset stays cached.
        currentPreset = singleCmd
    }

    /**
     * Publishes the id only; it does not call loadPreset or change currentPreset.
     */
    fun selectPreset(presetID: String) {
        currentPresetLiveData.value = presetID
    }

    fun clearCurrentPreset() {
        currentPresetLiveData.value = ""
    }

    /**
     * Clears the published id only, leaving currentPreset as it is, then resets the properties and
     * the reticles.
     */
    fun resetToDefaults() {
        clearCurrentPreset()
        PropertyManager.getInstance().resetProperties(true)
        ReticlesFeature.resetReticles()
    }

    fun deletePreset(preset: String) {
        deletePresetUpdatingSession(preset, false)
    }

    /**
     * Deleting the current preset also clears the published id and the cache. The flag chooses
     * which repository removal runs.
     */
    fun deletePresetUpdatingSession(preset: String, updatePresetSessionManager: Boolean) {
        currentPreset?.let {
            // Check if equal to current app preset
            if (it.preset.id == preset) {
                currentPresetLiveData.value = ""
                currentPreset = null
            }
        }

        if (!updatePresetSessionManager) {
            presetManager.removePreset(preset)
        } else {
            presetManager.removePresetFromSession(preset)
        }
    }

    fun updatePresetSetting(presetID: String, settingsLabel: String) {
        val config =
            presetManager.updateSetting(presetID, settingsLabel)
        // Nothing is fetched again when no preset is cached or when updateSetting returns null.
        // The fetch uses the returned config's id, and the cache is replaced only when presetID
        // names the cached preset.
        currentPreset?.let {
            config?.let { conf ->
                val newSingleCmd =
                    presetManager.getPresetWithConfigs(
                        conf.id
                    )
                if (it.preset.id == presetID) {
                    currentPreset = newSingleCmd
                }
            }
        }
    }

    @Throws(PersistenceException::class)
    fun createPreset(proposedName: String): Preset {
        // The same timestamp goes into two constructor arguments.
        val now = Date().time
        val randomUUID = UUID.randomUUID().toString()

        val medallionMessage = Preset(
            randomUUID,
            "",
            proposedName,
            "ANDROID",
            "Sample Camera",
            this.presetKey,
            now,
            now,
            true
        )

        val configs = mutableListOf<PresetConfig>()
        val pm = PropertyManager.getInstance()
        for (property in pm.getProperties().values) {
            // Excluded properties are left out of the snapshot.
            if (property.isExcludedFromPresets()) continue

            configs.add(
                PresetConfig(
                    medallionMessage.id, property.propertyKey(),
                    property.serializedValue()
                )
            )
        }

        val medallionSingleCmd =
            PresetWithConfigs(medallionMessage, configs)

        // Saved before anything is published, so a PersistenceException leaves the current id and
        // the cache unchanged.
        presetManager.savePreset(medallionSingleCmd)

        // Publish the new preset id as the current one
        currentPresetLiveData.value = medallionMessage.id
        currentPreset = medallionSingleCmd
        return medallionMessage
    }

    /**
     * Changes the given preset in place and rebuilds its configs from the live property values,
     * not from its stored configs.
     */
    fun updatePreset(preset: Preset): PresetWithConfigs {
        preset.modified = true
        preset.updatedAt = Date().time
        val mappings: MutableList<PresetConfig> = mutableListOf()
        for (property in PropertyManager.getInstance().getProperties().values) {
            if (!property.isExcludedFromPresets()) {
                mappings.add(
                    PresetConfig(
                        preset.id,
                        property.propertyKey(),
                        property.serializedValue()
                    )
                )
            }
        }
        val medallionSingleCmd =
            PresetWithConfigs(preset, mappings)

        presetManager.savePreset(medallionSingleCmd)
        currentPresetLiveData.value = preset.id
        currentPreset = medallionSingleCmd
        return medallionSingleCmd
    }

    fun getPreset(presetID: String): Preset? {
        return presetManager.findPreset(presetID)
    }

    fun getPresets(): List<Preset> = presetManager.getAllPresets()

    fun loadPresetsForUser(forUser: String) {
        presetManager.loadPresets(forUser)
    }

    fun refreshPresets() {
        // Uses "" when no user is signed in.
        val userId = UserSessionManager.getInstance().getCurrentUser()?.id ?: ""
        presetManager.refreshUserPresets(userId)
    }

    /**
     * The public way into loadPreset.
     */
    fun restorePreset(preset: String?) {
        loadPreset(preset)
    }

    /**
     * Builds a string of 23 - 6 * lengthIndex characters. The first code is seed * 6 + 97; each
     * next code is the previous one minus the table byte at index and minus 8, reading from index
     * 26 - 22 * offsetIndex. Each code is cut to one byte and read as ISO-8859-1, and the result
     * goes into out[0].
     */
    private fun decodeString(offsetIndex: Int, lengthIndex: Byte, seed: Int, out: Array<Any?>) {
        var current = seed * 6 + 97
        val length = 23 - lengthIndex * 6
        var index = 26 - offsetIndex * 22
        val data = encodedNames
        val bytes = ByteArray(length)
        val last = length - 1
        var position = 0
        while (true) {
            bytes[position] = current.toByte()
            if (position == last) {
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            val step = data[index]
            index++
            position++
            current = current - step - 8
        }
    }
}
