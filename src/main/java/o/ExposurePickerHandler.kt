/*
 * Turns a NumberPicker choice into a manual exposure. In ISO mode the label is parsed as an ISO
 * number. Otherwise it is read as a shutter angle and converted to an exposure time in nanoseconds
 * using the current frame rate. Reticles are then turned off.
 */
package o

import android.widget.NumberPicker
import com.calmezo.features.ExposureFeature
import com.calmezo.features.ReticlesFeature
import com.calmezo.settings.VideoSettings

/**
 * Applies the value picked in [picker]: an ISO value when [mode] is 1, otherwise a shutter angle in degrees.
 */
internal class ExposurePickerHandler(
    private val values: Array<out String>,
    private val picker: NumberPicker,
    private var mode: Int
) : (Int) -> Unit {
    override operator fun invoke(i: Int) {
        applyValue(i)
    }

    fun applyValue(i: Int) {
        val titleString = values[picker.value]
        with(ExposureFeature) {
            if (mode == 1) {
                setExposureTime(0L)
                setIso(titleString.toInt())
            } else {
                val angleDegrees = titleString.replace("º", "", false).toFloat()
                val ratio = VideoSettings.getFrameRate() / (angleDegrees / 360)
                // Example: 180º at 24 fps gives ratio 24 / 0.5 = 48, so the exposure time is 1e9 /
                // 48 ≈ 20,833,333 ns.
                val exposureTime = 1_000_000_000F / ratio
                setIso(0)
                setExposureTime(exposureTime.toLong())
            }
        }
        if (ReticlesFeature.isEnabled()) {
            ReticlesFeature.setEnabled(false)
        }

    }
}
