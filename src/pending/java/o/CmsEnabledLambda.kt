package o

internal class CmsEnabledLambda(convention: CameraSettingsViewModel) :
    (SettingOption) -> Unit {
    /**
     * Each selected option goes to CameraSettingsViewModel.onOptionSelected unchanged.
     */
    override fun invoke(state: SettingOption) {
        CameraSettingsViewModel.onOptionSelected(state)
    }
}
