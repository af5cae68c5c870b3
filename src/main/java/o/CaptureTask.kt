package o

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.media.Image

/**
 * The listeners of a multi-camera capture as CaptureRequestManager names them: one told of each
 * captured image, one told of each capture result by its request tag.
 */
interface CaptureTask {
    interface ImageListener {
        fun onCapture(image: Image, characteristics: CameraCharacteristics, result: CaptureResult)
    }

    interface ResultListener {
        fun onResult(result: TotalCaptureResult)

        /** The follow-up task to run once the result is in (a Runnable), or null when there is none. */
        fun toTask(): Any?
    }
}
