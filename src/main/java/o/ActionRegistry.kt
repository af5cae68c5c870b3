package o

import androidx.compose.runtime.Composer as getConstraintSet
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.Unit as isInterrupted
import kotlin.jvm.functions.Function2 as StatusExceptionMapper

object ActionRegistry {
    /**
     * Both mappers are built once at object initialization; the accessors below always return
     * those same instances.
     */
    private val mediaMapper = composableLambdaInstance(-985538822, false, MediaAction) as StatusExceptionMapper<getConstraintSet, Int, isInterrupted>
    private val ratingMapper = composableLambdaInstance(-985544152, false, RatingAction) as StatusExceptionMapper<getConstraintSet, Int, isInterrupted>

    fun mediaAction(): StatusExceptionMapper<getConstraintSet, Int, isInterrupted> = mediaMapper
    fun ratingAction(): StatusExceptionMapper<getConstraintSet, Int, isInterrupted> = ratingMapper
}
