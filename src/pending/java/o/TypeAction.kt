package o

internal class TypeAction(size: AvailableSettingsOuterClass.AvailableSettings.VideoSize) : BaseFunction(1), RegistrationMethods.Builder<Boolean, UnitResult> {
    override fun invoke(enabled: Boolean): UnitResult {
        applyToggle(enabled = enabled)
        return UnitResult.INSTANCE;
    }

    companion object {
        @JvmStatic
        private final fun applyToggle(enabled: Boolean) {
            // The flag is passed unchanged to the class-level setter on VideoSize, not to an
            // instance.
            AvailableSettingsOuterClass.AvailableSettings.VideoSize.setEnabled(enabled);
        }
    }
}
