/*
 * Hosts a resolution settings panel: it inflates a binding and creates a ResolutionPanelModel kept
 * on the shared view model. It then fills the binding's container with a ResolutionPanel fed from
 * that model's values and callbacks. The binding is set in onCreateView and the model in
 * onViewCreated, and both are cleared in onDestroyView. When the model reports pending changes,
 * onStop saves the settings and reopens the camera.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calmezo.camera.CameraManager

class ResolutionPanelFragment : BasePanelFragment() {

    // Keeps the base class's bound flag in step with the binding.
    private var panelPresenter: ResolutionPanelBinding? = null
        set(value) {
            // onStop and onPanelHidden check isBound before dereferencing component, so clearing
            // the binding also turns those calls into no-ops.
            isBound = value != null
            field = value
        }

    // Backed by the shared view model.
    private var component: ResolutionPanelModel?
        get() = sharedViewModel.resolutionPanelModel
        set(value) {
            sharedViewModel.resolutionPanelModel = value
        }

    override
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                     savedInstanceState: Bundle?): View {

        this.panelPresenter = ResolutionPanelBinding.inflate(inflater, container)

        return panelPresenter!!.root
    }

    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new model is built on every view creation, replacing any model already held by the
        // shared view model.
        this.component = ResolutionPanelModel(resources)

        bindPanel()
    }

    private
    fun bindPanel() {

        // Both values must already be set, so this has to run after onCreateView and the model
        // assignment. Most callbacks use the captured panelModel, but the custom-resolution
        // callback reads component again when it fires.
        val panelModel = component!!
        val container = panelPresenter!!.resolutionPanelContainer

        container.setContent {
            ResolutionPanel(
                sharedViewModel.recordingState,
                ResolutionPanelModel.supportedResolutions(),
                panelModel.selectedResolution,
                { resolution -> panelModel.selectResolution(resolution) },
                panelModel.customResolutionEnabled,
                { enabled -> component!!.setCustomResolutionEnabled(enabled) },
                panelModel.resolutionLabel,
                panelModel.estimatedSizeLabel,
                { calmezoActivity?.onBackPressed() },
                { onPanelHidden() },
                panelModel.aspectRatioOptions,
                panelModel.selectedAspectRatio,
                { index -> panelModel.selectAspectRatio(index, resources) },
                panelModel.frameRateOptions,
                panelModel.selectedFrameRate,
                panelModel.frameRateEnabled,
                { index -> panelModel.selectFrameRate(index) },
                panelModel.bitrateOptions,
                panelModel.selectedBitrate,
                panelModel::selectBitrate,
                panelModel.codecOptions,
                panelModel.selectedCodec,
                panelModel::selectCodec,
                panelModel.toggleEnabled,
                panelModel.toggleChecked,
                { checked -> panelModel.setToggleChecked(checked) },
                { ResolutionPanelFooter(panelModel, resources) }
            )
        }
    }

    override
    fun getAccessibilityViewToFocus(): View {
        return panelPresenter!!.resolutionPanelContainer
    }

    override
    fun onStop() {

        if (isBound) {
            // The restart flag is set before the settings are saved, and only when bound with
            // unsaved changes.
            if (component!!.hasPendingChanges()) {
                sharedViewModel.setRestartRequired(true)
                sharedViewModel
                ResolutionSettings.save()
                // The camera is reopened only when a session already exists.
                if (cameraSession != null) {
                    CameraManager.reopen()
                }
            }
        }

        super.onStop()
    }

    override
    fun onPanelHidden() {

        if (isBound) {
            component!!.dismiss()
        }
    }

    override
    fun onDestroyView() {
        super.onDestroyView()

        // Setting the binding to null also clears isBound through the setter.
        this.panelPresenter = null

        this.component = null
    }
}
