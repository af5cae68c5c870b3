package o

import androidx.compose.runtime.Composer

/** Skips to the end of the current group when the composer reports that it may skip. */
internal object SkipCheckLambda : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0b1011) == 0b0010 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }
}
