package core

import com.calmezo.camera.CameraManager
import o.CameraInfo

/** The cameras of the device. */
object CameraRepository {
    @JvmStatic
    fun getCameras(): List<CameraInfo> = CameraManager.cameras(App.context)
}
