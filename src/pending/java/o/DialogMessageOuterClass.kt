/*
 * Holds one video configuration's size, frame rate, available frame-rate ranges and feature flags,
 * and derives from them an aspect ratio and two range checks. The companion functions read a
 * ConnectionSettingViewModel's uiState and build a switch item whose description follows the
 * connection status. They then hand the same view model to statusDetailsContent, whose details are
 * visible only while state.isEnabled is true. Both functions follow one pattern: compute dirty
 * bits from changed, then either skip or run the body, and finally register a lambda that calls
 * them again with bit 1 set.
 */
package o

import android.util.Range
import android.util.Size

class DialogMessageOuterClass {
    /**
     * All derived values are computed once at construction from the constructor arguments, so the
     * getters below only return stored fields.
     */
    class DialogMessage(
        private val size: Size,
        private val frameRate: Int,
        private val availableRanges: Array<Range<Int>>,
        private val isGpuProcessingSupported: Boolean,
        private val isManualExposureSupported: Boolean,
        private val isEisSupported: Boolean,
        private var isVideoHdrSupported: Boolean,
        private val tested: Boolean
    ) {
        private val height = size.height
        /**
         * Height divided by width, so 1920x1080 gives 1080 / 1920 = 0.5625; a width of 0 yields
         * Infinity or NaN rather than an exception because this is float division.
         */
        private val aspectRatio = size.height.toFloat() / size.width

        // True when one of the ranges is exactly [frameRate, frameRate]
        private val hasExactRange = Range(frameRate, frameRate) in availableRanges

        /**
         * True when no range contains frameRate. For example, 60 with ranges [15,30] and [30,30]
         * is out of range, and an empty array always gives true and also makes hasExactRange
         * false.
         */
        private val outOfRange = availableRanges.none { it.contains(frameRate) }

        fun getAspectRatio(): Float {
            return aspectRatio
        }

        fun isFrameRateOutOfRange(): Boolean {
            return outOfRange
        }

        fun getHeight(): Int {
            return height
        }

        fun getSize(): Size {
            return size
        }

        fun getFrameRate(): Int {
            return frameRate
        }

        fun hasExactFrameRateRange(): Boolean {
            return hasExactRange
        }

        fun getGpuProcessingSupported(): Boolean {
            return isGpuProcessingSupported
        }

        fun getEisSupported(): Boolean {
            return isEisSupported
        }

        fun getVideoHdrSupported(): Boolean {
            return isVideoHdrSupported
        }

        fun getTested(): Boolean {
            return tested
        }

        fun getManualExposureSupported(): Boolean {
            return isManualExposureSupported
        }

        // Only height and frame rate take part in equality
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The exact class is compared rather than using an is-check, so a subclass instance
            // never equals a DialogMessage.
            if (javaClass != other?.javaClass) return false
            other as DialogMessage
            if (height != other.height) return false
            return frameRate == other.frameRate
        }

        override fun hashCode(): Int {
            // Uses the same two fields as equals, so 1920x1080 and 1440x1080 at 30 fps are equal
            // and hash alike despite different widths and flags.
            var result = height.hashCode()
            result = 31 * result + frameRate
            return result
        }

        override fun toString(): String {
            // Only this text carries size, ranges and flags, and the array is printed through
            // contentToString so its elements appear.
            return "VideoConfiguration(resolutionSize=$size, frameRate=$frameRate, availableRanges=${availableRanges.contentToString()}, isGpuProcessingSupported=$isGpuProcessingSupported, isManualExposureSupported=$isManualExposureSupported, isEisSupported=$isEisSupported, isVideoHdrSupported=$isVideoHdrSupported, tested=$tested)"
        }

        companion object {
            @JvmStatic
            fun statusDetails(viewModel: ConnectionSettingViewModel, composer: getConstraintSet, changed: Int) {
                statusDetailsContent(viewModel, composer, changed)
            }

            @JvmStatic
            fun connectionSettingItem(viewModel: ConnectionSettingViewModel, composer: getConstraintSet, changed: Int) {
                // Every later call in this function goes through restarted, not composer.
                val restarted = composer.getComponentType(-1934167607)
                var dirty = changed
                // The mask 14 holds the view model bits. If the caller set none, dirty gets 4 when
                // restarted.getArrayClass(viewModel) returns true and 2 otherwise. The skip test
                // masks with 11, so changed=0 with result 2 may skip. A re-run passes changed or
                // 1, so dirty becomes 3, and 3 and 11 = 3 never equals 2, so the body always runs.
                if ((changed and 14) == 0) {
                    dirty = changed or if (restarted.getArrayClass(viewModel)) 4 else 2
                }
                // Skip the body when nothing changed and the composer allows skipping
                if ((dirty and 11) == 2 && restarted.RatingCompat()) {
                    restarted.MediaMetadataCompat()
                } else {
                    // The cast assumes uiState.TypeReference() returns a UiState; any other value
                    // throws ClassCastException.
                    val state = viewModel.uiState.TypeReference() as ConnectionSettingViewModel.UiState
                    var description = ""
                    // Every branch makes the same pair of calls with its own number. Only
                    // INITIALIZING, CONNECTED, AVAILABLE and ERROR set description, so CLOSED and
                    // any other status pass an empty description.
                    when (state.status) {
                        ConnectionSettingViewModel.Status.CLOSED -> {
                            restarted.getArrayClass(-509900511)
                            restarted.`TypeReference$SpecializedBaseTypeReference`()
                        }
                        ConnectionSettingViewModel.Status.INITIALIZING -> {
                            restarted.getArrayClass(-1540468998)
                            description = ProcSummary.getArrayClass(2131886594, restarted)
                            restarted.`TypeReference$SpecializedBaseTypeReference`()
                        }
                        ConnectionSettingViewModel.Status.CONNECTED -> {
                            restarted.getArrayClass(-1540468907)
                            description = ProcSummary.getArrayClass(2131886322, restarted)
                            restarted.`TypeReference$SpecializedBaseTypeReference`()
                        }
                        ConnectionSettingViewModel.Status.AVAILABLE -> {
                            restarted.getArrayClass(-1540468819)
                            description = ProcSummary.getArrayClass(2131886593, restarted)
                            restarted.`TypeReference$SpecializedBaseTypeReference`()
                        }
                        ConnectionSettingViewModel.Status.ERROR -> {
                            restarted.getArrayClass(-1540468733)
                            description = ProcSummary.getArrayClass(2131887086, restarted)
                            restarted.`TypeReference$SpecializedBaseTypeReference`()
                        }
                        else -> {
                            restarted.getArrayClass(-509888111)
                            restarted.`TypeReference$SpecializedBaseTypeReference`()
                        }
                    }
                    val title = ProcSummary.getArrayClass(2131886977, restarted)
                    val enabled = state.isEnabled
                    // Both callbacks are bound to this viewModel, so toggling or tapping info goes
                    // straight to onEnabledCheckedChanged or onInfoButtonClicked.
                    SettingItems.switchSettingItem(
                        title,
                        null,
                        description,
                        false,
                        enabled,
                        viewModel::onEnabledCheckedChanged,
                        viewModel::onInfoButtonClicked,
                        restarted,
                        0,
                        10
                    )
                    // Only the view model bits of dirty are forwarded, so the nested call reuses
                    // this call's check instead of repeating it.
                    statusDetailsContent(viewModel, restarted, dirty and 14)
                }
                // Re-run with the same arguments when this scope is recomposed
                restarted.`TypeReference$1`()?.getComponentType { updatedComposer, _ ->
                    connectionSettingItem(viewModel, updatedComposer, changed or 1)
                }
            }

            @JvmStatic
            private fun statusDetailsContent(viewModel: ConnectionSettingViewModel, composer: getConstraintSet, changed: Int) {
                val restarted = composer.getComponentType(14579246)
                var dirty = changed
                if ((changed and 14) == 0) {
                    dirty = changed or if (restarted.getArrayClass(viewModel)) 4 else 2
                }
                // Same masks as connectionSettingItem: a skip needs bit 2 set and bits 1 and 8
                // clear.
                if ((dirty and 11) == 2 && restarted.RatingCompat()) {
                    restarted.MediaMetadataCompat()
                } else {
                    val state = viewModel.uiState.TypeReference() as ConnectionSettingViewModel.UiState
                    // The numeric arguments are passed exactly as given, and only the first and
                    // the setHasOptionsMenu value vary from plain zeros and flags.
                    val modifier = requireContext.createSpecializedTypeReference(
                        getLoaderManager.createSpecializedTypeReference_3,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L,
                        setHasOptionsMenu.TypeReference(),
                        true, null, 0L, 0L, 59391
                    )
                    // Visibility follows the same isEnabled flag that drives the switch, so
                    // details show exactly when the switch is on.
                    val visible = state.isEnabled
                    val enter = getInternalPopup.getArrayClass()
                    val exit = getInternalPopup.getRawType()
                    // The content captures the state read above together with the view model, so
                    // it reflects uiState as of this run.
                    val content = PlaybackStateCompat.TypeReference(
                        restarted, -819892867, StatusVisibilityContent(state, viewModel)
                    ) as setResultOrApiException
                    setImageBitmap.getArrayClass(visible, modifier, enter, exit, null, content, restarted, 200112, 16)
                }
                // Re-entry goes through statusDetails, which only forwards to
                // statusDetailsContent, so the effect matches a direct call with changed or 1.
                restarted.`TypeReference$1`()?.getComponentType { updatedComposer, _ ->
                    statusDetails(viewModel, updatedComposer, changed or 1)
                }
            }
        }
    }
}
