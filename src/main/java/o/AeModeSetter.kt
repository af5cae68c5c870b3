package o

object AeModeSetter : (getConstraintSet, Int) -> Unit {

    override fun invoke(ae: getConstraintSet, mode: Int) {
        setMode(ae, mode)
    }

    /**
     * Mask 11 ignores the 4 bit: modes 2 and 6 act, 3 does not.
     */
    fun setMode(ae: getConstraintSet, mode: Int) {
        // Acts only when the masked mode bits equal 2 and RatingCompat() allows it.
        if ((mode and 11) == 2 && ae.RatingCompat()) {
            ae.MediaMetadataCompat()
        }
    }
}
