/*
 * Turns a Boolean callback into a white-balance change: each call maps the flag to an AWB state
 * and passes it, with the stored controller, to CameraSettingsController.applyWhiteBalance.
 */
package o

import kotlin.jvm.internal.Lambda

internal class WhiteBalanceChangeHandler(private val controller: CameraSettingsController) :
    Lambda<Unit>(1), (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        setWhiteBalance(p1)
    }

    // Enabled maps to AUTO, disabled to NONE.
    private fun setWhiteBalance(enabled: Boolean) {
        val state = if (enabled) {
            WhiteBalanceStateOuterClass.WhiteBalanceState.AWB_STATE.AUTO
        } else {
            WhiteBalanceStateOuterClass.WhiteBalanceState.AWB_STATE.NONE
        }
        CameraSettingsController.applyWhiteBalance(controller, state)
    }
}
