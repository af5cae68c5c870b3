/*
 * Turns hardware key events into camera actions: focus and exposure arc adjustments, reticle
 * toggles, preset selection, and starting or stopping recording. Each press passes through
 * onKeyDown, then beforeKeyUp, then onKeyUp. onKeyUp depends on beforeKeyUp having run first,
 * because it reads the specialized value that beforeKeyUp computes. The flag field follows
 * KeyControlState and gates key codes 19 to 22, 29, 33 and 34. Media-session button presses reach
 * the same recording toggle through the static onMediaButton.
 */
package core

import com.calmezo.activity.CalmezoActivity
import com.calmezo.features.ExposureArcFeature
import com.calmezo.features.ExposureFeature
import com.calmezo.features.FocusFeature
import com.calmezo.features.RemoteFeature
import com.calmezo.features.ReticlesFeature
import com.calmezo.features.Record
import com.calmezo.settings.AppSettings
import com.calmezo.settings.AudioSettings

class HardwareKeyController {
    companion object {

        /**
         * Media buttons never request a stop, so Record.toggle always receives false from this
         * path.
         */
        @JvmStatic fun onMediaButton(busy: Boolean): Boolean {
            return toggleRecording(false, busy)
        }

        /**
         * Every recording toggle goes through this gate, which does nothing and returns false
         * while busy or while KeyInputSettings has key input disabled.
         */
        private fun toggleRecording(stop: Boolean, busy: Boolean): Boolean {
            if (!busy && KeyInputSettings.isKeyInputEnabled()) {
                Record.toggle(stop)
                return true
            }
            return false
        }
    }

    /**
     * Holds the latest value from the observer registered in init, and stays false until that
     * observer first sets it.
     */
    private var flag: Boolean = false
    /**
     * beforeKeyUp sets this when more than three consecutive key-down events for key 79 came
     * before the release, and onKeyUp reads it to decide whether a toggle may stop recording.
     */
    private var specialized = false
    // Consecutive key-down events for key 79
    private var flags = 0
    private lateinit var aperture: MediaSessionHelper

    /**
     * enabled guards keys 19 and 20, and active guards keys 21 and 22. Each is cleared when an
     * adjustment starts and set again on key up, so repeated key-down events from a held key start
     * the adjustment only once.
     */
    private var enabled: Boolean = false
    private var active: Boolean = false

    init {
        enabled = true
        active = true
        KeyControlState.controlsEnabled().observeForever { flag = it }
    }

    fun onKeyDown(keyCode: Int, busy: Boolean): Boolean {
        var handled = false

        when (keyCode) {
            19 -> {
                if (flag && enabled && FocusFeature.isManual() && !FocusArc.isAdjusting()) {
                    enabled = false
                    if (!ReticlesFeature.isFocusReticleVisible()) {
                        ReticlesFeature.showFocusReticle()
                    }
                    FocusArc.startIncrease()
                }
                // Arrow keys are consumed whenever flag is true, even when no adjustment started
                // because the mode is automatic or an adjustment is already running.
                handled = flag
            }
            20 -> {
                if (flag && enabled && FocusFeature.isManual() && !FocusArc.isAdjusting()) {
                    enabled = false
                    if (!ReticlesFeature.isFocusReticleVisible()) {
                        ReticlesFeature.showFocusReticle()
                    }
                    FocusArc.startDecrease()
                }
                handled = flag
            }
            21 -> {
                if (flag && active && (ExposureFeature.isManualIso() || ExposureFeature.isManualShutter())
                        && !ExposureArcFeature.isAdjusting()) {
                    active = false
                    if (!ReticlesFeature.isExposureReticleVisible() && !ReticlesFeature.isReticleLinked()) {
                        ReticlesFeature.showExposureReticle()
                    }
                    ExposureArcFeature.startDecrease()
                }
                handled = flag
            }
            22 -> {
                if (flag && active && (ExposureFeature.isManualIso() || ExposureFeature.isManualShutter())
                        && !ExposureArcFeature.isAdjusting()) {
                    active = false
                    if (!ReticlesFeature.isExposureReticleVisible() && !ReticlesFeature.isReticleLinked()) {
                        ReticlesFeature.showExposureReticle()
                    }
                    ExposureArcFeature.startIncrease()
                }
                handled = flag
            }
            66 -> handled = true
            79 -> {
                flags++
                handled = true
            }
        }

        // Any other key breaks the run, so pressing 79, then 66, then 79 leaves flags at 1, not 2.
        if (keyCode != 79) {
            flags = 0
        }

        // Volume keys can still be reported as handled through capturesVolumeKey, even though the
        // when block leaves handled false for them.
        return capturesVolumeKey(keyCode, busy) || handled
    }

    fun beforeKeyUp(keyCode: Int, busy: Boolean): Boolean {
        // Four key-down events for 79 before the release give flags 4, so specialized becomes
        // true, while three give false. Clearing flags here starts a fresh count for each release.
        specialized = flags > 3
        flags = 0

        val handled = when (keyCode) {
            27, 66, 79 -> true
            // These keys are claimed only while flag is true, which matches what onKeyUp returns
            // for them.
            19, 20, 21, 22, 29, 33, 34 -> flag
            else -> false
        }

        return capturesVolumeKey(keyCode, busy) || handled
    }

    fun onKeyUp(keyCode: Int, busy: Boolean): Boolean {
        if (busy) {
            return false
        }

        if (!KeyInputSettings.isKeyInputEnabled()) {
            return false
        }

        when (keyCode) {
            // These codes fall through to the recording toggle below, and every other code returns
            // before reaching it.
            24, 25, 27, 66, 79 -> {}
            29 -> {
                if (flag) {
                    // Passes 0 when a selection already exists and 5 otherwise.
                    PresetSelector.select(if (PresetSelector.hasSelection()) 0 else 5)
                }
                return flag
            }
            33 -> {
                if (flag) {
                    if (ReticlesFeature.isExposureReticleVisible()) {
                        ReticlesFeature.hideExposureReticle()
                    } else {
                        ReticlesFeature.lockExposureReticle(true)
                    }
                }
                return flag
            }
            34 -> {
                if (flag) {
                    if (ReticlesFeature.isFocusReticleVisible()) {
                        ReticlesFeature.hideFocusReticle()
                    } else {
                        ReticlesFeature.lockFocusReticle(true)
                    }
                }
                return flag
            }
            19, 20 -> {
                if (flag && FocusFeature.isManual()) {
                    FocusArc.stopAdjusting()
                    enabled = true
                }
                return flag
            }
            21, 22 -> {
                if (flag && (ExposureFeature.isManualIso() || ExposureFeature.isManualShutter())) {
                    ExposureArcFeature.stopAdjusting()
                    active = true
                }
                return flag
            }
            else -> return false
        }

        // stop comes from Record.isRecording() only for key 24, key 66 or a specialized release,
        // and is false for 25, 27 and a short 79 press. For example, releasing 79 after two
        // key-down events while recording gives toggle(false).
        val stop = if (keyCode != 24 && !specialized && keyCode != 66) false else Record.isRecording()
        // Busy and key input were already checked above, so this call reaches Record.toggle.
        return toggleRecording(stop, busy)
    }

    // Volume keys (24, 25) are taken only when the settings and remote state allow it
    private fun capturesVolumeKey(keyCode: Int, busy: Boolean): Boolean {
        return AppSettings.isVolumeKeyRecordEnabled()
                && !KeyInputSettings.isVolumeKeyDisabled()
                && (keyCode == 24 || keyCode == 25)
                && (!busy || !AudioSettings.isVolumeControlEnabled())
                && !RemoteFeature.isRemoteConnected()
    }

    fun setUpMediaSession(activity: CalmezoActivity) {
        // The lambda reads activity.isBusy() at each button press rather than once at setup.
        val session = MediaSessionHelper { onMediaButton(activity.isBusy()) }
        session.register(activity)
        aperture = session
    }

    /**
     * setUpMediaSession must run first, otherwise reading the lateinit aperture throws
     * UninitializedPropertyAccessException.
     */
    fun releaseMediaSession() {
        aperture.release()
    }

}
