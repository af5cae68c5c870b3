/*
 * Shows a device's mode and up/down status by switching views and fading one view in and out.
 * After the view is created, the shared DeviceViewModel state is observed; once it carries a
 * DorraTecDevice with status 5, that device's mode and status LiveData are observed for the view's
 * lifetime. Each change hides views, shows or selects one, and restarts the single animator that
 * drives the TypeReference view's alpha. Destroying the view drops the views and observed device;
 * destroying the fragment stops the device.
 */
package o

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.exoplayer2.audio.DefaultAudioSink

class BluetoothFragment : BaseFragment() {
    private var deviceViews: DefaultAudioSink.TypeReference? = null
    private lateinit var viewModel: DeviceViewModel
    private var observedDevice: DorraTecDevice? = null

    /**
     * Runs 0 to 1 to 0; the listener writes alpha only while bound, since the views are cleared in
     * onDestroyView while the animator may still be running.
     */
    private val animator = ValueAnimator.ofFloat(0f, 1f, 0f).apply {
        duration = 2_000L
        addUpdateListener {
            if (isBound) {
                requireDeviceViews().TypeReference.alpha = it.animatedValue as Float
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setDeviceViews(DefaultAudioSink.TypeReference.createSpecializedTypeReference(inflater, container))
        viewModel = ModelProvider(calmezoActivity as ModelStoreOwner).get(DeviceViewModel::class.java)
        return requireDeviceViews().TypeReference()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = viewModel
        model.deviceLiveData.observe(viewLifecycleOwner) { state -> bindDevice(model, state) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Reset so a recreated view attaches observers again, even for the same device, as the old
        // ones were tied to the previous viewLifecycleOwner.
        observedDevice = null
        setDeviceViews(null)
    }

    override fun onDestroy() {
        val device = viewModel.device
        if (device != null) {
            // Throws IllegalArgumentException for any other device type, so stop() is only called
            // on a DorraTecDevice.
            require(device is DorraTecDevice) { "Not a Dorratec Q4 App Interface!" }
            device.stop()
        }
        super.onDestroy()
    }

    private fun setDeviceViews(views: DefaultAudioSink.TypeReference?) {
        // The bound flag mirrors whether views exist; requireDeviceViews throws
        // NullPointerException when they are null.
        setBound(views != null)
        deviceViews = views
    }

    private fun requireDeviceViews(): DefaultAudioSink.TypeReference {
        return deviceViews!!
    }

    private fun bindDevice(model: DeviceViewModel, state: DeviceViewModel.State?) {
        if (state == null || state.device == null) {
            return
        }
        // The device comes from the model; state.device only gates the call.
        val device = model.device ?: return
        require(device is DorraTecDevice) { "Not a Dorratec Q4 App Interface!" }
        // Device observers are attached only when status is 5, once per device and view.
        if (state.status == 5 && observedDevice !== device) {
            observedDevice = device
            observeDevice(device)
        }
    }

    private fun observeDevice(device: DorraTecDevice) {
        device.modeLiveData.observe(viewLifecycleOwner) { mode ->
            if (mode != null) {
                hideViews()
                // Selected for every mode except ZOOM_MODE.
                applyState(mode != DorraTecDevice.Mode.ZOOM_MODE)
            }
        }
        device.statusLiveData.observe(viewLifecycleOwner) { status -> updateStatus(status) }
    }

    private fun applyState(selected: Boolean) {
        requireDeviceViews().run {
            containsTypeVariable.isSelected = selected
            startFade(2_000L)
        }
    }

    private fun hideViews() {
        requireDeviceViews().run {
            createSpecializedTypeReference.visibility = View.INVISIBLE
            getComponentType.visibility = View.INVISIBLE
        }
    }

    private fun startFade(duration: Long) {
        // Pausing makes isPaused true, so the branch below resumes from fraction 0 of the new
        // values, which start at the current alpha: at 0.4 the next run goes 0.4, 1, 0 with no
        // jump.
        if (animator.isRunning) animator.pause()
        animator.setFloatValues(animator.animatedValue as Float, 1f, 0f)
        animator.duration = duration
        if (animator.isPaused) {
            animator.setCurrentFraction(0f)
            animator.resume()
        } else {
            animator.start()
        }
    }

    private fun updateStatus(status: DorraTecDevice.Status?) {
        // Null or any other status leaves the views unchanged.
        when (status) {
            DorraTecDevice.Status.UP -> {
                hideViews()
                requireDeviceViews().getComponentType.visibility = View.VISIBLE
                startFade(1_000L)
            }
            DorraTecDevice.Status.DOWN -> {
                hideViews()
                requireDeviceViews().createSpecializedTypeReference.visibility = View.VISIBLE
                startFade(1_000L)
            }
            else -> {}
        }
    }

    companion object
}
