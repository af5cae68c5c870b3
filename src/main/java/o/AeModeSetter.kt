package o

import androidx.compose.runtime.Composer as getConstraintSet

object AeModeSetter : (getConstraintSet, Int) -> Unit {

    override fun invoke(ae: getConstraintSet, mode: Int) {
        setMode(ae, mode)
    }

    /**
     * Mask 11 ignores the 4 bit: modes 2 and 6 act, 3 does not.
     */
    fun setMode(ae: getConstraintSet, mode: Int) {
        // Acts only when the masked mode bits equal 2 and skipping allows it.
        if ((mode and 11) == 2 && ae.skipping) {
            ae.skipToGroupEnd()
        }
    }
}
