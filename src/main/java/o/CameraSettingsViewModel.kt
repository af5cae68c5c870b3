package o

/**
 * Host of the bound references that name it (o.SharpnessLambda, o.CmsEnabledLambda,
 * o.BooleanStateLambda): the camera settings' view model
 * that takes the chosen sharpness and option. Its own handling was not in the first commit; each reference
 * hands its call to the host's method of the same name.
 */
interface CameraSettingsViewModel {
    fun onSharpnessChanged(sharpness: Int)

    fun onOptionSelected(option: SettingOption)

    fun onToggleChanged(enabled: Boolean)
}
