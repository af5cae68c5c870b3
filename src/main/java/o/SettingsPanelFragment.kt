package o

import app.BaseFragment
import com.calmezo.camera.CameraManager

/**
 * Base of the settings panels that open over the camera screen. A panel keeps its choices until it
 * stops; then [settingsController] saves them ([saveSettings]) and, where they need it, opens the
 * camera session again. [panelHost] is the settings screen that opened the panel, if one did.
 */
abstract class SettingsPanelFragment : BaseFragment() {
    val settingsController = Changes()

    val panelHost: SettingsController?
        get() = parentFragment as? SettingsController

    /** Writes the panel's choices to the settings. */
    abstract fun saveSettings()

    override fun getCalmezoTag(): String = javaClass.simpleName

    inner class Changes {
        private var changed = false
        private var restartRequired = false

        fun setSettingsChanged(changed: Boolean) {
            this.changed = changed
        }

        fun setRestartRequired(restartRequired: Boolean) {
            this.restartRequired = restartRequired
        }

        fun applyChanges() {
            if (changed) saveSettings()
            if (restartRequired) CameraManager.reopen()
            changed = false
            restartRequired = false
        }
    }
}
