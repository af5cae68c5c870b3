/*
 * Reads the camera's exposure and writes display strings into the view model: ISO, shutter speed
 * as 1/n seconds, shutter angle and, when the lens offers several apertures, the aperture. Nothing
 * happens while the camera is not ready. In auto exposure the live current values replace the
 * configured ones.
 */
package o

import com.calmezo.camera.CameraManager
import com.calmezo.features.ExposureFeature
import com.calmezo.settings.VideoSettings
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt

/**
 * Refreshes the ISO, shutter speed, shutter angle and aperture texts of [viewModel] from the current exposure.
 */
internal class ExposureUpdateLambda(
    private val enabled: Boolean,
    private val viewModel: ExposureViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (CameraManager.isReady()) {
            val exposureConfig = ExposureFeature.getExposureConfig()
            val aperture = exposureConfig.getAperture()
            var iso = exposureConfig.getIso()
            var exposureTime = exposureConfig.getExposureTime()
            if (ExposureFeature.isAutoExposure()) {
                iso = ExposureFeature.getExposureConfig().getCurrentIso()
                exposureTime = ExposureFeature.getExposureConfig().getCurrentExposureTime()
            }
            val exposureTimeFloat = exposureTime.toFloat()
            // This is the shutter speed denominator: 20,000,000 ns gives 1e9 / 2e7 = 50, shown as
            // "1/50".
            val ratio = 1_000_000_000F / exposureTimeFloat
            if (!ratio.isNaN()) {
                val unitShutter = ratio.roundToInt()
                if (enabled) {
                    iso += 1
                }

                viewModel.getIsoText().apply {
                    val exposureIso = iso.toString()
                    // Each text is set only when its value changed, so a repeated refresh with the
                    // same exposure leaves it untouched.
                    if (getValue() != exposureIso) {
                        viewModel.getIsoText().setValue(exposureIso)
                    }
                    val shutterSpeed = "1/$unitShutter"
                    if (viewModel.getShutterSpeedText().getValue() != shutterSpeed) {
                        viewModel.getShutterSpeedText().setValue(shutterSpeed)
                    }

                    // shutter angle in degrees: exposure time (ns) * fps * 360 / 1e9
                    val degrees: Float = if (ExposureFeature.getManualExposureTime() > 0L) {
                        // A positive manual exposure time takes precedence over the read one; for
                        // example, 10,000,000 ns at 30 fps gives 360 × 3e8 / 1e9 = 108º.
                        val unitTime = ExposureFeature.getManualExposureTime() * VideoSettings.getFrameRate()
                        360.0f * unitTime.toFloat() / 1_000_000_000.toFloat()
                    } else {
                        val unitTime = exposureTimeFloat * VideoSettings.getFrameRate()
                        unitTime * 360.0f / 1_000_000_000F
                    }

                    val value = ExposureViewModel.getShutterAngleFormatter(viewModel).format(degrees)
                    if (viewModel.getShutterAngleText().getValue() != value) {
                        viewModel.getShutterAngleText().setValue(value)
                    }
                }
                // The aperture counts as adjustable only when the lens reports more than one
                // aperture; otherwise its text is left as it was.
                viewModel.getApertureAdjustable().setValue(CameraManager.getLensInfo().getApertures().size > 1)
                if (viewModel.getApertureAdjustable().getValue() as Boolean) {
                    viewModel.getApertureText().setValue(ExposureViewModel.getApertureFormatter(viewModel).format(aperture))
                }
            } else {
                // roundToInt cannot round NaN, so a NaN ratio is rejected here with this exception
                // instead.
                throw IllegalArgumentException("Cannot round NaN value.")
            }
        }
    }
}
