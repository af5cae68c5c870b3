/*
 * Lays out three or four mode icons around a shared container, shows one selection indicator for
 * the active mode, and fades the container in and out. onCreateView builds the binding and view
 * model, and onViewCreated subscribes companion-object callbacks to view-model streams. Those
 * callbacks drive the rest: a true visibility flag runs updateIcons, a false one fades out, and
 * index and mode-name events move the indicator. Every indicator change first hides all
 * indicators, so at most one is visible afterwards. All animations go through one shared list that
 * startAnimators plays in sequence, cancelling whatever set was running before.
 */
package o

import android.animation.Animator
import android.animation.AnimatorSet
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calmezo.activity.CalmezoActivity

/**
 * Base fragment for the mode panel: lays out the mode icons around the panel, marks the
 * selected mode and fades the panel in and out.
 */
abstract class clearAudioMonitoring : clearRecordState() {
    /**
     * Cleared to null in onDestroyView; reading binding before onCreateView has set it, or after
     * the view is destroyed, throws a NullPointerException.
     */
    private var _binding: getAvailableDirectoriesLocations? = null
    private val binding: getAvailableDirectoriesLocations
        get() = _binding!!

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: clearOrientationLocked
        private set

    /**
     * Last mode passed to updateModeIndicator, reapplied by getArrayClass(force); 0 matches no
     * branch there, so no indicator shows until a mode is set.
     */
    private var selectedMode = 0
    /**
     * Replaced on each startAnimators call so a new sequence never shares state with a cancelled
     * one.
     */
    private var animatorSet = AnimatorSet()
    /**
     * Shared by every fade method; each one clears it before adding its steps, so steps never
     * carry over between calls.
     */
    private val animators = arrayListOf<Animator>()

    /**
     * Built once per fragment instance and reused when observeViewModel runs again after the view
     * is recreated.
     */
    private val observer = clearAudioSourceLollipop(this)

    /**
     * Inflates the subclass's layout; the root view of the returned holder is what
     * `onCreateView` returns.
     */
    protected abstract fun getArrayClass(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): setOnInfoClickListener

    /**
     * The view the panel binding is created from.
     */
    protected abstract fun getComponentType(): View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs before getComponentType so the subclass's layout exists when the binding is created
        // from its view.
        val contentView = getArrayClass(inflater, container)
        _binding = getAvailableDirectoriesLocations.createSpecializedTypeReference(getComponentType())
        // Throws ClassCastException if calmezoActivity is not a logPresetRenamed.
        viewModel = logPresetApplied(calmezoActivity as logPresetRenamed).TypeReference(clearOrientationLocked::class.java)
        // The holder's root view is what the fragment returns, not the view the binding was built
        // from.
        return contentView.containsTypeVariable()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribes only after the view exists, because the callbacks read binding.
        observeViewModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun observeViewModel() {
        viewModel.let { vm ->
            val eventCallback = vm.`MediaBrowserCompat$ItemReceiver`()
            // Registered with viewLifecycleOwner rather than the fragment, matching the binding's
            // lifetime, which ends in onDestroyView.
            eventCallback.getArrayClass(viewLifecycleOwner, observer)

            // Callback holds the view model instead of the fragment.
            val modeCallback = vm.`TypeReference$SpecializedBaseTypeReference`()
            modeCallback.getArrayClass(
                viewLifecycleOwner,
                clearCurrentAudioSource(vm)
            )
        }
    }

    /**
     * Shows the indicator of the mode whose name matches [name]; falls back to the last
     * mode flagged by the view model when none matches.
     */
    protected fun createSpecializedTypeReference(name: String) {
        // Clears any indicator left over from an earlier selection before picking a new one.
        hideAllIndicators()

        // Position of the current item in viewModel.rawType.
        var tabCount = 0
        // Last flagged position seen before a match, or before the end when nothing matches; -1 if
        // none was flagged.
        var latestSelectedItem = -1
        var itemSelected = -1

        // The flag test runs before the name test, so a flagged item that also matches is counted
        // either way.
        for (item in viewModel.rawType) {
            if (clearOrientationLocked.containsTypeVariable(item.containsTypeVariable())) {
                latestSelectedItem = tabCount
            }

            // First match wins; later items are never examined.
            if (item.getArrayClass() == name) {
                itemSelected = tabCount
                break
            }

            tabCount++
        }

        // Example: names [A, B, C], name "Z", only C flagged: itemSelected becomes 2 and, with
        // three modes, RemoteActionCompatParcelizer is shown. With nothing flagged it stays -1 and
        // no indicator appears.
        if(itemSelected < 0){
            itemSelected = latestSelectedItem
        }

        // Indicator views differ by layout: positions 0 to 2 use one set when there are exactly
        // three modes.
        if (viewModel.rawType.size == 3) {
            when(itemSelected){
                0 -> {
                    binding.createSpecializedTypeReference.visibility = View.VISIBLE
                }
                1 -> {
                    binding.getType.visibility = View.VISIBLE
                }
                2 -> {
                    binding.RemoteActionCompatParcelizer.visibility = View.VISIBLE
                }
            }
        } else {
            // Any count other than three uses the four-position set; positions above 3 show
            // nothing.
            when(itemSelected){
                0 -> {
                    binding.toString.visibility = View.VISIBLE
                }
                1 -> {
                    binding.containsTypeVariable.visibility = View.VISIBLE
                }
                2 -> {
                    binding.hashCode.visibility = View.VISIBLE
                }
                3 -> {
                    binding.`TypeReference$SpecializedTypeReference`.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun updateIcons() {
        // Set to INVISIBLE rather than GONE, so it keeps its place in the layout.
        binding.getComponentType.visibility = View.INVISIBLE

        val modeTracks = viewModel.rawType
        val modeCount = modeTracks.size
        // The container background depends only on whether there are exactly three modes.
        val bottomLeftContainer = if (modeCount == 3) {
            2131231255
        } else {
            2131231214
        }

        binding.equals.background = getSession.getArrayClass(
            resources,
            bottomLeftContainer,
            null
        )


        // Icons beyond the layout's slots (index 3 with three modes, 4 or more otherwise) get null
        // and are skipped.
        for((index, track) in modeTracks.withIndex()) {
            val icon = if(modeCount == 3){
                when {
                    index == 0 -> binding.TypeReference
                    index == 1 -> binding.getArrayClass
                    index == 2 -> binding.`TypeReference$1`
                    else -> null
                }
            } else {
                when {
                    index == 0 -> binding.TypeReference
                    index == 1 -> binding.getArrayClass
                    index == 2 -> binding.getRawType
                    index == 3 -> binding.`TypeReference$1`
                    else -> null
                }
            }

            icon?.setImageResource(clearOrientationLocked.createSpecializedTypeReference(track.containsTypeVariable()))
        }

        // Read after layout has given the container a width; before that it reads as 0 and every
        // icon stays centred.
        val bottomLeftContainerWidth = binding.equals.width

        // Example with width 400: three modes place TypeReference at y -100 and the other two at y
        // 50, x -100 and x 100, forming a triangle. Four modes put icons at -110 and 110 on each
        // axis, a cross.
        if (modeCount == 3) {
            binding.TypeReference.visibility = View.VISIBLE
            binding.getArrayClass.visibility = View.VISIBLE
            binding.`TypeReference$1`.visibility = View.VISIBLE
            binding.TypeReference.translationY = -bottomLeftContainerWidth/2f/2f
            binding.`TypeReference$1`.translationY = bottomLeftContainerWidth/2f/2f/2f
            binding.`TypeReference$1`.translationX = -bottomLeftContainerWidth/2f/2f
            binding.getArrayClass.translationY = bottomLeftContainerWidth/2f/2f/2f
            binding.getArrayClass.translationX = bottomLeftContainerWidth/2f/2f
        } else {
            binding.TypeReference.visibility = View.VISIBLE
            binding.getArrayClass.visibility = View.VISIBLE
            binding.`TypeReference$1`.visibility = View.VISIBLE
            binding.getRawType.visibility = View.VISIBLE
            binding.TypeReference.translationY = -(bottomLeftContainerWidth/2f/2f)-10f
            binding.getRawType.translationY = bottomLeftContainerWidth/2f/2f+10f
            binding.`TypeReference$1`.translationX = -(bottomLeftContainerWidth/2f/2f)-10f
            binding.getArrayClass.translationX = bottomLeftContainerWidth/2f/2f+10f
        }



        // Selects the indicator from the name reported by the view model, once icons are in place.
        createSpecializedTypeReference(clearOrientationLocked.`TypeReference$1`().MediaMetadataCompat())

        // force true: the container fades in and stays visible.
        updateTransitions(true)
    }


    /**
     * Indicator set here is hidden again by the overload below, which then re-shows it from
     * selectedMode; the result is the same indicator.
     */
    fun getArrayClass(mode: Int, force: Boolean = false) {
        hideAllIndicators()
        updateModeIndicator(mode)
        getArrayClass(force)
    }

    /**
     * Shows the container alone: the mode icons are hidden and the background always uses the same
     * resource, whatever the mode count.
     */
    fun getArrayClass(force: Boolean) {
        hideAllIndicators()

        // Base track icons and container.
        hideBaseIndicators()

        binding.getComponentType.visibility = View.VISIBLE
        binding.equals.background = getSession.getArrayClass(
            resources,
            2131231255,
            null
        )

        // Reapplies the stored mode because hideAllIndicators above cleared it.
        updateModeIndicator(selectedMode)

        // With force false the container fades in then straight back out.
        updateTransitions(force)
    }

    /**
     * Mode numbers run opposite to list positions: mode 1 shows the view that position 2 uses with
     * three modes, and mode 3 the one position 0 uses.
     */
    private fun updateModeIndicator(mode: Int) {
        selectedMode = mode

        when(mode) {
            1 -> {
                binding.RemoteActionCompatParcelizer.visibility = View.VISIBLE
            }
            2 -> {
                binding.getType.visibility = View.VISIBLE
            }
            3 -> {
                binding.createSpecializedTypeReference.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Fades the container from its current alpha to 0 and replaces any running fade.
     */
    fun createSpecializedTypeReference() {
        animators.clear()
        animators.add(setNeutralTextBytes.TypeReference(
            binding.equals,
            binding.equals.alpha,
            0f,
            true,
            1f,
            false,
            32
        ))
        startAnimators()
    }

    private fun hideAllIndicators() {
        binding.createSpecializedTypeReference.visibility = View.INVISIBLE
        binding.getType.visibility = View.INVISIBLE
        binding.RemoteActionCompatParcelizer.visibility = View.INVISIBLE
        binding.toString.visibility = View.INVISIBLE
        binding.containsTypeVariable.visibility = View.INVISIBLE
        binding.hashCode.visibility = View.INVISIBLE
        binding.`TypeReference$SpecializedTypeReference`.visibility = View.INVISIBLE
    }

    private fun hideBaseIndicators() {
        binding.TypeReference.visibility = View.INVISIBLE
        binding.getRawType.visibility = View.INVISIBLE
        binding.`TypeReference$1`.visibility = View.INVISIBLE
        binding.getArrayClass.visibility = View.INVISIBLE
    }

    // Fades the panel in; unless it should stay visible, fades it out again afterwards.
    private fun updateTransitions(force: Boolean) {
        // Start alpha is read from the view, so a fade interrupted halfway resumes from where it
        // stopped.
        animators.clear()

        val alpha = setNeutralTextBytes.TypeReference(
            binding.equals,
            binding.equals.alpha,
            1f,
            true,
            1f,
            false,
            32
        )
        animators.add(alpha)

        // The fade-out starts at a fixed 1f, matching where the fade-in ends, since
        // playSequentially runs them one after the other.
        if (!force) {
            val fadeOut = setNeutralTextBytes.TypeReference(
                binding.equals,
                1f,
                0f,
                true,
                1f,
                false,
                32
            )
            animators.add(fadeOut)
        }

        startAnimators()
    }

    private fun startAnimators() {
        // Cancelling first stops an earlier sequence from changing alpha while the new one plays.
        animatorSet.cancel()
        animatorSet = AnimatorSet()
        animatorSet.playSequentially(
            animators
        )
        animatorSet.start()
    }


    /**
     * Static entry points taking the fragment or view model explicitly; each only forwards to a
     * private helper.
     */
    companion object {
        private fun bindState(studio: clearAudioMonitoring, event: clearOrientationLocked.getArrayClass?) {
            // Null events, and events whose containsTypeVariable() is null, are ignored.
            val event = event ?: return
            if (event.containsTypeVariable() == null) return
            val type = event.createSpecializedTypeReference()

            when (type) {
                // Case 5 installs ActionRunner as the callback, then subscribes to streams
                // according to the type returned by viewModel.equals().
                5 -> {
                    val vm = studio.viewModel.equals() ?: return
                    val callback = ActionRunner(studio)

                    vm.containsTypeVariable(callback)
                    when (vm) {
                        is `DeviceInfoOuterClass$DeviceInfo$AudioCodecInfo$Builder` -> {
                            vm.PlaybackStateCompat().getArrayClass(studio.viewLifecycleOwner, clearAudioSources(studio))
                        }
                        is DeviceInfoProcessor -> {
                            vm.`MediaBrowserCompat$ItemReceiver`().getArrayClass(studio.viewLifecycleOwner, clearAudioSampleRate(studio))
                        }
                    }
                    // These two subscriptions apply to any non-null value, whichever branch above
                    // matched.
                    vm.TypeReference().getArrayClass(studio.viewLifecycleOwner, clearAudioSourceType(studio))
                    vm.createSpecializedTypeReference().getArrayClass(studio.viewLifecycleOwner, clearBluetoothSco(studio))
                }
                // Case 6 replaces the callback with ConstantAction, which does nothing; other
                // types are ignored.
                6 -> {
                    val vm = studio.viewModel.equals() ?: return
                    vm.containsTypeVariable(ConstantAction)
                }
            }
        }

        /**
         * Null indices are skipped; otherwise runs getArrayClass with force false, so the
         * container fades in and back out.
         */
        private fun setIndex(studio: clearAudioMonitoring, idx: Int?) {
            idx ?: return

            studio.getArrayClass(idx)
        }

        /**
         * Same effect as setIndex.
         */
        private fun applyIndex(studio: clearAudioMonitoring, idx: Int?) {
            if (idx != null) {
                studio.getArrayClass(idx)
            }
        }

        /**
         * A null event returns before any indicator is touched.
         */
        private fun applyModes(studio: clearAudioMonitoring, event: setAntibandingModes?) {
            studio.createSpecializedTypeReference(event?.MediaMetadataCompat() ?: return)
        }

        /**
         * true lays out icons and shows the container for good; false fades it out; null changes
         * nothing.
         */
        private fun handleVisibility(studio: clearAudioMonitoring, visible: Boolean?) {
            visible ?: return

            if(visible){
                studio.updateIcons()
            }else{
                studio.createSpecializedTypeReference()
            }
        }

        private fun applySizes(vm: clearOrientationLocked, event: addSupportedHevcNativeVideoSizes) {
            // Calls viewModel.equals()?.equals() only when the check on the event passes; a null
            // result skips the call.
            if (clearOrientationLocked.TypeReference(event)) {
                vm.equals()?.equals()
            }
        }

        @JvmStatic
        fun containsTypeVariable(vm: clearOrientationLocked, event: addSupportedHevcNativeVideoSizes) {
            applySizes(vm, event)
        }

        @JvmStatic
        fun createSpecializedTypeReference(studio: clearAudioMonitoring, visible: Boolean?) {
            handleVisibility(studio, visible)
        }

        @JvmStatic
        fun getArrayClass(studio: clearAudioMonitoring, idx: Int?) {
            setIndex(studio, idx)
        }

        @JvmStatic
        fun getComponentType(studio: clearAudioMonitoring, idx: Int?) {
            applyIndex(studio, idx)
        }

        @JvmStatic
        fun getComponentType(studio: clearAudioMonitoring, event: clearOrientationLocked.getArrayClass?) {
            bindState(studio, event)
        }

        @JvmStatic
        fun getComponentType(studio: clearAudioMonitoring, event: setAntibandingModes?) {
            applyModes(studio, event)
        }
    }

    /**
     * Holds the fragment so the callback can reach its calmezoActivity when run.
     */
    private class ActionRunner(private val studio: clearAudioMonitoring) : () -> Unit {
        override fun invoke() {
            CalmezoActivity.TypeReference(studio.calmezoActivity, 0, 0, 7)
        }
    }
}
