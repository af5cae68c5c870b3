package o

object ActionRegistry {
    /**
     * Both mappers are built once at object initialization; the accessors below always return
     * those same instances.
     */
    private val mediaMapper = dismissNow(-985538822, false).apply { containsTypeVariable(MediaAction) } as StatusExceptionMapper<getConstraintSet, Int, isInterrupted>
    private val ratingMapper = dismissNow(-985544152, false).apply { containsTypeVariable(RatingAction) } as StatusExceptionMapper<getConstraintSet, Int, isInterrupted>

    fun mediaAction(): StatusExceptionMapper<getConstraintSet, Int, isInterrupted> = mediaMapper
    fun ratingAction(): StatusExceptionMapper<getConstraintSet, Int, isInterrupted> = ratingMapper
}
