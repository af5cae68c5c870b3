/*
 * Extends the base camera controller so that HDR video configs turn on vendor HDR mode keys in
 * each capture request, but only on devices DeviceQuirks reports as HDR-video capable.
 */
package app

import android.content.Context
import android.hardware.camera2.CaptureRequest
import android.os.Handler
import camera.CameraController
import camera.CameraController.Callback
import camera.CameraResultState
import camera.DeviceQuirks
import com.calmezo.camera.CalmezoCameraException
import o.CameraInfo

open class HdrCameraController @Throws(CalmezoCameraException::class) constructor(
    context: Context,
    handler: Handler,
    mainHandler: Handler,
    cameraInfo: CameraInfo,
    cameraState: CameraResultState,
    callback: Callback
) : CameraController(
    context,
    handler,
    mainHandler,
    cameraInfo,
    cameraState,
    callback
) {
    /**
     * Both keys are looked up by vendor name and cast to Int keys: one is a stream config key, the
     * other a session parameter key.
     */
    companion object {
        // Vendor-specific capture request keys for HDR video
        @JvmField
        val hdrVideoMode = VendorKeys.requestKey(
            "org.quic.camera2.streamconfigs.HDRVideoMode",
            Int::class.java
        ) as CaptureRequest.Key<Int>

        @JvmField
        val sessionHdrVideoMode = VendorKeys.requestKey(
            "org.codeaurora.qcamera3.sessionParameters.HDRVideoMode",
            Int::class.java
        ) as CaptureRequest.Key<Int>

    }

    /**
     * Marked final so subclasses cannot replace this HDR step.
     */
    final override fun applyRequestSettings(
        builder: CaptureRequest.Builder,
        config: VideoConfig
    ) {
        // Unflagged devices never get the vendor keys, even when the config asks for HDR.
        if (DeviceQuirks.isHdrVideoSupported()) {
            when (config.isHdr()) {
                true -> {
                    // Both keys get the same value; a non-HDR config writes nothing, so the
                    // builder keeps whatever these keys already held.
                    builder.set(hdrVideoMode, 3)
                    builder.set(sessionHdrVideoMode, 3)
                }
                false -> {}
            }
        }
    }

}
