package o

internal class CmsEnabledLambda(private val convention: CameraSettingsViewModel) :
    (SettingOption) -> Unit {
    /**
     * Each selected option goes to the view model's onOptionSelected unchanged.
     */
    override fun invoke(state: SettingOption) {
        convention.onOptionSelected(state)
    }
}
