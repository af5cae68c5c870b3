/*
 * Waits for the controller's camera to become available and then opens it through the controller,
 * or reports an error if the camera goes unavailable and does not come back within a second. Both
 * paths unregister this callback.
 */
package o

import android.hardware.camera2.CameraManager
import com.calmezo.camera.CalmezoCameraException

class CameraAvailabilityListener internal constructor(private val owner: CameraController, private val flagHolder: Refs.BooleanHolder, private val cameraManager: CameraManager, private val reference: CameraController.OpenListener) : CameraManager.AvailabilityCallback() {
    override fun onCameraAvailable(cameraId: String) {
        super.onCameraAvailable(cameraId)
        if (cameraId == owner.getCameraInfo().getCameraId()) {
            this.flagHolder.value = true
            // Unregister before opening so later availability events for this camera do not start
            // a second open.
            this.cameraManager.unregisterAvailabilityCallback(this)
            this.owner.openCamera(this.cameraManager, this.reference)
        }
    }

    override fun onCameraUnavailable(cameraId: String) {
        super.onCameraUnavailable(cameraId)
        if (cameraId == owner.getCameraInfo().getCameraId()) {
            // Wait briefly; onCameraAvailable sets the flag if the camera comes back.
            Thread.sleep(1000L)
            if (this.flagHolder.value) {
                return
            }
            owner.getErrorHandler()
                .onError(CalmezoCameraException("Camera unavailable."))
            // Stop listening once the error is reported, so that later events raise no further
            // errors or opens.
            cameraManager.unregisterAvailabilityCallback(this)
        }
    }
}
