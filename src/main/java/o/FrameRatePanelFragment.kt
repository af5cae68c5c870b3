/*
 * Hosts the frame rate settings panel. It takes a FrameRateViewModel scoped to calmezoActivity and
 * fills a ComposeView with FrameRatePanel once the observed panel state counts as visible. Frame
 * rate picks go to trySetFrameRate. The model's allowed flag is on from view creation to view
 * destruction. On stop, a true read() is passed to settingsController, which applies the change,
 * and then the panel host refreshes.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FrameRatePanelFragment : SettingsPanelFragment() {
  private var _binding: FrameRatePanelBinding? = null
  /**
   * Throws between onDestroyView and the next onCreateView, while _binding is null.
   */
  private val binding: FrameRatePanelBinding
    get() = _binding!!
  private lateinit var viewModel: FrameRateViewModel

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    _binding = FrameRatePanelBinding.inflate(inflater, container)
    // Asking calmezoActivity's store rather than the fragment's returns the instance kept by that
    // owner across recreations of this view.
    val settingsProvider = ViewModelProvider(calmezoActivity as ViewModelStoreOwner)
    val supportedFps = settingsProvider.get(FrameRateViewModel::class.java)
    supportedFps.setAllowed(true)
    viewModel = supportedFps
    setupFrameRatePanel()
    return binding.root
  }

  private fun setupFrameRatePanel() {
    val settings = viewModel
    // Tied to the view lifecycle, so no callback reaches binding after onDestroyView.
    settings.getPanelState().observe(viewLifecycleOwner) { state -> setupSettings(settings, this, state) }
  }

  private fun setupFrameRatePanelContainer(containerView: ComposeView) {
    val builder = viewModel
    containerView.setContent { FrameRatePanel(builder, { frameRate -> showFrameRatePanelPicker(frameRate) }) }
  }

  private fun setupSettings(
    builder: FrameRateViewModel,
    fragment: FrameRatePanelFragment,
    behavior: FrameRatePanelState
  ) {
    // Hidden states do nothing; each visible emission calls onPanelShown and sets the container's
    // content again.
    if (FrameRateViewModel.isPanelVisible(behavior)) {
      builder.onPanelShown()
      with(fragment.binding.frameRatePanelContainer) {
        fragment.setupFrameRatePanelContainer(this)
      }
    }
  }

  // Shows an alert when the chosen frame rate could not be applied
  private fun showFrameRatePanelPicker(currentFrameRate: Int) {
    val settings = viewModel
    // A true result ends here, so only a refused rate reaches the dialog.
    if (settings.trySetFrameRate(currentFrameRate)) return
    MessageDialogBuilder(requireContext(), R.style.MessageDialog).apply {
      setTitle(R.string.frame_rate_unavailable_title)
      setMessage(R.string.frame_rate_unavailable_message)
      setPositiveButton(R.string.dialog_ok)
      show()
    }
  }

  override fun getAccessibilityViewToFocus(): View {
    return binding.frameRatePanelContainer
  }

  override fun onDestroyView() {
    // Reverses the setAllowed(true) done in onCreateView.
    viewModel.setAllowed(false)
    super.onDestroyView()
    _binding = null
  }

  override fun saveSettings() {
    val settings = viewModel
    settings.write()
  }

  override fun onStop() {
    // The restart flag is raised only on top of a reported change, and applyChanges runs before
    // super.onStop.
    if (viewModel.read()) {
      settingsController.setSettingsChanged(true)
      if (viewModel.requiresRestart()) {
        settingsController.setRestartRequired(true)
      }
      settingsController.applyChanges()
      panelHost?.apply {
        refresh()
      }
    }
    super.onStop()
  }
}
