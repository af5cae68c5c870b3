package o

/** Told of each capture that a session (o.CaptureSessionController) reports failed. */
interface CaptureFailureListener {
    fun onCaptureFailed()
}
