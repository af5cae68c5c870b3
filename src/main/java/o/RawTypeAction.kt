/*
 * Adapts a one-argument Boolean callback into a white-balance update on the controller passed in
 * at construction.
 */
package o

import kotlin.jvm.internal.Lambda

internal class RawTypeAction(private val settingsModel: CameraSettingsController) :
    Lambda<Unit>(1), (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        applyState(enabled = enabled)
    }

    private final fun applyState(enabled: Boolean) {
        // true selects AWB_STATE.DORRATEC and false selects NONE, so invoke(false) always applies
        // NONE.
        CameraSettingsController.applyWhiteBalance(this.settingsModel, if (enabled) WhiteBalanceStateOuterClass.WhiteBalanceState.AWB_STATE.DORRATEC else WhiteBalanceStateOuterClass.WhiteBalanceState.AWB_STATE.NONE);
    }
}
