/*
 * Shows a camera screen driven by a view model's status and by a Dorratec Q3 device's live data.
 * onCreateView inflates the binding and gets the view model, and onViewCreated observes its status
 * through StateObserver. The companion functions expose the private handlers. Mode and status
 * updates hide the indicator images, set the toggle selection and restart one shared pulse
 * animator that fades pulseView's alpha. Destroying the view drops the binding and the observed
 * device, and destroying the fragment disconnects the device.
 */
package app

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class CameraFragment : BaseFragment() {
    private lateinit var viewModel: CameraViewModel
    private var observedDevice: DorratecQ3Interface? = null
    /**
     * The setter keeps isBound in step with the binding, so pulse frames that arrive after
     * onDestroyView are skipped.
     */
    private var _binding: Bindings.CameraBinding? = null
        set(value) {
            isBound = value != null
            field = value
        }
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding: Bindings.CameraBinding
        get() = _binding!!

    /**
     * Runs alpha 0 to 1 to 0 over two seconds by default, and each frame goes through startPulse.
     */
    private val pulseAnimator = ValueAnimator.ofFloat(0f, 1f, 0f).apply {
        duration = 2000L
        addUpdateListener { animation -> startPulse(this@CameraFragment, animation) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = Bindings.CameraBinding.inflate(inflater, container)
        viewModel = ViewModelFactory(calmezoActivity as HostActivity).get(CameraViewModel::class.java)
        return binding.root()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.statusLiveData().observe(viewLifecycleOwner, StateObserver(viewModel, this))
    }

    private fun bindViewModel(model: CameraViewModel, fragment: CameraFragment, listener: CameraViewModel.Listener?) {
        // Does nothing unless the listener and its state are non-null; require throws
        // IllegalArgumentException for any other device type.
        if (listener?.state() != null) {
            model.device()?.let {
                require(it is DorratecQ3Interface) { "Not a Dorratec Q3 App Interface!" }
                // Device observers are attached only in mode 5, once per device and view
                if (listener.mode() == 5 && fragment.observedDevice !== it) {
                    // The device is recorded before binding and compared by identity, so repeated
                    // status emissions don't stack duplicate observers.
                    fragment.observedDevice = it
                    fragment.bindDevice(it)
                }
            }
        }
    }

    private fun bindDevice(device: DorratecQ3Interface) {
        // Both observers are tied to viewLifecycleOwner, so they are removed with the view.
        device.connectionState().observe(viewLifecycleOwner, EarpieceObserver(this))
        device.messages().observe(viewLifecycleOwner, SystemDeviceObserver(this))
    }

    private fun applyMode(fragment: CameraFragment, mode: DorratecQ3Interface.Mode?) {
        if (mode != null) {
            fragment.hideControls()
            // Record is selected for every non-null mode except ZOOM_MODE; a null mode leaves the
            // UI untouched.
            fragment.setRecordSelected(mode != DorratecQ3Interface.Mode.ZOOM_MODE)
        }
    }

    private fun showIndicator(fragment: CameraFragment, status: DorratecQ3Interface.Status?) {
        // Any other status, including null, changes nothing.
        when (status) {
            DorratecQ3Interface.Status.UP -> {
                fragment.hideControls()
                fragment.binding.indicatorImage.visibility = View.VISIBLE
                fragment.animatePulse(1000)
            }
            DorratecQ3Interface.Status.DOWN -> {
                fragment.hideControls()
                fragment.binding.secondaryImage.visibility = View.VISIBLE
                fragment.animatePulse(1000)
            }
        }
    }

    private fun setRecordSelected(selected: Boolean) {
        binding.toggleView.isSelected = selected
        animatePulse(2000)
    }

    private fun hideControls() {
        binding.indicatorImage.visibility = View.INVISIBLE
        binding.secondaryImage.visibility = View.INVISIBLE
    }

    private fun applyPulse(fragment: CameraFragment, animator: ValueAnimator) {
        if (fragment.isBound) {
            // The animator can still tick after the binding is cleared, so alpha is written only
            // while bound.
            fragment.binding.pulseView.alpha = animator.animatedValue as Float
        }
    }

    private fun animatePulse(durationMs: Long) {
        pulseAnimator.run {
            if (isRunning) pause()
            // Restarts from the current alpha, so 0.4 goes to 1 and then 0 with no jump.
            setFloatValues(animatedValue as Float, 1f, 0f)
            duration = durationMs
            when {
                // Only a running animator was paused above; it is rewound and resumed, while an
                // idle one starts fresh.
                isPaused -> {
                    currentFraction = 0f
                    resume()
                }
                else -> start()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the next view re-attaches the device observers.
        observedDevice = null
        _binding = null
    }

    override fun onDestroy() {
        viewModel.device()?.let {
            // Disconnects at fragment destruction rather than view destruction, so the device
            // survives view recreation.
            require(it is DorratecQ3Interface) { "Not a Dorratec Q3 App Interface!" }
            it.disconnect()
        }
        super.onDestroy()
    }

    companion object {

        @JvmStatic
        fun bindViewModelState(model: CameraViewModel, fragment: CameraFragment, listener: CameraViewModel.Listener?) = fragment.bindViewModel(model, fragment, listener)

        @JvmStatic
        fun setMode(fragment: CameraFragment, mode: DorratecQ3Interface.Mode?) = fragment.applyMode(fragment, mode)

        @JvmStatic
        fun setStatus(fragment: CameraFragment, status: DorratecQ3Interface.Status?) = fragment.showIndicator(fragment, status)

        @JvmStatic
        fun startPulse(fragment: CameraFragment, animator: ValueAnimator) = fragment.applyPulse(fragment, animator)
    }
}
