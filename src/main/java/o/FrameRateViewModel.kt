package o

import android.hardware.camera2.CameraCharacteristics
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import camera.CameraController
import com.calmezo.camera.CameraManager
import com.calmezo.settings.VideoSettings
import core.App

/**
 * The frame-rate panel's state: the rate chosen in the panel, written to [VideoSettings] when the
 * panel closes.
 */
class FrameRateViewModel : ViewModel() {
    private val panelState = MutableLiveData(FrameRatePanelState.HIDDEN)

    var frameRate by mutableIntStateOf(VideoSettings.getFrameRate())
        private set

    fun getPanelState(): LiveData<FrameRatePanelState> = panelState

    fun setAllowed(allowed: Boolean) {
        panelState.value = if (allowed) FrameRatePanelState.SHOWN else FrameRatePanelState.HIDDEN
    }

    /** The panel starts from the frame rate that is set. */
    fun onPanelShown() {
        frameRate = VideoSettings.getFrameRate()
    }

    /** Chooses [fps] where the camera in use has an exposure range that ends at it; false otherwise. */
    fun trySetFrameRate(fps: Int): Boolean {
        val camera = CameraManager.currentCamera(App.context)
        val ranges = camera?.getCharacteristics()?.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES)
        if (CameraController.chooseFpsRange(ranges, fps) == null) return false
        frameRate = fps
        return true
    }

    /** True when the panel's choice differs from the frame rate that is set. */
    fun read(): Boolean = frameRate != VideoSettings.getFrameRate()

    /** The camera session runs at the frame rate: a new one takes a new session. */
    fun requiresRestart(): Boolean = true

    fun write() {
        VideoSettings.setFrameRate(frameRate)
    }

    companion object {
        /** The rates the panel offers. */
        @JvmField
        val FRAME_RATES = listOf(24, 25, 30, 48, 50, 60)

        @JvmStatic
        fun isPanelVisible(state: FrameRatePanelState): Boolean = state == FrameRatePanelState.SHOWN
    }
}
