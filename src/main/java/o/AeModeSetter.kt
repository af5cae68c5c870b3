package o

import androidx.compose.runtime.Composer

object AeModeSetter : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, mode: Int) {
        setMode(composer, mode)
    }

    /**
     * Mask 11 ignores the 4 bit: modes 2 and 6 act, 3 does not.
     */
    fun setMode(composer: Composer, mode: Int) {
        // Acts only when the masked mode bits equal 2 and skipping allows it.
        if ((mode and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }
}
