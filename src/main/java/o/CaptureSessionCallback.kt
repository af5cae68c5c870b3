/*
 * Forwards camera capture session events to a CaptureSessionController. Failures fan out to the
 * controller's failure listeners, while partial and completed results both go through the
 * controller's single result handler.
 */
package o

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult

class CaptureSessionCallback(
    private val owner: CaptureSessionController
) : CameraCaptureSession.CaptureCallback() {

    override fun onCaptureFailed(session: CameraCaptureSession, request: CaptureRequest, failure: CaptureFailure) {
        request.tag
        val superiors = CaptureSessionController
            .getFailureListeners(owner) as Iterable<*>
        // Each element is cast to CaptureFailureListener, so any other type in the list throws
        // ClassCastException; an empty list notifies no one.
        for (superior in superiors) {
            (superior as CaptureFailureListener).onCaptureFailed()
            failure.reason
            failure.wasImageCaptured()
            failure.sequenceId
        }
    }

    override fun onCaptureProgressed(session: CameraCaptureSession, request: CaptureRequest, result: CaptureResult) {
        // Partial results take the same path as completed ones, so the handler can see several
        // results for one request.
        CaptureSessionController.onCaptureResult(owner, result)
    }

    override fun onCaptureCompleted(session: CameraCaptureSession, request: CaptureRequest, result: TotalCaptureResult) {
        CaptureSessionController.onCaptureResult(owner, result)
    }
}
