/*
 * Renders the picker for the fragment's selected setting type inside a composer group. It acts as
 * a three-argument function that casts its first two arguments to a content scope and a group
 * composer. Each branch opens one group with its own key and closes it before returning.
 */
package o

/**
 * Shows the picker that matches the fragment's selected [SettingType]. The current
 * settings are loaded through the view model when none are present yet.
 */
class ResultHandler(private val outer: VideoSettingsFragment) : ArityLambda(3), TriFunction {

    /**
     * A cast throws ClassCastException when its argument has another type.
     */
    override fun invoke(scope: Any, composer: Any, changed: Any): Any {
        val cameraProperties = scope as ContentScope
        val isError = composer as GroupComposer
        render(cameraProperties, isError)
        return NoValue
    }

    private fun render(cameraProperties: ContentScope, isError: GroupComposer) {
        when (VideoSettingsFragment.getType(outer)) {
            SettingType.NONE -> {
                isError.startGroup(1445449550)
                isError.endGroup()
            }
            SettingType.RESOLUTION -> {
                isError.startGroup(1445449611)
                val settings = requireViewModel().getSettings()
                if (settings != null) {
                    ResolutionPicker.show(
                        outer.requireContext(),
                        settings,
                        VideoSettingsFragment.getCallbacks(outer),
                        isError,
                        584
                    )
                }
                // Settings are read again here, so a load is requested only while none exist. On a
                // first render with null settings, no picker is shown and loading starts. A later
                // render with loaded settings shows the picker and skips the load.
                if (requireViewModel().getSettings() == null) {
                    requireViewModel().loadSettings()
                }
                isError.endGroup()
            }
            SettingType.VIDEO_FORMAT -> {
                isError.startGroup(1445450120)
                val settings = requireViewModel().getSettings()
                if (settings != null) {
                    // Selections from this picker go to a handler built from the current settings
                    // and the fragment, rather than to the fragment's shared callbacks.
                    VideoFormatPicker.show(
                        outer.requireContext(),
                        settings,
                        FormatSelectionHandler(settings, outer),
                        isError,
                        72
                    )
                }
                if (requireViewModel().getSettings() == null) {
                    requireViewModel().loadSettings()
                }
                isError.endGroup()
            }
            SettingType.SOURCE -> {
                isError.startGroup(1445451430)
                val context = outer.requireContext()
                // Source options are shown without a null check or load step.
                SourcePicker.show(context, requireViewModel().getSourceOptions(), isError, 72)
                isError.endGroup()
            }
            else -> {
                // Any other type produces an empty group.
                isError.startGroup(1445451579)
                isError.endGroup()
            }
        }
    }

    // The fragment sets its view model late; reading it before then fails like a lateinit property.
    private fun requireViewModel(): VideoSettingsViewModel =
        VideoSettingsFragment.getViewModel(outer) ?: throw UninitializedPropertyAccessException("")
}
