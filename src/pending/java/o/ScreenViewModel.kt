/*
 * Holds screen-related UI state for an Android view model: a format choice starting at NONE, a
 * pending panel-reset flag, a panel index sent through a channel and exposed as panelIndexFlow,
 * and live values for screen activity, a flag and a count. The select and clear methods pass a
 * ScreenFormat to createSpecializedTypeReference on formatLiveData, and isFormatSelected checks
 * the current value against NONE. setFlag or requestToggle must run before onTogglePanel for a
 * panel reset to happen.
 */
package o

import android.app.Application
import com.calmezo.activity.CalmezoActivity
import com.calmezo.features.Screen
import com.calmezo.settings.VideoSettings

class ScreenViewModel(application: Application) : ApplicationViewModel(application) {

    private val formatLiveData = ValueLiveData<ScreenFormat>().apply { assign(ScreenFormat.NONE) }
    /**
     * Pending panel-reset request, set by setFlag or requestToggle and cleared by every
     * onTogglePanel call.
     */
    private var toggled = false
    private val panelIndex = createDataChannel<Int>()
    val panelIndexFlow: DataFlow<Int> = ChannelDataFlow(panelIndex, false)

    // Starts from the current screen state and follows every later change
    val screenLiveData = createStateFlow(Screen.currentState().isActive(), null).apply {
        Screen.stateObservers().subscribe { state -> update(state.isActive()) }
    }

    val displayLiveData = PropertyValue(0)
    val hashLiveData = SignalEvent()
    val flagLiveData = ValueLiveData(false)

    /**
     * Reads and writes are delegated to displayLiveData, which starts at 0.
     */
    var cmsPanelIndex: Int by displayLiveData

    val countLiveData = ValueLiveData(0)

    var panelController: PanelController? = null

    fun setFlag(value: Boolean) {
        toggled = value
    }

    fun requestToggle(value: Boolean) {
        // Passing false leaves an earlier request in place, unlike setFlag.
        if (value) toggled = true
    }

    fun getFormats(): ValueLiveData<ScreenFormat> {
        return formatLiveData
    }

    fun onTogglePanel(activity: CalmezoActivity) {
        if (toggled) activity.resetPanels()
        // Cleared on each call, so one request triggers at most one resetPanels.
        toggled = false
    }

    fun selectCustomFormat() {
        formatLiveData.createSpecializedTypeReference(ScreenFormat.CUSTOM)
    }

    fun selectResolution() {
        formatLiveData.createSpecializedTypeReference(ScreenFormat.RESOLUTION)
    }

    fun selectVideoFormat() {
        formatLiveData.createSpecializedTypeReference(ScreenFormat.VIDEO_FORMAT)
    }

    fun isFormatSelected(): Boolean {
        return formatLiveData.value != ScreenFormat.NONE
    }

    fun clearFormat() {
        formatLiveData.createSpecializedTypeReference(ScreenFormat.NONE)
    }

    fun enableFlag() {
        flagLiveData.createSpecializedTypeReference(true)
    }

    fun disableFlag() {
        flagLiveData.createSpecializedTypeReference(false)
    }

    fun setCountToThree() {
        countLiveData.createSpecializedTypeReference(3)
    }

    fun resetCount() {
        countLiveData.createSpecializedTypeReference(0)
    }

    fun resetPanelIndex() {
        panelIndex.offer(0)
    }

    companion object {
        @JvmStatic
        fun refreshDisplaySettings() {
            DisplaySettings.refresh()
        }

        @JvmStatic
        fun hasCustomVideoSettings(): Boolean {
            // True when either custom resolution or custom frame rate is enabled.
            return VideoSettings.isCustomResolutionEnabled() || VideoSettings.isCustomFrameRateEnabled()
        }
    }
}
