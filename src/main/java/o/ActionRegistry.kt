/*
 * Wraps MediaAction and RatingAction as composable lambda instances once, when the object
 * initializes, and returns those same instances from its two getters.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.functions.Function2

object ActionRegistry {
    private val mediaMapper = composableLambdaInstance(-985538822, false, MediaAction) as Function2<Composer, Int, Unit>
    private val ratingMapper = composableLambdaInstance(-985544152, false, RatingAction) as Function2<Composer, Int, Unit>

    /**
     * Each call returns the shared instance, never a new one.
     */
    fun mediaAction(): Function2<Composer, Int, Unit> = mediaMapper
    fun ratingAction(): Function2<Composer, Int, Unit> = ratingMapper
}
