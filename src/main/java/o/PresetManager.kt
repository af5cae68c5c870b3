package o

import app.PresetWithConfigs

/** The preset whose settings are applied. No preset is applied in the build yet (job 7 waits). */
object PresetManager {
    @JvmStatic
    fun getActivePreset(): PresetWithConfigs? = null
}
