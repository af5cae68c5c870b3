/*
 * Does nothing unless composer is skipping and bitmask's masked bits equal 0b0010, then skips the
 * group.
 */
package o

import androidx.compose.runtime.Composer

internal object FlagValidator : (Composer, Int) -> Unit {

    private fun validate(composer: Composer, bitmask: Int) {
        if ((bitmask and 0b1011) == 0b0010 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }

    override fun invoke(p1: Composer, p2: Int) = validate(p1, p2)
}
