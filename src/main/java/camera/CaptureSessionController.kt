package camera

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import o.CaptureState as CaptureEvent

/**
 * The still-capture session whose capture callback is [SessionCaptureCallback]. Its own body was
 * not in the first commit: its members here are those the callback calls (nothing extends it yet).
 */
abstract class CaptureSessionController {

    /** Hears each tagged capture's result, then its end; a failed capture only its end. */
    interface CaptureListener {
        fun onCaptureResult(tag: String, result: TotalCaptureResult)
        fun onCaptureEnded()
    }

    /** Where the capture sequence stands: in the precapture (metering) step or past it. */
    interface CaptureState {
        fun isPreCapture(): Boolean
    }

    abstract val captureListeners: List<CaptureListener>
    abstract val captureState: CaptureState
    abstract fun handlePreCaptureCompleted()
    abstract fun handleCaptureCompleted()

    class SessionCaptureCallback(private val owner: CaptureSessionController) :
        CameraCaptureSession.CaptureCallback() {

        override fun onCaptureCompleted(
            session: CameraCaptureSession,
            request: CaptureRequest,
            result: TotalCaptureResult
        ) {
            // Only requests whose tag is a String are handled; results without one reach no
            // listener and leave the capture state untouched.
            val tag = request.tag as? String
            if (tag != null) {
                // Pass the tagged result to every listener
                owner.captureListeners.forEach { handler ->
                    handler.onCaptureResult(tag, result)
                    // Each listener receives its result before its end signal.
                    handler.onCaptureEnded()
                    CaptureEvent.CAPTURE_RECEIVED
                }
                // Continue according to the current capture state
                if (owner.captureState.isPreCapture()) owner.handlePreCaptureCompleted() else owner.handleCaptureCompleted()
            }
        }

        override fun onCaptureFailed(
            session: CameraCaptureSession,
            request: CaptureRequest,
            failure: CaptureFailure
        ) {
            request.tag
            // Failure ignores the tag: every listener is told the capture ended, with no result
            // and no state step.
            owner.captureListeners.forEach { handler ->
                handler.onCaptureEnded()
                failure.reason
                failure.wasImageCaptured()
                failure.sequenceId
            }
        }
    }

}
