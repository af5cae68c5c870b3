package o

internal object AwbStateCallback : zaap(2), StatusExceptionMapper<getConstraintSet, Int, isInterrupted> {
    override fun invoke(composer: getConstraintSet, changed: Int): isInterrupted {
        configure(composer, changed)
        return isInterrupted.INSTANCE
    }

    /**
     * Needs no early return, since nothing follows the check; the object holds no state, so one
     * instance serves every call.
     */
    fun configure(composer: getConstraintSet, changed: Int) {
        // Empty content: only lets the composer skip when nothing changed
        if ((changed and 11) == 2 && composer.RatingCompat()) {
            composer.MediaMetadataCompat()
        }
    }
}
