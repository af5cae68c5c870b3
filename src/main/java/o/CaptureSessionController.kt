package o

import android.hardware.camera2.CaptureResult

/**
 * Host of the capture callback that names it (o.CaptureSessionCallback): the capture session that
 * keeps the listeners told of each failed capture and takes each partial and total capture result.
 * The host's own handling was not in the first commit; the callback reaches it through the static
 * entries it calls.
 */
interface CaptureSessionController {
    /** The listeners told of each failed capture; each is a [CaptureFailureListener]. */
    fun getFailureListeners(): Iterable<*>

    fun onCaptureResult(result: CaptureResult)

    companion object {
        @JvmStatic fun getFailureListeners(owner: CaptureSessionController): Iterable<*> = owner.getFailureListeners()

        @JvmStatic fun onCaptureResult(owner: CaptureSessionController, result: CaptureResult) = owner.onCaptureResult(result)
    }
}
