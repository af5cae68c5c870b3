package o

import android.util.Range
import com.calmezo.camera.utils.ExposureConfig

/**
 * Publishes camera state values (exposure, orientation, autofocus state) to their sinks.
 */
class FocusStateAfState {
    private val stabilizationSink = ValueSink<StabilizationMode>()
    private val afSink = ValueSink<AfState>()
    private val orientationSink = ValueSink<CaptureOrientation?>()
    private val exposureSink = ValueSink<ExposureConfig>()
    private val focusDistanceSink = ValueSink<Float>()

    private var edgeMode: AfMode? = null

    private var configChanged = false

    /**
     * Publishes ec times ecStep, clamped into evRange, to the focus-distance sink: ec 3 with step
     * 0.5 gives 1.5, or 1.0 if evRange ends at 1.0; a null ec publishes nothing.
     */
    fun setExposure(ec: Int?, evRange: Range<Float>, ecStep: Float) {
        if (ec != null) {
            focusDistanceSink.setValue(evRange.clamp(ec.toFloat() * ecStep))
        }
    }

    fun setOrientation(request: Int) {
        orientationSink.setValue(CaptureOrientation.fromRequestValueSafe(request))
    }

    fun setExposure(exposureConfig: ExposureConfig) {
        exposureSink.setValue(exposureConfig)
    }

    fun applyAfMode(mode: Int?) {
        // A null mode leaves afSink unchanged rather than publishing a default.
        mode ?: return
        // edgeMode OFF takes precedence and yields INACTIVE, then configChanged yields LOCKED;
        // only when neither applies is the raw mode mapped, with 1 and 5 both giving SEARCHING and
        // unlisted values OTHER.
        val afState = if (edgeMode == AfMode.OFF) {
            AfState.INACTIVE
        } else if (configChanged) {
            AfState.LOCKED
        } else {
            when (mode) {
                0 -> AfState.INACTIVE
                1, 5 -> AfState.SEARCHING
                2 -> AfState.CONVERGED
                3 -> AfState.LOCKED
                else -> AfState.OTHER
            }
        }
        afSink.setValue(afState)
    }

}
