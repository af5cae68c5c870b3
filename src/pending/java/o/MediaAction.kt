package o

object MediaAction : zaap(2), StatusExceptionMapper<getConstraintSet, Int, isInterrupted> {
    override fun invoke(p1: getConstraintSet, p2: Int): isInterrupted {
        applyMedia(p1, p2)
        return isInterrupted
    }

    fun applyMedia(option: getConstraintSet, marker: Int) {
        val m = marker
        // Same mask test: 2 and 6 pass, 10 fails. RatingCompat is only checked after it matches.
        if ((m and 0x0b) == 2) {
            if (!option.RatingCompat()) return
            option.MediaMetadataCompat()
        }
    }
}
