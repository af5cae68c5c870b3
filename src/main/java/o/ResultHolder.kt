package o

import androidx.lifecycle.ViewModel
import com.calmezo.features.ColorBehaviorFeature

/**
 * The view model of the colour panel's host, the camera screen, that the colour behaviour panel
 * (o.AudioPanelController) sets its values through: the red, green and blue corrections,
 * saturation and vibrance of ColorBehaviorFeature, their reset, and whether the panel's feature was
 * activated with the Unlock button.
 */
class ResultHolder : ViewModel() {
    private var activated = false

    fun setAlphaThreshold(value: Float) {
        ColorBehaviorFeature.redCorrection = value
    }

    fun setTintThreshold(value: Float) {
        ColorBehaviorFeature.greenCorrection = value
    }

    fun setGainThreshold(value: Float) {
        ColorBehaviorFeature.blueCorrection = value
    }

    fun setShadowLevel(value: Float) {
        ColorBehaviorFeature.saturation = value
    }

    fun setExposureLevel(value: Float) {
        ColorBehaviorFeature.vibrance = value
    }

    fun resetLevels() = ColorBehaviorFeature.resetToDefaults()

    fun activate() {
        activated = true
    }

    fun isActivated(): Boolean = activated

    /** The colour values changed while the panel showed: the cubes that apply them are made again. */
    fun applySettingsAudio() = ColorCorrectionUpdater.update()
}
