/*
 * Keeps the latest values a capture-result handler passes in, each in its own MutableStateFlow
 * behind a read-only StateFlow property, so a collector gets the current value at once and then
 * each change. Most setters overwrite as given. updateFaces ignores null, updateSensor fills
 * missing values from the last ExposureConfig, and updateExposure converts an index to EV before
 * storing. StateFlow drops a value equal to the current one, so repeating a setting emits nothing.
 * No call order is needed, since every flow starts with a placeholder (0, -1, false, empty or
 * null).
 */
package camera

import android.hardware.camera2.params.ColorSpaceTransform
import android.hardware.camera2.params.Face
import android.hardware.camera2.params.RggbChannelVector
import android.util.Range
import android.util.Rational
import android.hardware.camera2.CaptureResult
import com.calmezo.camera.utils.ExposureConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import o.LockMode

/**
 * What the capture results report of the running camera, one flow per value. Camera2 values are
 * kept as camera2 gives them (the CONTROL_* and mode constants).
 */
class CameraResultState {
    /**
     * Starts empty, and only updateFaces writes it. StateFlow compares arrays by reference, so
     * every new non-null array emits even when it holds the same faces.
     */
    private val _faces = MutableStateFlow<Array<Face>>(emptyArray())
    /**
     * Aperture, ISO and shutter are zero until updateSensor first runs. updateSensor reads this
     * value back to fill whichever argument is null.
     */
    private val _exposure = MutableStateFlow(ExposureConfig(0f, 0, 0L))
    private val _flash = MutableStateFlow(false)
    private val _exposureCompensation = MutableStateFlow(0f)
    private val _frameDuration = MutableStateFlow(0L)
    /**
     * This and the other Int flows hold -1 until their setter first runs.
     */
    private val _antibandingMode = MutableStateFlow(-1)
    private val _noiseReductionMode = MutableStateFlow(-1)
    private val _edgeMode = MutableStateFlow(-1)
    private val _focusDistance = MutableStateFlow(0f)
    private val _afMode = MutableStateFlow(-1)
    private val _aeState = MutableStateFlow(-1)
    private val _afState = MutableStateFlow(-1)
    private val _awbState = MutableStateFlow(-1)
    private val _focalLength = MutableStateFlow(0f)
    private val _sceneMode = MutableStateFlow(-1)
    private val _hotPixelMode = MutableStateFlow(-1)
    private val _colorCorrection = MutableStateFlow<Pair<ColorSpaceTransform, RggbChannelVector>?>(null)
    /**
     * Both halves start null, the same as a result that reported neither mode.
     */
    private val _stabilization = MutableStateFlow<Pair<Int?, Int?>>(null to null)

    val faces: StateFlow<Array<Face>> get() = _faces
    /** Aperture, ISO and exposure time of the last result. */
    val exposure: StateFlow<ExposureConfig> get() = _exposure
    val flash: StateFlow<Boolean> get() = _flash
    /** Exposure compensation in EV. */
    val exposureCompensation: StateFlow<Float> get() = _exposureCompensation
    val frameDuration: StateFlow<Long> get() = _frameDuration
    val antibandingMode: StateFlow<Int> get() = _antibandingMode
    val noiseReductionMode: StateFlow<Int> get() = _noiseReductionMode
    val edgeMode: StateFlow<Int> get() = _edgeMode
    val focusDistance: StateFlow<Float> get() = _focusDistance
    val afMode: StateFlow<Int> get() = _afMode
    val aeState: StateFlow<Int> get() = _aeState
    val afState: StateFlow<Int> get() = _afState
    val awbState: StateFlow<Int> get() = _awbState
    /** The auto white balance lock as WhiteBalanceCollector takes it: LOCKED while the AWB state is locked. */
    val awbLock: Flow<LockMode>
        get() = _awbState.map { if (it == CaptureResult.CONTROL_AWB_STATE_LOCKED) LockMode.LOCKED else LockMode.INACTIVE }
    val focalLength: StateFlow<Float> get() = _focalLength
    val sceneMode: StateFlow<Int> get() = _sceneMode
    val hotPixelMode: StateFlow<Int> get() = _hotPixelMode
    val colorCorrection: StateFlow<Pair<ColorSpaceTransform, RggbChannelVector>?> get() = _colorCorrection
    /** Video and optical stabilization modes, each null when the result lacks it. */
    val stabilization: StateFlow<Pair<Int?, Int?>> get() = _stabilization

    fun updateFaces(faces: Array<Face>?) {
        if (faces != null) _faces.value = faces
    }

    // A missing value keeps the last one.
    fun updateSensor(aperture: Float?, iso: Int?, exposureTime: Long?) {
        // Example: last is (1.8f, 100, 10000000L) and the call passes (null, 200, null), so the
        // stored config becomes (1.8f, 200, 10000000L).
        val last = _exposure.value
        _exposure.value = ExposureConfig(aperture ?: last.aperture, iso ?: last.iso, exposureTime ?: last.shutter)
    }

    fun setFlash(on: Boolean) { _flash.value = on }

    /** The compensation index is clamped to the camera's range and turned into EV by its step. */
    fun updateExposure(index: Int, range: Range<Int>, step: Rational) {
        // Example: with range -12..12 and step 1/3, index 5 becomes about 1.67 EV, and index 20 is
        // first clamped to 12, giving 4.0 EV.
        _exposureCompensation.value = range.clamp(index) * step.toFloat()
    }

    fun setFrameDuration(duration: Long) { _frameDuration.value = duration }
    fun setAntibandingMode(mode: Int) { _antibandingMode.value = mode }
    fun setNoiseReduction(mode: Int) { _noiseReductionMode.value = mode }
    fun setEdgeMode(mode: Int) { _edgeMode.value = mode }
    fun setFocusDistance(distance: Float) { _focusDistance.value = distance }
    fun setAfMode(mode: Int) { _afMode.value = mode }
    fun setAeState(state: Int) { _aeState.value = state }
    fun setAfState(state: Int) { _afState.value = state }
    fun setAwbState(state: Int) { _awbState.value = state }
    fun setFocalLength(length: Float) { _focalLength.value = length }
    fun setSceneMode(mode: Int) { _sceneMode.value = mode }
    fun setHotPixelMode(mode: Int) { _hotPixelMode.value = mode }

    /**
     * No method here resets this to null, so after the first call it keeps the latest pair.
     */
    fun setColorCorrection(transform: ColorSpaceTransform, gains: RggbChannelVector) {
        _colorCorrection.value = transform to gains
    }

    /**
     * Unlike updateSensor, a null here is stored and replaces the previous mode.
     */
    fun setStabilization(videoMode: Int?, opticalMode: Int?) {
        _stabilization.value = videoMode to opticalMode
    }
}
