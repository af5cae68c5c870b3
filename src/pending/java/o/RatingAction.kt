package o

object RatingAction : zaap(2), StatusExceptionMapper<getConstraintSet, Int, isInterrupted> {
    override fun invoke(p1: getConstraintSet, p2: Int): isInterrupted {
        applyRating(p1, p2)
        return isInterrupted
    }

    fun applyRating(option: getConstraintSet, marker: Int) {
        // Needs bit 1 set and bits 0 and 3 clear, ignoring bit 2: 6 passes, 3 fails.
        if ((marker and 0x0b) == 2 && option.RatingCompat()) {
            option.MediaMetadataCompat()
        }
    }
}
