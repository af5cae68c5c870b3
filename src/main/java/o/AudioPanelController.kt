/*
 * Hosts a panel of color-correction sliders bound to ColorBehaviorFeature values, with a reset
 * button and an unlock button driven by a purchase state. On view creation it gets a ResultHolder
 * scoped to MainFragment and a PurchaseViewModel scoped to the activity, registers observers, then
 * wires the slider listeners. Slider moves go to ResultHolder, and feature LiveData updates flow
 * back into the sliders. Five feature values are captured when the instance is built, and onStop
 * compares them to the current values to decide whether to apply settings.
 */
package o

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.BaseFragment
import com.calmezo.features.ColorBehaviorFeature
import com.calmezo.settings.AppSettings
import com.calmezo.ui.main.MainFragment

class AudioPanelController : BaseFragment() {

    private lateinit var panelController: PurchaseViewModel
    /**
     * Non-null only between onCreateView and onDestroyView; every binding!! below assumes the view
     * exists.
     */
    private var binding: ColorBehaviorPanelBinding? = null
        set(value) {
            field = value
            // The base fragment tracks whether a view binding is currently attached
            isBound = value != null
        }
    private lateinit var resultHolder: ResultHolder
    override fun getCalmezoTag(): String = ""

    /**
     * Snapshot taken at instance construction, not at view creation, so a recreated view keeps the
     * first baseline.
     */
    private val audioGain: Float = ColorBehaviorFeature.redCorrection
    private val audioRate: Float = ColorBehaviorFeature.greenCorrection
    private val audioDepth: Float = ColorBehaviorFeature.blueCorrection
    private val audioMode: Float = ColorBehaviorFeature.saturation
    private val audioFilter: Float = ColorBehaviorFeature.vibrance

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ColorBehaviorPanelBinding.inflate(inflater, container)
        return binding!!.root
    }

    /**
     * Exit fades the container from 1 to 0 and enter from 0 to 1; it requires the binding to exist
     * when the animator is requested.
     */
    override fun onCreateAnimator(transit: Int, enter: Boolean, nextAnim: Int): Animator? {
        return if (!enter) {
            PeerAnimations.fadeAnimator(binding!!.colorBehaviorPanelContainer, 1.0f, 0.0f, true, 0.25f) as Animator
        } else {
            PeerAnimations.fadeAnimator(binding!!.colorBehaviorPanelContainer, 0.0f, 1.0f, true, 1.0f) as Animator
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view models must be fetched before the observers are set up, since the observers and
        // listeners use them. The !! throws if MainFragment is not in the parent manager under
        // that tag.
        resultHolder = ViewModelProvider(parentFragmentManager.findFragmentByTag(MainFragment.getFragmentTag())!! as ViewModelStoreOwner).get(ResultHolder::class.java)
        panelController = ViewModelProvider(calmezoActivity as ViewModelStoreOwner).get(PurchaseViewModel::class.java)
        setupViewModelObservers()

        // Reset moves the shadow and exposure sliders to their midpoint and resets the levels in
        // ResultHolder.
        binding!!.resetButton.setOnClickListener {
            it.isSelected = false
            binding!!.shadowSlider.animateFractionToHalf()
            binding!!.exposureSlider.animateFractionToHalf()
            resultHolder.resetLevels()
        }

        binding!!.alphaSlider.apply {
            setOpaque(false)
            // The listener returns true after forwarding the threshold.
            onThresholdListener = { value: Float ->
                resultHolder.setAlphaThreshold(value)
                true
            }
        }
        binding!!.tintSlider.apply {
            setOpaque(false)
            onThresholdListener = { value: Float ->
                resultHolder.setTintThreshold(value)
                true
            }
        }
        binding!!.gainSlider.apply {
            setOpaque(false)
            onThresholdListener = { value: Float ->
                resultHolder.setGainThreshold(value)
                true
            }
        }
        // Slider values are divided by 100 before storage, so 50 becomes 0.5; the observers
        // multiply by 100 to map back.
        binding!!.shadowSlider.listener = { value: Float, _: Float -> resultHolder.setShadowLevel(value / 100.0f) }
        binding!!.exposureSlider.listener = { value: Float, _: Float -> resultHolder.setExposureLevel(value / 100.0f) }

        // INVISIBLE rather than GONE keeps the sliders' layout space when threshold sliders are
        // disabled.
        binding!!.alphaSlider.visibility = if (AppSettings.areThresholdSlidersEnabled()) View.VISIBLE else View.INVISIBLE
        binding!!.tintSlider.visibility = if (AppSettings.areThresholdSlidersEnabled()) View.VISIBLE else View.INVISIBLE
        binding!!.gainSlider.visibility = if (AppSettings.areThresholdSlidersEnabled()) View.VISIBLE else View.INVISIBLE
    }

    private fun setupViewModelObservers() {
        // Null states are ignored; any non-null state re-evaluates the unlock button.
        panelController.purchaseState().observe(viewLifecycleOwner) { state ->
            if (state != null) {
                updateUnlockButton()
            }
        }
        // Saturation drives the shadow slider and vibrance the exposure slider, for example 0.5
        // shown as 50. Every feature observer also schedules a reset-button refresh.
        ColorBehaviorFeature.saturationLiveData.observe(viewLifecycleOwner) { value ->
            scheduleResetButtonUpdate()
            if (value != null) {
                binding!!.shadowSlider.setCurrentValue(value * 100.0f)
            }
        }
        ColorBehaviorFeature.vibranceLiveData.observe(viewLifecycleOwner) { value ->
            scheduleResetButtonUpdate()
            if (value != null) {
                binding!!.exposureSlider.setCurrentValue(value * 100.0f)
            }
        }
        ColorBehaviorFeature.redLiveData.observe(viewLifecycleOwner) { value ->
            scheduleResetButtonUpdate()
            binding!!.alphaSlider.applyScale(value)
        }
        ColorBehaviorFeature.greenLiveData.observe(viewLifecycleOwner) { value ->
            scheduleResetButtonUpdate()
            binding!!.tintSlider.applyScale(value)
        }
        ColorBehaviorFeature.blueLiveData.observe(viewLifecycleOwner) { value ->
            scheduleResetButtonUpdate()
            binding!!.gainSlider.applyScale(value)
        }
    }

    private fun scheduleResetButtonUpdate() {
        // The 150 ms delay can outlive the view, so isBound is checked before touching the
        // binding. The button is selected when read() returns false.
        postDelayedOnUIThread({
            if (isBound) {
                binding!!.resetButton.isSelected = !ColorBehaviorFeature.read()
            }
        }, 150L)
    }

    private fun updateUnlockButton() {
        // UNPURCHASED opens the purchase flow on click. Other states not listed leave the button
        // untouched.
        when (panelController.currentPurchaseState()) {
            PurchaseViewModel.PurchaseState.UNPURCHASED ->
                binding!!.unlockButton.setOnClickListener { calmezoActivity.openPurchaseFlow() }
            PurchaseViewModel.PurchaseState.UNAVAILABLE, PurchaseViewModel.PurchaseState.PURCHASED -> {
                // If already activated and purchases are available, the button is removed.
                // Otherwise it is shown as owned, and its click activates and then re-runs this
                // check, which may remove it.
                if (resultHolder.isActivated() && PurchaseViewModel.isAvailable()) {
                    binding!!.colorBehaviorPanelContainer.removeView(binding!!.unlockButton)
                    return
                }
                binding!!.unlockButton.apply {
                    setOwned(true)
                    setText(getString(R.string.color_behavior_activate))
                    setOnClickListener {
                        resultHolder.activate()
                        updateUnlockButton()
                    }
                }
            }
            else -> {}
        }
    }

    override fun onStop() {
        // Settings are applied before super.onStop, and only if any of the five values differs
        // from the snapshot.
        if (hasAudioSettingsChanged()) {
            resultHolder.applySettingsAudio()
        }
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun hasAudioSettingsChanged(): Boolean {
        // Uses exact float comparison, so any change at all counts, however small.
        return audioGain != ColorBehaviorFeature.redCorrection ||
               audioRate != ColorBehaviorFeature.greenCorrection ||
               audioDepth != ColorBehaviorFeature.blueCorrection ||
               audioMode != ColorBehaviorFeature.saturation ||
               audioFilter != ColorBehaviorFeature.vibrance
    }
}
