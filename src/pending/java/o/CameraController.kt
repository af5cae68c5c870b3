/*
 * Runs a Camera2 still capture around a preview stream. startPreview sets up the preview request.
 * While pendingState is 1 or 3, each metering result goes to handleResult, which either resubmits
 * the preview request to wait for another frame or calls captureStillPicture. captureStillPicture
 * builds a still request from the preview builder's current values, lets every listener add to it,
 * and submits it with a fresh callback. Whether that capture completes or fails,
 * unlockAfterCapture turns the torch off, restores the flash mode and returns pendingState to 0.
 */
package o

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.os.Build
import android.os.Handler
import android.view.ViewConfiguration
import com.calmezo.camera.CalmezoCameraException

open class CameraController @Throws(CalmezoCameraException::class) constructor(
    context: Context,
    cameraManager: Handler,
    cameraDevice: Handler,
    cameraCaptureSession: CameraSessionConfig,
    afStateListener: AfStateListener,
    captureSessionState: CaptureSessionState
) : CameraControllerBase(
    context, cameraManager, cameraDevice, cameraCaptureSession, afStateListener, captureSessionState
), StillCaptureController {

    /**
     * Handed unchanged to each listener's configureRequest; it starts as null.
     */
    private var optionalInt: Int? = null
    /**
     * Set in metering state 3 the first time auto-exposure reports FLASH_REQUIRED, so the torch
     * sequence runs at most once per capture. It also keeps the AUTO-flash shortcut in state 3
     * from firing, and unlockAfterCapture clears it.
     */
    private var lockFlag = false
    /**
     * handleResult acts only on 1 and 3. captureStillPicture sets 2, so late metering results fall
     * into the else branch and are dropped, and the unlock path sets 0.
     */
    private var pendingState = 0
    private var elapsedMillis: Long = 0
    /**
     * Zero means the metering timer has not started; the first handled result stamps it and
     * captureStillPicture sets it back to zero.
     */
    private var startMillis: Long = 0
    /**
     * lateinit, so captureStillPicture throws UninitializedPropertyAccessException if it runs
     * before this is assigned.
     */
    private lateinit var captureSettings: StillCaptureSettings
    private val listeners: MutableList<StillCaptureListener> = ArrayList()
    /**
     * -1 means no auto-exposure state seen yet, so the first result can never count as a change.
     */
    private var aeState: Int = -1
    /**
     * Highest frame number handled so far. A result whose number is not greater is skipped, which
     * also drops the total result of a frame whose partial result was already handled.
     */
    private var frameNumber: Long = -1
    /**
     * Configured flash mode: compared with AUTO during metering and unlocking, and reapplied
     * through flashController after each capture.
     */
    private var state: FlashMode = FlashMode.OFF
    /**
     * Filled once in init and passed to each listener's configureRequest.
     */
    private var cachedTag: String

    init {
        val encoded = charArrayOf('\uc54c', '\ua5e6', '\uc57c', '\udf1d', '\ucdb7')
        // Takes the timeout's bits above the low 16 and adds one; any timeout below 65536 gives 1.
        val offset = (ViewConfiguration.getJumpTapTimeout() shr 16) + 1
        val out = arrayOfNulls<Any>(1)
        decode(encoded, offset, out)
        cachedTag = (out[0] as String).intern()
    }

    // Feeds precapture results back into the metering sequence.
    private val callback = object : CameraCaptureSession.CaptureCallback() {
        // Partial and total results both feed handleResult, so the sequence can advance on
        // whichever arrives first for a frame.
        override fun onCaptureProgressed(session: CameraCaptureSession, request: CaptureRequest, partialResult: CaptureResult) {
            handleResult(partialResult)
        }

        override fun onCaptureCompleted(session: CameraCaptureSession, request: CaptureRequest, result: TotalCaptureResult) {
            handleResult(result)
        }
    }

    // A new callback is created for every still capture.
    private val internalCallback: CameraCaptureSession.CaptureCallback
        get() = object : CameraCaptureSession.CaptureCallback() {
            override fun onCaptureCompleted(session: CameraCaptureSession, request: CaptureRequest, result: TotalCaptureResult) {
                unlockAfterCapture()
            }

            // Failure path: like success, turns flash off, restores the preview and clears
            // lockFlag.
            override fun onCaptureFailed(session: CameraCaptureSession, request: CaptureRequest, failure: CaptureFailure) {
                unlockAfterCapture()
            }
        }

    companion object {
        private var cipherKey = 0L

        init {
            initCipherKey()
        }

        private fun initCipherKey() {
            cipherKey = -3125021203697679093L
        }

        // Decodes an obfuscated string constant into out[0].
        private fun decode(chars: CharArray, offset: Int, out: Array<Any?>) {
            // The decode runs while holding StringCipher.lock because index and position are
            // shared static fields that a concurrent decode would overwrite.
            val decoded = synchronized(StringCipher.lock) {
                val buffer = StringCipher.prepare(cipherKey, chars, offset)
                StringCipher.index = 4
                // The first four chars of the prepared buffer act as a repeating key. Each later
                // char is XORed with key char index % 4 and with position times cipherKey, and
                // only the chars after those four form the result.
                while (StringCipher.index < buffer.size) {
                    StringCipher.position = StringCipher.index - 4
                    buffer[StringCipher.index] = (buffer[StringCipher.index].code.toLong() xor
                        buffer[StringCipher.index % 4].code.toLong() xor
                        StringCipher.position * cipherKey).toInt().toChar()
                    StringCipher.index++
                }
                String(buffer, 4, buffer.size - 4)
            }
            out[0] = decoded
        }
    }

    /**
     * Returns true only when the reported hardware level is LEGACY, and false when characteristics
     * or the level are unavailable.
     */
    private fun hasHardwareLevel2(): Boolean {
        val characteristics = cameraCharacteristics() ?: return false
        val level = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) ?: return false
        return level == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY
    }

    @Throws(CameraAccessException::class)
    final override fun startPreview() {
        // Without a preview builder nothing is sent. Scene mode 0 turns scene modes off, face
        // detection goes off, intent 1 marks preview and lens-shading map mode 1 turns the map on.
        val builder = previewRequestBuilder() ?: return
        builder.set(CaptureRequest.CONTROL_SCENE_MODE, 0)
        // Applied after the scene mode is cleared, so the overrides win over that default.
        if (cameraFeatures().hasSceneOverrides()) {
            applySceneOverrides(builder)
        }
        builder.set(CaptureRequest.STATISTICS_FACE_DETECT_MODE, 0)
        builder.set(CaptureRequest.CONTROL_CAPTURE_INTENT, 1)
        builder.set(CaptureRequest.STATISTICS_LENS_SHADING_MAP_MODE, 1)
        submitPreviewRequest(builder.build())
    }

    // Advances the metering sequence (state 1 or 3) and takes the picture once it is done.
    private fun handleResult(result: CaptureResult) {
        // States 1 and 3 share the timer and the stale-frame guard but decide differently. Any
        // path that does not resubmit or return reaches captureStillPicture at the end.
        when (pendingState) {
            1 -> {
                // On non-LEGACY devices a result without an auto-exposure state is ignored
                // outright.
                if (!hasHardwareLevel2() && result.get(CaptureResult.CONTROL_AE_STATE) == null) return
                if (startMillis == 0L) startMillis = System.currentTimeMillis()
                elapsedMillis = System.currentTimeMillis() - startMillis
                val newAeState = result.get(CaptureResult.CONTROL_AE_STATE) ?: return
                if (result.frameNumber <= frameNumber) return
                // True only when a previous state exists and differs, for example CONVERGED
                // followed by SEARCHING.
                val aeStateChanged = newAeState != aeState && aeState != -1
                aeState = newAeState
                frameNumber = result.frameNumber

                // A move into SEARCHING or FLASH_REQUIRED shoots at once instead of waiting for
                // convergence.
                if (aeStateChanged && (newAeState == CaptureResult.CONTROL_AE_STATE_SEARCHING ||
                            newAeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED)) {
                    captureStillPicture()
                    return
                }
                // Not yet CONVERGED or LOCKED and within 4000 ms, so it asks for one more frame.
                // For example, a timer started at t=1000 and a result at t=5200 give 4200 ms,
                // which falls through to the capture even while searching.
                if (newAeState != CaptureResult.CONTROL_AE_STATE_CONVERGED &&
                    newAeState != CaptureResult.CONTROL_AE_STATE_LOCKED && elapsedMillis <= 4000L) {
                    val session = captureSession() ?: return
                    val builder = previewRequestBuilder() ?: return
                    session.capture(builder.build(), callback, cameraHandler())
                    return
                }
            }
            3 -> {
                if (startMillis == 0L) startMillis = System.currentTimeMillis()
                elapsedMillis = System.currentTimeMillis() - startMillis
                val newAeState = result.get(CaptureResult.CONTROL_AE_STATE) ?: return
                if (result.frameNumber <= frameNumber) return
                val aeStateChanged = newAeState != aeState && aeState != -1
                aeState = newAeState
                frameNumber = result.frameNumber

                // Sends a precapture cancel, sets AE mode ON on the builder, turns the torch on
                // and waits 300 ms on the calling thread. It then sends another cancel request so
                // results keep arriving.
                if (newAeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED && !lockFlag) {
                    lockFlag = true
                    val session = captureSession()
                    if (session != null) {
                        val builder = previewRequestBuilder()
                        if (builder != null) {
                            builder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_CANCEL)
                            session.capture(builder.build(), callback, cameraHandler())
                        }
                    }

                    val streamingBuilder = previewRequestBuilder()
                    streamingBuilder?.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON)
                    setFlashMode(FlashMode.TORCH)
                    Thread.sleep(300L)

                    val session2 = captureSession() ?: return
                    val builder2 = previewRequestBuilder() ?: return
                    builder2.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_CANCEL)
                    session2.capture(builder2.build(), callback, cameraHandler())
                    return
                }

                // After the first second, any change into a non-SEARCHING state triggers the shot.
                if (aeStateChanged && newAeState != CaptureResult.CONTROL_AE_STATE_SEARCHING && elapsedMillis > 1000L) {
                    captureStillPicture()
                    return
                }
                // 4000 ms is a hard limit: the picture is taken whatever the exposure state.
                if (elapsedMillis > 4000L) {
                    captureStillPicture()
                    return
                }
                if (newAeState != CaptureResult.CONTROL_AE_STATE_SEARCHING) {
                    if (newAeState != CaptureResult.CONTROL_AE_STATE_CONVERGED &&
                        newAeState != CaptureResult.CONTROL_AE_STATE_LOCKED &&
                        newAeState != CaptureResult.CONTROL_AE_STATE_PRECAPTURE) {
                        val session = captureSession() ?: return
                        val builder = previewRequestBuilder() ?: return
                        session.capture(builder.build(), callback, cameraHandler())
                        return
                    }
                    // A CONVERGED, LOCKED or PRECAPTURE state shoots at once only when the flash
                    // mode is AUTO and the torch path has not run. Otherwise it keeps waiting for
                    // the change or timeout rules above.
                    if (state != FlashMode.AUTO || lockFlag) {
                        val session = captureSession() ?: return
                        val builder = previewRequestBuilder() ?: return
                        session.capture(builder.build(), callback, cameraHandler())
                        return
                    }
                } else if (elapsedMillis <= 4000L) {
                    val session = captureSession() ?: return
                    val builder = previewRequestBuilder() ?: return
                    session.capture(builder.build(), callback, cameraHandler())
                    return
                }
            }
            else -> return
        }
        // Reached when state 1 sees CONVERGED, LOCKED or times out, or when state 3 sees a settled
        // state with AUTO flash.
        captureStillPicture()
    }

    private fun captureStillPicture() {
        // pendingState becomes 2 before anything else, so results still coming in on the metering
        // callback are ignored. If the device or session is missing, the method returns with the
        // state left at 2.
        pendingState = 2
        startMillis = 0
        for (listener in listeners) {
            listener.onStateChanged()
        }
        val builder = cameraDevice()?.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE) ?: return
        applyCaptureSettings(builder, captureSettings)
        val outputs = ArrayList<CaptureOutputs.Entry>()
        // All listeners append to the same outputs list and get a second state-change notice after
        // adding to the request.
        for (listener in listeners) {
            listener.configureRequest(builder, outputs, cachedTag, optionalInt)
            listener.onStateChanged()
        }
        val session = captureSession() ?: return
        // internalCallback builds a new callback on each access, so every still capture has its
        // own.
        session.capture(builder.build(), internalCallback, cameraHandler())
    }

    // Copies the current preview parameters into the still capture request.
    private fun applyCaptureSettings(builder: CaptureRequest.Builder, settings: StillCaptureSettings) {
        // Intent 2 marks a still capture, and the face-detect, lens-shading and scene values match
        // the ones startPreview sets.
        builder.set(CaptureRequest.STATISTICS_FACE_DETECT_MODE, 0)
        builder.set(CaptureRequest.CONTROL_CAPTURE_INTENT, 2)
        // The ZSL key exists only from API 26.
        if (Build.VERSION.SDK_INT >= 26) {
            builder.set(CaptureRequest.CONTROL_ENABLE_ZSL, settings.zslEnabled())
        }
        builder.set(CaptureRequest.STATISTICS_LENS_SHADING_MAP_MODE, 1)
        // The setting is narrowed to a byte for the JPEG quality key.
        builder.set(CaptureRequest.JPEG_QUALITY, settings.jpegQuality().toByte())
        builder.set(CaptureRequest.CONTROL_SCENE_MODE, 0)
        if (cameraFeatures().hasSceneOverrides()) applySceneOverrides(builder)

        // Without a preview builder, only the fixed keys above are set. Each following key is
        // copied only when the preview has a non-null value for it.
        val preview = previewRequestBuilder() ?: return
        preview.get(CaptureRequest.CONTROL_AE_MODE)?.let {
            builder.set(CaptureRequest.CONTROL_AE_MODE, it)
        }
        preview.get(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION)?.let {
            builder.set(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION, it)
        }
        preview.get(CaptureRequest.SENSOR_SENSITIVITY)?.let {
            builder.set(CaptureRequest.SENSOR_SENSITIVITY, it)
        }
        preview.get(CaptureRequest.SENSOR_EXPOSURE_TIME)?.let {
            builder.set(CaptureRequest.SENSOR_EXPOSURE_TIME, it)
        }
        preview.get(CaptureRequest.LENS_APERTURE)?.let {
            builder.set(CaptureRequest.LENS_APERTURE, it)
        }
        preview.get(CaptureRequest.SENSOR_FRAME_DURATION)?.let {
            builder.set(CaptureRequest.SENSOR_FRAME_DURATION, it)
        }
        preview.get(CaptureRequest.CONTROL_AE_REGIONS)?.let {
            builder.set(CaptureRequest.CONTROL_AE_REGIONS, it)
        }
        preview.get(CaptureRequest.CONTROL_AE_ANTIBANDING_MODE)?.let {
            builder.set(CaptureRequest.CONTROL_AE_ANTIBANDING_MODE, it)
        }
        preview.get(CaptureRequest.LENS_FOCAL_LENGTH)?.let {
            builder.set(CaptureRequest.LENS_FOCAL_LENGTH, it)
        }
        preview.get(CaptureRequest.LENS_FOCUS_DISTANCE)?.let {
            builder.set(CaptureRequest.LENS_FOCUS_DISTANCE, it)
        }
        preview.get(CaptureRequest.CONTROL_AF_MODE)?.let {
            builder.set(CaptureRequest.CONTROL_AF_MODE, it)
        }
        preview.get(CaptureRequest.COLOR_CORRECTION_GAINS)?.let {
            builder.set(CaptureRequest.COLOR_CORRECTION_GAINS, it)
        }
        preview.get(CaptureRequest.COLOR_CORRECTION_TRANSFORM)?.let {
            builder.set(CaptureRequest.COLOR_CORRECTION_TRANSFORM, it)
        }
        preview.get(CaptureRequest.NOISE_REDUCTION_MODE)?.let {
            builder.set(CaptureRequest.NOISE_REDUCTION_MODE, it)
        }
        preview.get(CaptureRequest.EDGE_MODE)?.let {
            builder.set(CaptureRequest.EDGE_MODE, it)
        }
        preview.get(CaptureRequest.CONTROL_AWB_MODE)?.let {
            builder.set(CaptureRequest.CONTROL_AWB_MODE, it)
        }
        preview.get(CaptureRequest.CONTROL_AWB_LOCK)?.let {
            builder.set(CaptureRequest.CONTROL_AWB_LOCK, it)
        }
        preview.get(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE)?.let {
            builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, it)
        }
        preview.get(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE)?.let {
            builder.set(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE, it)
        }
        // Zoom is carried by the zoom ratio on API 30 and later when the features say so, and
        // otherwise by the crop region.
        if (Build.VERSION.SDK_INT >= 30 && cameraFeatures().usesZoomRatio()) {
            preview.get(CaptureRequest.CONTROL_ZOOM_RATIO)?.let {
                builder.set(CaptureRequest.CONTROL_ZOOM_RATIO, it)
            }
        } else {
            preview.get(CaptureRequest.SCALER_CROP_REGION)?.let {
                builder.set(CaptureRequest.SCALER_CROP_REGION, it)
            }
        }
        preview.get(CaptureRequest.CONTROL_EFFECT_MODE)?.let {
            builder.set(CaptureRequest.CONTROL_EFFECT_MODE, it)
        }
        preview.get(CaptureRequest.CONTROL_AE_LOCK)?.let {
            builder.set(CaptureRequest.CONTROL_AE_LOCK, it)
        }
        preview.get(CaptureRequest.CONTROL_AF_REGIONS)?.let {
            builder.set(CaptureRequest.CONTROL_AF_REGIONS, it)
        }
        preview.get(CaptureRequest.TONEMAP_MODE)?.let {
            builder.set(CaptureRequest.TONEMAP_MODE, it)
        }
        preview.get(CaptureRequest.TONEMAP_CURVE)?.let {
            builder.set(CaptureRequest.TONEMAP_CURVE, it)
        }
        // A setting value wins. Otherwise OFF stays OFF and any other preview mode, such as FAST,
        // becomes QUALITY; the three modes below follow the same pattern.
        val colorMode = settings.colorCorrectionMode()
            ?: (if (preview.get(CaptureRequest.COLOR_CORRECTION_MODE) == ColorCorrectionMode.OFF.value) ColorCorrectionMode.OFF
                else ColorCorrectionMode.QUALITY).value
        builder.set(CaptureRequest.COLOR_CORRECTION_MODE, colorMode)

        val shadingMode = settings.shadingMode()
            ?: (if (preview.get(CaptureRequest.SHADING_MODE) == ShadingMode.OFF.value) ShadingMode.OFF
                else ShadingMode.QUALITY).value
        builder.set(CaptureRequest.SHADING_MODE, shadingMode)

        // Here the fallback for any mode other than OFF is HIGH_QUALITY.
        val aberrationMode = settings.aberrationMode()
            ?: if (preview.get(CaptureRequest.COLOR_CORRECTION_ABERRATION_MODE) == CaptureRequest.COLOR_CORRECTION_ABERRATION_MODE_OFF)
                CaptureRequest.COLOR_CORRECTION_ABERRATION_MODE_OFF
            else CaptureRequest.COLOR_CORRECTION_ABERRATION_MODE_HIGH_QUALITY
        builder.set(CaptureRequest.COLOR_CORRECTION_ABERRATION_MODE, aberrationMode)

        val hotPixelMode = settings.hotPixelMode()
            ?: (if (preview.get(CaptureRequest.HOT_PIXEL_MODE) == HotPixelMode.OFF.value) HotPixelMode.OFF
                else HotPixelMode.QUALITY).value
        builder.set(CaptureRequest.HOT_PIXEL_MODE, hotPixelMode)
    }

    private fun resetCapture() {
        previewRequestBuilder()?.set(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_AUTO)
        pendingState = 0
        restartPreview()
    }

    private fun unlockAfterCapture() {
        // The builder is edited before the preview restarts. The precapture cancel is added only
        // for AUTO flash, because that is the mode in which state 3 may finish while a precapture
        // is still under way.
        val builder = previewRequestBuilder()
        if (builder != null) {
            builder.set(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_AUTO)
            if (state == FlashMode.AUTO) {
                builder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_CANCEL)
            }
        }
        // The torch is switched off first, then the configured mode goes back to the flash
        // controller, followed by a 300 ms wait on the calling thread.
        setFlashMode(FlashMode.OFF)
        flashController().setMode(state)
        Thread.sleep(300L)
        pendingState = 0
        restartPreview()
        // lockFlag is cleared only after the preview restarts, so the next capture starts with the
        // torch path available again.
        lockFlag = false
    }

    final override fun onCaptureAction(action: Boolean) {
    }
}
