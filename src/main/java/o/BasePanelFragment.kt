package o

import androidx.lifecycle.ViewModelProvider
import app.BaseFragment
import camera.CameraController
import com.calmezo.camera.CameraManager

/**
 * Base of the panels that open over the camera screen and keep their model in the activity's
 * [sharedViewModel].
 */
abstract class BasePanelFragment : BaseFragment() {
    val sharedViewModel: PanelSharedViewModel
        get() = ViewModelProvider(requireActivity())[PanelSharedViewModel::class.java]

    /** The running camera session, or null while none is open. */
    val cameraSession: CameraController?
        get() = CameraManager.controller()

    /** The panel no longer shows. */
    open fun onPanelHidden() {}

    override fun getCalmezoTag(): String = javaClass.simpleName
}
