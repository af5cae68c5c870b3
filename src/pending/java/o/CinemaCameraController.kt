/*
 * Drives a camera2 capture session on top of CameraSessionBase by turning exposure, metering,
 * priority-mode, focal-length and cinema-profile calls into writes on the builder from
 * currentBuilder(). Vendor keys are written only when SonyCameraInfo reports support for them,
 * except the focal-length key, which DeviceSupport selects. The companion object creates the
 * vendor keys once, and every instance shares them. The priority, focal-length and cinema-profile
 * paths push their writes with applyRequest(), while onExposure and onCaptureParams edit the
 * builder and then hand off to the base class. Preview results come back through onPreview, which
 * stores the focal length in cameraState.
 */
package o

import android.content.Context
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.params.MeteringRectangle
import android.os.Handler
import com.calmezo.camera.CalmezoCameraException
import com.calmezo.camera.utils.ExposureConfig

open class CinemaCameraController @Throws(CalmezoCameraException::class) constructor(
        context: Context,
        backgroundHandler: Handler,
        mainHandler: Handler,
        sonyCameraInfo: SonyCameraInfo,
        cameraState: CameraState,
        callback: CameraCallback
) : CameraSessionBase(context, backgroundHandler, mainHandler, sonyCameraInfo as BaseCameraInfo, cameraState, callback) {

    /**
     * The base class receives the info as BaseCameraInfo, so this field keeps the SonyCameraInfo
     * type for the vendor capability checks.
     */
    private val cameraInfoRef: SonyCameraInfo = sonyCameraInfo

    /**
     * The keys are created once, when the class is initialized, in declaration order.
     */
    companion object {
        @JvmField
        val cinemaProfileKey: CaptureRequest.Key<Byte> = VendorKeys.createRequestKey("com.sonymobile.control.cinemaProfile", Byte::class.java)
        @JvmField
        val aeModeKey: CaptureRequest.Key<Int> = VendorKeys.createRequestKey("com.sonymobile.control.aeMode", Int::class.java)

        // Created without keeping the key.
        init {
            VendorKeys.createRequestKey("com.sonymobile.control.aeRegionMode", Int::class.java)
        }

        @JvmField
        val exposureTimeHintKey: CaptureRequest.Key<Long> = VendorKeys.createRequestKey("com.sonymobile.sensor.exposureTimeHint", Long::class.java)
        @JvmField
        val sensitivityHintKey: CaptureRequest.Key<Int> = VendorKeys.createRequestKey("com.sonymobile.sensor.sensitivityHint", Int::class.java)
        @JvmField
        val afRegionModeKey: CaptureRequest.Key<Int> = VendorKeys.createRequestKey("com.sonymobile.control.afRegionMode", Int::class.java)

        // Created without keeping the keys.
        init {
            VendorKeys.createRequestKey("com.sonymobile.scaler.superResolutionZoomMode", Int::class.java)
            VendorKeys.createRequestKey("com.sonymobile.control.stillSkinSmoothLevel", Int::class.java)
        }

        val focalLengthKey: CaptureRequest.Key<Float> = VendorKeys.createRequestKey("com.sonymobile.lens.focalLength", Float::class.java)

        // Created without keeping the key.
        init {
            VendorKeys.createResultKey("com.sonymobile.control.cinemaProfile", Int::class.java)
        }

        /**
         * onPreview reads this key; the request-side counterpart is focalLengthKey.
         */
        val focalLengthResultKey: CaptureResult.Key<Float> = VendorKeys.createResultKey("com.sonymobile.lens.focalLength", Float::class.java)
    }

    final override fun onPreview(result: CaptureResult) {
        // The standard value is read first so that it is ready as the fallback.
        val lensFocalLength = result.get(CaptureResult.LENS_FOCAL_LENGTH)
        // Prefer the vendor focal length; fall back to the standard one when it is missing or cannot be read.
        val focalLength = try {
            result.get(focalLengthResultKey) ?: lensFocalLength
        } catch (e: Exception) {
            lensFocalLength
        }
        // When neither key yields a value, cameraState keeps its previous focal length.
        if (focalLength != null) {
            cameraState.updateFocalLength(focalLength)
        }
    }

    final override fun onConfigure(config: SessionConfig) {
        // Base configuration runs first, and the cinema profile is applied only when the config
        // carries one.
        super.onConfigure(config)
        val cinemaProfileModeValue = config.cinemaProfile()
        if (cinemaProfileModeValue != null) {
            setCinemaProfile(cinemaProfileModeValue)
        }
    }

    final override fun onExposure(exposureConfig: ExposureConfig) {
        val builder = currentBuilder()
        if (builder != null) {
            // Clear the vendor AE mode and unlock AE before applying the exposure.
            if (cameraInfoRef.hasVendorAeMode()) {
                builder[aeModeKey] = null
            }

            builder[CaptureRequest.CONTROL_AE_LOCK] = false
        }

        // The base implementation runs after the builder edits, so it sees AE unlocked and the
        // vendor AE mode cleared.
        super.onExposure(exposureConfig)
    }

    final override fun onCaptureParams(iso: Int, shutter: Long, amountCaptured: Long, effectiveAperture: Float) {
        // Clear the vendor AE mode and unlock AE before applying the capture parameters.
        currentBuilder()?.let { builder ->
            if (cameraInfoRef.hasVendorAeMode()) {
                builder[aeModeKey] = null
            }
            builder[CaptureRequest.CONTROL_AE_LOCK] = false
        }
        // This uses the same ordering as onExposure: builder edits first, then the base
        // implementation.
        super.onCaptureParams(iso, shutter, amountCaptured, effectiveAperture)
    }

    final override fun onMeteringRegions(regions: Array<MeteringRectangle>) {
        currentBuilder()?.let { builder ->
            builder[CaptureRequest.CONTROL_AF_REGIONS] = regions

            // The AF regions are written even when AREA mode is unsupported. Nothing here sends
            // the request.
            val afRegionMode = cameraInfoRef.areas()
            if (afRegionMode.contains(SonyCameraInfo.AfRegionMode.AREA)) {
                builder[afRegionModeKey] = SonyCameraInfo.AfRegionMode.AREA.ordinal
            }
        }
    }

    final override fun onIsoPriority(value: Int) {
        // Without ISO priority support, the call changes nothing and sends nothing.
        if (cameraInfoRef.hasIsoPriority()) {
            val builder = currentBuilder()
            if (builder != null) {
                // For example, 400 selects ISO_PRIORITY with a sensitivity hint of 400. Zero or a
                // negative value returns to AUTO and leaves the old hint on the builder.
                if (value > 0) {
                    builder[aeModeKey] = SonyCameraInfo.AeMode.ISO_PRIORITY.value
                    builder[sensitivityHintKey] = value
                } else {
                    builder[aeModeKey] = SonyCameraInfo.AeMode.AUTO.value
                }
                // applyRequest() runs only when a builder exists.
                applyRequest()
            }
        }
    }

    final override fun onShutterPriority(value: Long) {
        // Shutter priority depends on the vendor AE mode capability.
        if (cameraInfoRef.hasVendorAeMode()) {
            val builder = currentBuilder()
            if (builder != null) {
                // A value of 0L, or any negative value, selects AUTO and leaves any earlier
                // exposure-time hint in place.
                if (value > 0L) {
                    builder[aeModeKey] = SonyCameraInfo.AeMode.SHUTTER_PRIORITY.value
                    builder[exposureTimeHintKey] = value
                } else {
                    builder[aeModeKey] = SonyCameraInfo.AeMode.AUTO.value
                }
                applyRequest()
            }
        }
    }

    final override fun onFocalLength(value: Float) {
        // Only devices without any of these vendor traits use the standard key.
        val key: CaptureRequest.Key<Float> =
                if (!DeviceSupport.usesVendorZoom() && !DeviceSupport.usesVendorLens() && !DeviceSupport.usesVendorFocalLength()) {
                    CaptureRequest.LENS_FOCAL_LENGTH
                } else {
                    focalLengthKey
                }
        currentBuilder()?.let { builder ->
            builder[key] = value
        }
        // Unlike the priority handlers, this calls applyRequest() even when there is no builder.
        applyRequest()
    }

    fun setCinemaProfile(cinemaProfileModeValue: SonyCameraInfo.CinemaProfile) {
        // A profile that the camera does not list is ignored, and no request is sent.
        if (cameraInfoRef.cinemaProfiles().contains(cinemaProfileModeValue)) {
            currentBuilder()?.let { builder ->
                builder[CaptureRequest.CONTROL_MODE] = CameraMetadata.CONTROL_MODE_AUTO
            }
            currentBuilder()?.let { builder ->
                builder[cinemaProfileKey] = cinemaProfileModeValue.ordinal.toByte()
            }
            // A single applyRequest() sends both the control-mode write and the profile write.
            applyRequest()
        }
    }
}
