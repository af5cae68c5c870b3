package o

import android.hardware.camera2.TotalCaptureResult

/**
 * Host of the capture callback that names it (o.OuterCaptureCallback): the controller whose
 * registered listeners hear each capture's outcome by the request id in its tag. The controller's
 * own body was not in the first commit.
 */
interface CameraCaptureController {
    fun listeners(): List<Listener>

    interface Listener {
        fun onCaptureCompleted(requestId: String, result: TotalCaptureResult)

        fun onCaptureHandled()

        fun onCaptureFailed(requestId: String)
    }

    companion object {
        @JvmStatic
        fun getListeners(controller: CameraCaptureController): List<Listener> = controller.listeners()
    }
}
