package app

import android.hardware.camera2.CaptureRequest

/** Capture request keys of a camera vendor's own controls, by their name (`app.HdrCameraController`). */
object VendorKeys {
    @JvmStatic
    fun <T> requestKey(name: String, type: Class<T>): CaptureRequest.Key<T> = CaptureRequest.Key(name, type)
}
