/*
 * Skips to the end of the current group when the change bits allow it; otherwise does nothing.
 */
package o

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

object RatingAction : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int): Unit {
        applyRating(p1, p2)
        return Unit
    }

    fun applyRating(composer: Composer, changed: Int) {
        // Example: 3 and 0x0b is 3, so no skip happens.
        if ((changed and 0x0b) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }
}
