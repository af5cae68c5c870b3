package o

import androidx.lifecycle.ViewModel
import com.calmezo.features.Record

/** What the camera screen's panels share in the activity: their models and the recording's state. */
class PanelSharedViewModel : ViewModel() {
    var resolutionPanelModel: ResolutionPanelModel? = null

    /** True while a recording runs: the panels' choices wait until it stops. */
    val recordingState: Boolean
        get() = Record.isRecording()

    /** Set when a panel's changes take a new camera session. */
    var restartRequired = false
        private set

    fun setRestartRequired(required: Boolean) {
        restartRequired = required
    }
}
