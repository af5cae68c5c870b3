/*
 * Skips to the group end when bitmask masked with 0b1011 equals 0b0010 and composer is skipping.
 */
package o

import androidx.compose.runtime.Composer

internal object FlagChecker : (Composer, Int) -> Unit {

    private fun check(composer: Composer, bitmask: Int) {
        if ((bitmask and 0b1011) == 0b0010 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }

    override fun invoke(p1: Composer, p2: Int) = check(p1, p2)
}
