package o

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult

/**
 * Forwards camera2 capture outcomes to every listener registered on the owning controller, keyed
 * by the string id in each request's tag.
 */
class OuterCaptureCallback internal constructor(private val owner: CameraCaptureController) : CameraCaptureSession.CaptureCallback() {

    override fun onCaptureCompleted(session: CameraCaptureSession, request: CaptureRequest, result: TotalCaptureResult) {
        // The request id travels in the request's tag; untagged captures are not reported
        val requestId = request.tag as? String
        if (requestId != null) {
            for (listener in CameraCaptureController.getListeners(owner)) {
                listener.onCaptureCompleted(requestId, result)
                // Each listener gets its handled call right after its own completion call, before
                // the next listener hears anything.
                listener.onCaptureHandled()
                CaptureState.CAPTURE_RECEIVED
            }
        }
    }

    override fun onCaptureFailed(session: CameraCaptureSession, request: CaptureRequest, failure: CaptureFailure) {
        // Failures are always reported, with a fallback id when the tag carries none
        val requestId = request.tag as? String ?: "failedGettingRequestId"
        for (listener in CameraCaptureController.getListeners(owner)) {
            failure.reason
            failure.wasImageCaptured()
            failure.sequenceId
            // Failures get no handled call.
            listener.onCaptureFailed(requestId)
        }
    }
}
