package o

import androidx.compose.runtime.Composer

object AeModeSetter : (Composer, Int) -> Unit {

    override fun invoke(ae: Composer, mode: Int) {
        setMode(ae, mode)
    }

    /**
     * Mask 11 ignores the 4 bit: modes 2 and 6 act, 3 does not.
     */
    fun setMode(ae: Composer, mode: Int) {
        // Acts only when the masked mode bits equal 2 and skipping allows it.
        if ((mode and 11) == 2 && ae.skipping) {
            ae.skipToGroupEnd()
        }
    }
}
