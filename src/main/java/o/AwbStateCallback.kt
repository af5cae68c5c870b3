/*
 * Composable lambda with no UI of its own: invoke forwards the composer and change flags to
 * configure, which only skips to the group end when allowed.
 */
package o

import androidx.compose.runtime.Composer

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object AwbStateCallback : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int): Unit {
        configure(composer, changed)
        return Unit
    }

    fun configure(composer: Composer, changed: Int) {
        // Empty content: only lets the composer skip when nothing changed
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }
}
