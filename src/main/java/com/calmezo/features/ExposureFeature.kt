package com.calmezo.features

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import android.hardware.camera2.CaptureRequest
import android.util.Log
import com.calmezo.camera.CameraManager
import com.calmezo.camera.utils.ExposureConfig
import core.AntibandingMode
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Holds no state; the returned block runs only when launched and suspends until the owner is
 * destroyed.
 */
class ExposureFeature {

    // Restarts the inner block each time the owner's lifecycle reaches CREATED
    // and cancels it when the lifecycle drops below that state.
    fun observeLifecycle(owner: LifecycleOwner): suspend CoroutineScope.() -> Unit = {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
        }
    }

    enum class Mode { AUTO, MANUAL }

    enum class MeteringMode { AUTO, POINT, MATRIX, CENTER, RETICLE, CUSTOM }

    /** IDLE while no camera runs. */
    enum class State { IDLE, RUNNING }

    /** The exposure in use (ISO and shutter set by hand where they are) and the one the camera reports. */
    class Exposure(
        private val aperture: Float,
        private val iso: Int,
        private val exposureTime: Long,
        private val currentIso: Int,
        private val currentExposureTime: Long
    ) {
        fun getAperture() = aperture
        fun getIso() = iso
        fun getExposureTime() = exposureTime
        fun getCurrentIso() = currentIso
        fun getCurrentExposureTime() = currentExposureTime
    }

    companion object {
        private var manualIso: Int? = null
        private var manualShutter: Long? = null
        private var reported = ExposureConfig(0f, 0, 0L)
        private var lightValue = 0f
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        private val exceptionHandler = CoroutineExceptionHandler { _, e -> Log.w("ExposureFeature", e) }

        @JvmStatic fun getMode(): Mode = if (manualIso != null || manualShutter != null) Mode.MANUAL else Mode.AUTO
        @JvmStatic fun isManualIso(): Boolean = manualIso != null
        @JvmStatic fun isManualShutter(): Boolean = manualShutter != null
        /** The antibanding mode that the camera reports; null while none is reported. */
        @JvmStatic fun getAntibandingMode(): AntibandingMode? = AntibandingMode.entries.getOrNull(CameraManager.cameraState().antibandingMode.value)
        @JvmStatic fun isAutoExposure(): Boolean = getMode() == Mode.AUTO
        @JvmStatic fun isExposureLocked(): Boolean =
            CameraManager.controller()?.control(CaptureRequest.CONTROL_AE_LOCK, false) ?: false
        @JvmStatic fun isActive(): Boolean = CameraManager.isReady()
        @JvmStatic fun currentState(): State = if (CameraManager.isReady()) State.RUNNING else State.IDLE

        /** The shutter set by hand in ns, 0 in auto. */
        @JvmStatic fun getManualExposureTime(): Long = manualShutter ?: 0L

        @JvmStatic fun getExposureConfig(): Exposure =
            Exposure(reported.aperture, manualIso ?: reported.iso, manualShutter ?: reported.shutter, reported.iso, reported.shutter)

        /** Takes the exposure the camera reports. */
        @JvmStatic fun updateConfig(config: ExposureConfig) {
            reported = config
        }

        @JvmStatic fun onExposureConfig(config: ExposureConfig) = updateConfig(config)

        /** The light value of the reported exposure. */
        @JvmStatic fun updateLightValue(value: Float) {
            lightValue = value
        }

        @JvmStatic fun lightValue(): Float = lightValue

        @JvmStatic fun scope(): CoroutineScope = scope
        @JvmStatic fun exceptionHandler(): CoroutineExceptionHandler = exceptionHandler

        /** The key under which the exposure set by hand is kept. */
        @JvmStatic fun write(): String = "exposure_config"

        /** Sets ISO by hand; 0 gives it back to the camera. */
        @JvmStatic fun setIso(iso: Int) {
            manualIso = iso.takeIf { it > 0 }
            applyManualExposure()
        }

        /** Sets the shutter by hand in ns; 0 gives it back to the camera. */
        @JvmStatic fun setExposureTime(exposureTime: Long) {
            manualShutter = exposureTime.takeIf { it > 0 }
            applyManualExposure()
        }

        // The camera takes ISO and shutter together: the one left to it stays at what it last reported.
        private fun applyManualExposure() {
            val controller = CameraManager.controller() ?: return
            if (manualIso == null && manualShutter == null) controller.setAutoExposure()
            else controller.setManualExposure(manualIso ?: reported.iso, manualShutter ?: reported.shutter)
        }

        /** Sets ISO and shutter by hand, within the camera's ranges. */
        @JvmStatic fun applyExposureConfig(config: ExposureConfig) {
            manualIso = config.iso.takeIf { it > 0 }
            manualShutter = config.shutter.takeIf { it > 0 }
            applyManualExposure()
        }
    }
}
