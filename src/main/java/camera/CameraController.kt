package camera

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.os.Build
import android.os.Handler
import android.util.Range
import android.util.Rational
import android.view.Surface
import app.VideoConfig
import com.calmezo.camera.CalmezoCameraException
import com.calmezo.settings.VideoSettings
import o.CameraInfo

/**
 * The camera2 session of one camera: it opens the device, runs the given outputs with one
 * repeating request that carries the current controls, and hands each result to [afState]
 * through [CaptureCompletedListener].
 */
open class CameraController(
    protected val context: Context,
    /** The camera thread: camera2 callbacks and result updates run here. */
    @JvmField val handler: Handler,
    protected val mainHandler: Handler,
    val cameraInfo: CameraInfo,
    @JvmField val afState: CameraResultState,
    private val callback: Callback
) {
    /** Told on the main thread when the session runs, when it ends and when it fails. */
    interface Callback {
        fun onStarted(controller: CameraController)
        fun onClosed(controller: CameraController)
        fun onError(controller: CameraController, error: CalmezoCameraException)
    }

    /** The exposure compensation limits of the camera. */
    class ExposureSteps(@JvmField val exposureRange: Range<Int>, @JvmField val exposureStep: Rational)

    val characteristics: CameraCharacteristics = cameraInfo.getCharacteristics()

    @JvmField
    val exposureConfig = ExposureSteps(
        characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE) ?: Range(0, 0),
        characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP) ?: Rational(1, 1)
    )

    /** When the last full result update ran (CaptureCompletedListener throttles on it). */
    @JvmField
    var lastUpdateTime = 0L

    /** The frame rate the session runs at, from the time it starts. */
    @JvmField
    var frameRate = 30

    @Volatile
    private var closed = false
    private var device: CameraDevice? = null
    private var session: CameraCaptureSession? = null
    private var builder: CaptureRequest.Builder? = null
    private val resultListeners = ArrayList<(TotalCaptureResult) -> Unit>()

    /** True while the session runs. */
    val isEnabled: Boolean get() = session != null

    /** True while auto exposure sets ISO and shutter, so they change with every frame. */
    val isReady: Boolean get() = control(CaptureRequest.CONTROL_AE_MODE, 1) != CaptureRequest.CONTROL_AE_MODE_OFF

    /** True while the lens focuses by itself. */
    val isAutoMode: Boolean get() = control(CaptureRequest.CONTROL_AF_MODE, 0) != CaptureRequest.CONTROL_AF_MODE_OFF

    /** True while a tonemap curve of ours is applied. */
    val isTracking: Boolean
        get() = control(CaptureRequest.TONEMAP_MODE, -1) == CaptureRequest.TONEMAP_MODE_CONTRAST_CURVE

    /** Colour gains and transform are the camera's own only while auto white balance is off. */
    fun hasColorCorrection(): Boolean = control(CaptureRequest.CONTROL_AWB_MODE, 1) == CaptureRequest.CONTROL_AWB_MODE_OFF

    /** The value the repeating request carries for [key], or [default] while there is none. */
    fun <T> control(key: CaptureRequest.Key<T>, default: T): T = builder?.get(key) ?: default

    fun addResultListener(listener: (TotalCaptureResult) -> Unit) {
        resultListeners.add(listener)
    }

    fun notifyResult(result: TotalCaptureResult) {
        for (listener in resultListeners) listener(result)
    }

    /** Sends the request again, so that what changed in it takes effect. */
    fun refreshState() {
        val session = session ?: return
        val builder = builder ?: return
        try {
            session.setRepeatingRequest(builder.build(), CaptureCompletedListener(this), handler)
        } catch (e: CameraAccessException) {
            fail(e.message ?: "Camera access failed.")
        } catch (e: IllegalStateException) {
            // The session was closed meanwhile; onClosed reports it.
        }
    }

    /** Opens the camera and runs [outputs] (the preview, and the recorder while recording). */
    @SuppressLint("MissingPermission")
    open fun open(outputs: List<Surface>) {
        val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        closed = false
        try {
            manager.openCamera(cameraInfo.getCameraId(), object : CameraDevice.StateCallback() {
                override fun onOpened(camera: CameraDevice) {
                    if (closed) {
                        camera.close()
                        return
                    }
                    device = camera
                    try {
                        startSession(camera, outputs)
                    } catch (e: CameraAccessException) {
                        fail(e.message ?: "Camera access failed.")
                    }
                }

                override fun onDisconnected(camera: CameraDevice) {
                    close()
                }

                override fun onError(camera: CameraDevice, error: Int) {
                    camera.close()
                    device = null
                    fail("Camera error $error.")
                }
            }, handler)
        } catch (e: CameraAccessException) {
            fail(e.message ?: "Camera access failed.")
        } catch (e: SecurityException) {
            fail(e.message ?: "No camera permission.")
        }
    }

    @Suppress("DEPRECATION")
    private fun startSession(camera: CameraDevice, outputs: List<Surface>) {
        val template = if (outputs.size > 1) CameraDevice.TEMPLATE_RECORD else CameraDevice.TEMPLATE_PREVIEW
        val request = camera.createCaptureRequest(template)
        outputs.forEach { request.addTarget(it) }
        val ranges = characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES)
        chooseFpsRange(ranges, frameRate)?.let { request.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, it) }
        applyRequestSettings(request, VideoConfig(VideoSettings.getHdr().value == true))
        builder = request
        camera.createCaptureSession(outputs, object : CameraCaptureSession.StateCallback() {
            override fun onConfigured(captureSession: CameraCaptureSession) {
                session = captureSession
                refreshState()
                mainHandler.post { callback.onStarted(this@CameraController) }
            }

            override fun onConfigureFailed(captureSession: CameraCaptureSession) {
                fail("Capture session could not be configured.")
            }
        }, handler)
    }

    /** Lets a subclass set what its camera needs on each new request, for the video it records ([config]). */
    protected open fun applyRequestSettings(builder: CaptureRequest.Builder, config: VideoConfig) {
    }

    fun close() {
        closed = true
        session?.close()
        session = null
        device?.close()
        device = null
        builder = null
        mainHandler.post { callback.onClosed(this) }
    }

    private fun fail(message: String) {
        mainHandler.post { callback.onError(this, CalmezoCameraException(message)) }
    }

    // The controls below change the repeating request; each takes effect with the next frame.

    private fun <T> set(key: CaptureRequest.Key<T>, value: T) {
        val builder = builder ?: return
        builder.set(key, value)
        refreshState()
    }

    /** Zooms by ratio, within the camera's range: by zoom ratio where camera2 has it, else by crop. */
    fun setZoom(ratio: Float) {
        val range = zoomRatioRange()
        val zoom = range.clamp(ratio)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE) != null) {
            set(CaptureRequest.CONTROL_ZOOM_RATIO, zoom)
        } else {
            val sensor = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE) ?: return
            val width = (sensor.width() / zoom).toInt()
            val height = (sensor.height() / zoom).toInt()
            val left = (sensor.width() - width) / 2
            val top = (sensor.height() - height) / 2
            set(CaptureRequest.SCALER_CROP_REGION, Rect(left, top, left + width, top + height))
        }
    }

    /** The frame rates auto exposure keeps within; the camera's default until a session runs. */
    fun frameRateRange(): Range<Int> = control(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, Range(frameRate, frameRate))

    fun zoomRatioRange(): Range<Float> {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE)?.let { return it }
        }
        val maxZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) ?: 1f
        return Range(1f, maxZoom)
    }

    /** A CONTROL_AF_MODE value; the camera's own modes only. */
    fun setFocusMode(afMode: Int) {
        val modes = characteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES) ?: return
        if (afMode in modes) set(CaptureRequest.CONTROL_AF_MODE, afMode)
    }

    /** In diopters, from 0 (infinity) to the camera's minimum focus distance. */
    fun setFocusDistance(distance: Float) {
        val nearest = characteristics.get(CameraCharacteristics.LENS_INFO_MINIMUM_FOCUS_DISTANCE) ?: return
        set(CaptureRequest.LENS_FOCUS_DISTANCE, distance.coerceIn(0f, nearest))
    }

    /** The exposure compensation index, within the camera's range. */
    fun setExposureCompensation(index: Int) {
        set(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION, exposureConfig.exposureRange.clamp(index))
    }

    /**
     * Turns auto exposure off and sets ISO and exposure time (ns), each within the camera's range;
     * a camera without those ranges keeps auto exposure.
     */
    fun setManualExposure(iso: Int, exposureTime: Long) {
        val isoRange = cameraInfo.getCapabilityRange() ?: return
        val timeRange = cameraInfo.getCapabilityInfo() ?: return
        val builder = builder ?: return
        builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_OFF)
        builder.set(CaptureRequest.SENSOR_SENSITIVITY, isoRange.clamp(iso))
        builder.set(CaptureRequest.SENSOR_EXPOSURE_TIME, timeRange.clamp(exposureTime))
        refreshState()
    }

    fun setAutoExposure() {
        set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON)
    }

    fun setAeLock(locked: Boolean) {
        set(CaptureRequest.CONTROL_AE_LOCK, locked)
    }

    /** A CONTROL_AWB_MODE value; the camera's own modes only. */
    fun setWhiteBalanceMode(awbMode: Int) {
        val modes = characteristics.get(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES) ?: return
        if (awbMode in modes) set(CaptureRequest.CONTROL_AWB_MODE, awbMode)
    }

    fun setAwbLock(locked: Boolean) {
        set(CaptureRequest.CONTROL_AWB_LOCK, locked)
    }

    companion object {
        /**
         * The AE range that holds [fps]: the fixed one where the camera has it, else the one ending
         * at [fps] that varies least; null when no range ends at [fps].
         */
        @JvmStatic
        fun chooseFpsRange(ranges: Array<Range<Int>>?, fps: Int): Range<Int>? =
            ranges?.filter { it.upper == fps }?.maxByOrNull { it.lower }
    }
}
