/*
 * Drives a gimbal panel screen from view-model data. Once created it watches the connection state,
 * and when a state has a channel and type 5 it asks for the app interface. Based on that
 * interface's kind, it attaches observers to its live values. The companion's handlers show or
 * hide the panel, set its label, move the selection and react to counters that ask for a close or
 * an activity request. The fragment's flags and last-seen counters are shared by those handlers,
 * and onDestroy releases whichever interface is present.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calmezo.activity.CalmezoActivity
import com.calmezo.firebase.FirebaseLogger

class AudioSourcesFragment() : BaseBindingFragment<FragmentGimbalBinding>() {
    /**
     * Set only in createBinding, and the shown code never clears it.
     */
    private var _binding: FragmentGimbalBinding? = null
    /**
     * Throws NullPointerException if read before createBinding has run.
     */
    private val binding: FragmentGimbalBinding
        get() = _binding!!
    /**
     * Mirrors the last visibility pushed by applyFlag or applyVisible; while false, the selection
     * handlers ignore incoming positions.
     */
    private var isPanelApplyClicked = false
    /**
     * Highest activity-request number acted on so far, starting at 0, so only positive numbers can
     * ever trigger.
     */
    private var lastActivityRequest = 0

    /**
     * Highest close-request number seen, shared by applyMax and applyIntegerMax, so a number
     * consumed by one is ignored by the other.
     */
    private var lastCloseRequest: Int = 0

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentGimbalBinding {
        _binding = FragmentGimbalBinding.inflate(inflater, container)
        return binding
    }

    override fun getBindingRoot(): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding to viewLifecycleOwner stops delivery once the view is destroyed, even though the
        // fragment itself may live on.
        getGimbalViewModel().getConnectionState().observe(viewLifecycleOwner, ConnectionStateObserver(this))
    }

    private fun bindClearDirectory(liveView: GimbalModeInterface) {
        // Removing first keeps a repeated type-5 connection state from stacking a second observer
        // on the same live value.
        liveView.getMode().removeObservers(viewLifecycleOwner)
        liveView.getMode().observe(viewLifecycleOwner, ModeObserver(this))
    }

    private fun bindSafLocation(liveView: GimbalAutoModeInterface) {
        liveView.getAutoMode().removeObservers(viewLifecycleOwner)
        liveView.getAutoMode().observe(viewLifecycleOwner, AutoModeObserver(this))
    }

    /**
     * Clears all four control streams before re-observing them, so each stream keeps one observer
     * however often the connection reports ready.
     */
    private fun bindBitrate(liveView: GimbalControlInterface) {
        liveView.getControlVisible().removeObservers(viewLifecycleOwner)
        liveView.getControlLabel().removeObservers(viewLifecycleOwner)
        liveView.getControlSelection().removeObservers(viewLifecycleOwner)
        liveView.getControlCloseRequest().removeObservers(viewLifecycleOwner)
        liveView.getControlVisible().observe(viewLifecycleOwner, ControlVisibilityObserver(this))
        liveView.getControlLabel().observe(viewLifecycleOwner, ControlLabelObserver(this))
        liveView.getControlSelection().observe(viewLifecycleOwner, ControlSelectionObserver(this))
        liveView.getControlCloseRequest().observe(viewLifecycleOwner, ControlCloseObserver(this))
    }

    /**
     * Same clear-then-observe pattern as bindBitrate, with an extra stream for activity requests.
     */
    private fun bindProfiles(liveView: GimbalPanelInterface) {
        liveView.getPanelVisible().removeObservers(viewLifecycleOwner)
        liveView.getPanelLabel().removeObservers(viewLifecycleOwner)
        liveView.getPanelSelection().removeObservers(viewLifecycleOwner)
        liveView.getPanelActivityRequest().removeObservers(viewLifecycleOwner)
        liveView.getPanelCloseRequest().removeObservers(viewLifecycleOwner)
        liveView.getPanelVisible().observe(viewLifecycleOwner, PanelVisibilityObserver(this))
        liveView.getPanelLabel().observe(viewLifecycleOwner, PanelLabelObserver(this))
        liveView.getPanelSelection().observe(viewLifecycleOwner, PanelSelectionObserver(this))
        liveView.getPanelActivityRequest().observe(viewLifecycleOwner, PanelActivityRequestObserver(this))
        liveView.getPanelCloseRequest().observe(viewLifecycleOwner, PanelCloseObserver(this))
    }

    override fun onDestroy() {
        getGimbalViewModel().getAppInterface()?.let {
            // Only the first matching branch runs, checked as control, panel, mode, then auto
            // mode. A null interface skips release, and any other type throws.
            when (it) {
                is GimbalControlInterface -> it.releaseControl()
                is GimbalPanelInterface -> it.releasePanel()
                is GimbalModeInterface -> it.releaseMode()
                is GimbalAutoModeInterface -> it.releaseAutoMode()
                else -> throw IllegalArgumentException("Not a Dorratec app interface!")
            }
        }
        // Called after release so the interface is freed while the fragment is still valid.
        super.onDestroy()
    }


    companion object {

        private fun applyFlag(
            main: AudioSourcesFragment,
            visible: Boolean?
        ) {
            // A null value leaves both the flag and the panel untouched.
            if (visible != null) {
                main.isPanelApplyClicked = visible
                if (visible) {
                    main.showPanel(true)
                } else {
                    main.hidePanel()
                }
            }
        }

        /**
         * A null label is ignored, so the current label stays as it is.
         */
        private fun applyModes(
            main: AudioSourcesFragment,
            leaderboardDataContainer: PanelLabel?
        ) {
            if (leaderboardDataContainer != null) {
                main.updateLabel(leaderboardDataContainer.getText())
            }
        }

        private fun applyInteger(
            main: AudioSourcesFragment,
            position: Int?
        ) {
            // The position is dropped unless the panel was last made visible.
            if (position != null && main.isPanelApplyClicked) {
                main.selectItem(position, true)
            }
        }

        private fun applyMax(
            main: AudioSourcesFragment,
            hintMessage: Int?
        ) {
            // Acts only on a strictly higher number. For example, with 0 stored, the sequence 1,
            // 1, 2 triggers on 1, skips the repeated 1 and triggers on 2.
            if (hintMessage != null && hintMessage > main.lastCloseRequest) {
                main.lastCloseRequest = hintMessage
                // The counter is already updated, so a failing back press is logged and not
                // retried for the same number.
                try {
                    if(!LayoutMode.isEmbedded()){
                        main.onBackPressed()
                    }
                }catch (e: IllegalStateException){
                    FirebaseLogger.logException(e)
                }
            }
        }

        /**
         * Unlike the close handlers, this one stores the new number inside the try block, but
         * still before the call that can throw.
         */
        private fun applyIntegerChecked(main: AudioSourcesFragment, index: Int?) {
            if (index != null && index > main.lastActivityRequest) {
                try {
                    main.lastActivityRequest = index
                    // Forwards the request only in embedded layout, while the close handlers act
                    // only outside it.
                    if(LayoutMode.isEmbedded()){
                        CalmezoActivity.handleGimbalRequest(main.getCalmezoActivity())
                    }
                }catch (e: IllegalStateException){
                    FirebaseLogger.logException(e)
                }
            }
        }

        private fun applyIntegerMax(
            main: AudioSourcesFragment,
            beepCount: Int?
        ) {
            // Same higher-than-last rule and shared counter as applyMax.
            if (beepCount != null && beepCount > main.lastCloseRequest) {
                main.lastCloseRequest = beepCount
                try {
                    if(!LayoutMode.isEmbedded()){
                        main.onBackPressed()
                    }
                }catch (e: IllegalStateException){
                    FirebaseLogger.logException(e)
                }
            }
        }

        /**
         * Behaves like applyFlag: it records the visibility, then shows or hides the panel.
         */
        private fun applyVisible(
            main: AudioSourcesFragment,
            visible: Boolean?
        ) {
            if (visible != null) {
                main.isPanelApplyClicked = visible
                if (visible) {
                    main.showPanel(true)
                } else {
                    main.hidePanel()
                }
            }
        }

        /**
         * Behaves like applyModes: a non-null label replaces the shown text.
         */
        private fun applyAntibanding(
            main: AudioSourcesFragment,
            leaderboardModes: PanelLabel?
        ) {
            if (leaderboardModes != null) {
                main.updateLabel(leaderboardModes.getText())
            }
        }

        private fun applyIntegerVisible(
            main: AudioSourcesFragment,
            beepCount: Int?
        ) {
            // Here the receiver is the position, so this is passed as the index only when the
            // panel flag is set.
            beepCount?.run {
                if (main.isPanelApplyClicked)
                    main.selectItem(this, true)
            }
        }

        // Maps the gimbal's mode to the item index shown in the panel
        private fun applyZoomMode(main: AudioSourcesFragment, mac: GimbalModeInterface.Mode?) {
            mac?.let {
                // The when is exhaustive over the enum, so a new mode value would not compile
                // until it is mapped. For example, RETICLE_MODE gives index 1.
                val index = when (it) {
                    GimbalModeInterface.Mode.ZOOM_MODE -> 3
                    GimbalModeInterface.Mode.RETICLE_MODE -> 1
                    GimbalModeInterface.Mode.AUTO_MODE -> 2
                }
                // Unlike the panel handlers, this selection does not check isPanelApplyClicked.
                main.selectItem(index, false)
            }
        }

        private fun applyReticle(
            main: AudioSourcesFragment,
            activeParameter: GimbalAutoModeInterface.Mode?
        ) {
            activeParameter?.let {
                // Uses the same index mapping as applyZoomMode, applied to the auto-mode enum:
                // AUTO_MODE gives 2, for example.
                val index = when (it) {
                    GimbalAutoModeInterface.Mode.ZOOM_MODE -> 3
                    GimbalAutoModeInterface.Mode.RETICLE_MODE -> 1
                    GimbalAutoModeInterface.Mode.AUTO_MODE -> 2
                }
                main.selectItem(index, false)
            }
        }

        // Starts observing the connected gimbal's interface once the connection reports type 5
        private fun applyOrientation(
            main: AudioSourcesFragment,
            activeParameter: GimbalConnection.State?
        ) {
            activeParameter?.run {
                // Other types, or a null channel, leave the current observers as they are.
                if (channel != null && type == 5) {
                    main.getGimbalViewModel().getAppInterface()?.let {
                        // Panel is checked before control here, which is the reverse of
                        // onDestroy's order. An object of both kinds binds as a panel but is
                        // released as a control.
                        when (it) {
                            is GimbalPanelInterface -> main.bindProfiles(it)
                            is GimbalControlInterface -> main.bindBitrate(it)
                            is GimbalModeInterface -> main.bindClearDirectory(it)
                            is GimbalAutoModeInterface -> main.bindSafLocation(it)
                            else -> throw IllegalArgumentException("Not a Dorratec app interface!")
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun setZoomMode(main: AudioSourcesFragment, it: GimbalModeInterface.Mode?) =
            applyZoomMode(main, it)

        @JvmStatic
        fun setOrientation(main: AudioSourcesFragment, it: GimbalConnection.State?) =
            applyOrientation(main, it)

        @JvmStatic
        fun setIntegerMax(main: AudioSourcesFragment, it: Int?) =
            applyIntegerMax(main, it)

        @JvmStatic
        fun setInteger(main: AudioSourcesFragment, it: Int?) =
            applyInteger(main, it)

        @JvmStatic
        fun setVisibleState(main: AudioSourcesFragment, it: Boolean?) =
            applyVisible(main, it)

        @JvmStatic
        fun setReticle(main: AudioSourcesFragment, it: GimbalAutoModeInterface.Mode?) =
            applyReticle(main, it)

        @JvmStatic
        fun setFlag(main: AudioSourcesFragment, it: Boolean?) =
            applyFlag(main, it)

        @JvmStatic
        fun setMax(main: AudioSourcesFragment, it: Int?) =
            applyMax(main, it)

        @JvmStatic
        fun setIntegerChecked(main: AudioSourcesFragment, it: Int?) =
            applyIntegerChecked(main, it)

        @JvmStatic
        fun setModes(main: AudioSourcesFragment, it: PanelLabel?) =
            applyModes(main, it)

        @JvmStatic
        fun setAntibanding(main: AudioSourcesFragment, it: PanelLabel?) =
            applyAntibanding(main, it)

        @JvmStatic
        fun setIntegerVisible(main: AudioSourcesFragment, it: Int?) =
            applyIntegerVisible(main, it)

    }
}
