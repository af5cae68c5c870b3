/*
 * Turns each completed Camera2 capture result into updates of the controller's afState, and does
 * nothing while the controller is disabled. Per-frame work (face statistics in auto mode, lens and
 * sensor values when ready) is posted to the controller's handler on every frame. updateFromResult
 * copies the full set of result fields at most once per 300 ms window, tracked in
 * controller.lastUpdateTime. All afState writes are posted to that handler, and the full update
 * ends with controller.notifyResult.
 */
package camera

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult

internal class CaptureCompletedListener(private val controller: CameraController) : CameraCaptureSession.CaptureCallback() {
    companion object {
        /**
         * Posted on every frame: faces are read only in auto mode, and aperture, sensitivity and
         * exposure time only when ready.
         */
        private fun updateSensorState(controller: CameraController, result: TotalCaptureResult) {
            if (controller.isAutoMode) {
                controller.afState.updateFaces(result.get(CaptureResult.STATISTICS_FACES))
            }
            if (controller.isReady) {
                controller.afState.updateSensor(result.get(CaptureResult.LENS_APERTURE), result.get(CaptureResult.SENSOR_SENSITIVITY), result.get(CaptureResult.SENSOR_EXPOSURE_TIME))
            }
        }

        private fun updateFromResult(result: TotalCaptureResult, controller: CameraController) {
            // Sensor values are written here only when the controller is not ready, because when
            // ready updateSensorState already writes them on every frame.
            if (!controller.isReady) {
                controller.afState.updateSensor(result.get(CaptureResult.LENS_APERTURE), result.get(CaptureResult.SENSOR_SENSITIVITY), result.get(CaptureResult.SENSOR_EXPOSURE_TIME))
            }
            // Each optional key is forwarded only when the result carries it, so a missing key
            // leaves the previous afState value in place. Flash counts as on for any mode other
            // than 0.
            val num2 = result.get(CaptureResult.FLASH_MODE)
            if (num2 != null) {
                controller.afState.setFlash(num2 != 0)
            }
            val num3 = result.get(CaptureResult.CONTROL_AE_EXPOSURE_COMPENSATION)
            if (num3 != null) {
                // The raw compensation index goes with the configured range and step so afState
                // can derive the exposure value.
                controller.afState.updateExposure(num3, controller.exposureConfig.exposureRange, controller.exposureConfig.exposureStep)
            }
            val l2 = result.get(CaptureResult.SENSOR_FRAME_DURATION)
            if (l2 != null) {
                controller.afState.setFrameDuration(l2)
            }
            val num4 = result.get(CaptureResult.CONTROL_AE_ANTIBANDING_MODE)
            if (num4 != null) {
                controller.afState.setAntibandingMode(num4)
            }
            val num5 = result.get(CaptureResult.NOISE_REDUCTION_MODE)
            if (num5 != null) {
                controller.afState.setNoiseReduction(num5)
            }
            val num6 = result.get(CaptureResult.EDGE_MODE)
            if (num6 != null) {
                controller.afState.setEdgeMode(num6)
            }
            val f2 = result.get(CaptureResult.LENS_FOCUS_DISTANCE)
            if (f2 != null) {
                controller.afState.setFocusDistance(f2)
            }
            val num7 = result.get(CaptureResult.CONTROL_AF_MODE)
            if (num7 != null) {
                controller.afState.setAfMode(num7)
            }
            val num8 = result.get(CaptureResult.CONTROL_AE_STATE)
            if (num8 != null) {
                controller.afState.setAeState(num8)
            }
            val num9 = result.get(CaptureResult.CONTROL_AF_STATE)
            if (num9 != null) {
                controller.afState.setAfState(num9)
            }
            val num10 = result.get(CaptureResult.CONTROL_AWB_STATE)
            if (num10 != null) {
                controller.afState.setAwbState(num10)
            }
            val f3 = result.get(CaptureResult.LENS_FOCAL_LENGTH)
            if (f3 != null) {
                controller.afState.setFocalLength(f3)
            }
            val num11 = result.get(CaptureResult.CONTROL_SCENE_MODE)
            if (num11 != null) {
                controller.afState.setSceneMode(num11)
            }
            val num = result.get(CaptureResult.HOT_PIXEL_MODE)
            if (num != null) {
                controller.afState.setHotPixelMode(num)
            }
            // Color correction is read only when the controller reports support, and is set only
            // when both the transform and the gains are present.
            if (controller.hasColorCorrection()) {
                val colorSpaceTransform = result.get(CaptureResult.COLOR_CORRECTION_TRANSFORM)
                val rggbChannelVector = result.get(CaptureResult.COLOR_CORRECTION_GAINS)
                if (colorSpaceTransform != null && rggbChannelVector != null) {
                    controller.afState.setColorCorrection(colorSpaceTransform, rggbChannelVector)
                }
            }
            val numV = result.get(CaptureResult.CONTROL_VIDEO_STABILIZATION_MODE)
            val numV2 = result.get(CaptureResult.LENS_OPTICAL_STABILIZATION_MODE)
            // Unlike the other fields, the stabilization modes are passed on even when null.
            controller.afState.setStabilization(numV, numV2)
            controller.notifyResult(result)
        }
    }

    override fun onCaptureCompleted(session: CameraCaptureSession, request: CaptureRequest, result: TotalCaptureResult) {
        // While disabled, no work runs and lastUpdateTime is not advanced.
        if (!this.controller.isEnabled) {
            return
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (this.controller.isTracking) {
            // Runs on the capture callback thread, before any work is posted.
            this.controller.refreshState()
            val tonemapCurve = result.get(TotalCaptureResult.TONEMAP_CURVE)
            if (tonemapCurve != null) {
                this.controller.exposureConfig
            }
        }

        if (this.controller.isReady || this.controller.isAutoMode) {
            // The posted lambda captures the result, which is read later on the handler's thread.
            this.controller.handler.post { updateSensorState(this.controller, result) }
        }

        // The full state update runs at most once every 300 ms.
        if (currentTimeMillis - this.controller.lastUpdateTime > 300) {
            // The mark is stored before posting so later frames are throttled even if the posted
            // update has not run yet. Example: with the last update at 1000, a frame at 1250 gives
            // 250 and is skipped, while a frame at 1301 gives 301, runs, and becomes the new mark.
            // A gap of exactly 300 is skipped.
            this.controller.lastUpdateTime = currentTimeMillis
            this.controller.handler.post { updateFromResult(result, this.controller) }
        }
    }
}
