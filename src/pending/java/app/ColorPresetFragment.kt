/*
 * Shows a panel of preset controls (a range slider, two sliders, a label, a reset button, a
 * dismissible hint and a purchase button) and keeps them in two-way sync with view models. The
 * ColorPreset model is scoped to the host fragment found by tag, so it outlives this panel, while
 * ColorViewModel comes from the activity and drives only the purchase button. State flows from
 * observeState into the widgets, and widget listeners push user edits back through the model's
 * setters. The binding exists only between onCreateView and onDestroyView.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider

/**
 * Panel with the preset sliders, the label, the dismissible hint and the
 * purchase button.
 */
class ColorPresetFragment : BaseFragment() {

    private var _binding: FragmentColorPresetBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, so it may be used only while the
     * view exists.
     */
    private val binding get() = _binding!!

    private lateinit var viewModel: ColorPreset

    override fun onCreateView(

        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?

    ): View {
        _binding = FragmentColorPresetBinding.inflate(inflater, container)
        return binding.root
    }

    /**
     * Exit fades the panel from opaque to transparent and entry does the reverse; the two calls
     * differ only in direction and in their last argument, 0.25 versus 1.0.
     */
    override fun onCreateAnimator(
        transit: Int,
        enter: Boolean,
        nextAnim: Int
    ) = if (!enter) fadeAnimator(
        binding.panel,
        1.0f,
        0.0f,
        true,
        0.25f
    ) else fadeAnimator(
        binding.panel,
        0.0f,
        1.0f,
        true,
        1.0f
    )

    override fun onViewCreated(

        view: View,
        savedInstanceState: Bundle?

    ) {
        super.onViewCreated(view, savedInstanceState)
        // The preset view model is shared with the host fragment.
        val hostFragment = getParentFragmentManager().findFragmentByTag(
            ColorHostFragment.TAG
        )!!
        // The !! above throws if the parent manager holds no fragment tagged
        // ColorHostFragment.TAG. Scoping to that host hands every fragment under it the same model
        // instance.
        viewModel = ViewModelProvider(hostFragment).get(
            ColorPreset::class.java
        )
        val colorViewModel = ViewModelProvider(getCalmezoActivity()).get(
            ColorViewModel::class.java
        )

        // Null states and a missing button are ignored. UNPURCHASED only wires a click to the
        // purchase screen, and UNAVAILABLE marks the button owned and changes its text.
        colorViewModel.purchaseState.observe(
            getViewLifecycleOwner()
        ) { state ->
            if (state != null) {
                val purchaseButton = findViewById<PurchaseButton>(2131427887)
                if (purchaseButton != null) {
                    when (state) {
                        ColorViewModel.PurchaseState.UNPURCHASED -> purchaseButton.setOnClickListener {
                            getCalmezoActivity().showPurchaseScreen()
                        }
                        ColorViewModel.PurchaseState.UNAVAILABLE -> {
                            purchaseButton.setOwned(true)
                            purchaseButton.setText(2131886802)
                        }
                        ColorViewModel.PurchaseState.PURCHASED -> {
                            purchaseButton.findViewById<ViewGroup>(2131427511)?.removeView(purchaseButton)
                        }
                        else -> Unit
                    }
                }
            }
        }

        viewModel.observeState(this) { state ->
            if (state != null) {
                binding.resetButton.isSelected = !state.isDefault
                binding.hintView.visibility = if (state.isHintDismissed) View.GONE else View.VISIBLE
                // The range slider takes the first slider's normalized values as its reference.
                // rangeValues is read at indices 0 and 1, so it must hold at least two entries.
                binding.rangeSlider.setReferenceValues(state.firstNormalizedValues)
                val values = state.rangeValues
                binding.rangeSlider.setValues(values[0], values[1])
                binding.firstSlider.setNormalizedValues(state.firstNormalizedValues)
                binding.secondSlider.setNormalizedValues(state.secondNormalizedValues)
                // A null label leaves the previous text showing.
                if (state.label != null) {
                    binding.labelView.setText(state.label)
                }
            }
        }


        binding.resetButton.setOnClickListener { v ->
            v.isSelected = false
            binding.firstSlider.reset()
            binding.secondSlider.reset()
            viewModel.reset(getCalmezoActivity())
        }


        binding.labelView.setOnClickListener {
            viewModel.onLabelClick(requireActivity(), getString(2131887040))
        }


        binding.rangeSlider.setListener { values ->
            viewModel.setRangeValues(values)
        }


        binding.firstSlider.setListener { _, value ->
            viewModel.setFirstValue(value)
        }


        binding.secondSlider.setListener { _, value ->
            viewModel.setSecondValue(value)
        }


        binding.hintView.setOnClickListener { v ->
            viewModel.dismissHint()
            // The view model records the dismissal, while the view fades from its current alpha
            // rather than from 1.
            fadeAnimator(v, v.alpha, 0.0f, false, 1.0f).start()
        }

        viewModel.bindProgress(

            binding.progressContainer, binding.progressBar
        )

    }



    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not retained while the fragment
        // lives on.
        _binding = null
    }


    override fun getCalmezoTag() = ""


}
