package o

/**
 * Single-argument action that maps a Boolean flag onto a white balance state and returns the unit
 * result.
 */
internal class RawTypeAction(private val settingsModel: SettingsModel) : BaseFunction(1), RegistrationMethods.Builder<Boolean, UnitResult> {
    override fun invoke(enabled: Boolean): UnitResult {
        applyState(enabled = enabled)
        return UnitResult.INSTANCE;
    }

    private final fun applyState(enabled: Boolean) {
        // False sets NONE rather than leaving the previous state in place.
        SettingsModel.setState(this.settingsModel, if (enabled) WhiteBalanceStateOuterClass.WhiteBalanceState.AWB_STATE.DORRATEC else WhiteBalanceStateOuterClass.WhiteBalanceState.AWB_STATE.NONE);
    }
}
