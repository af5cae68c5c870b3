package o

import androidx.compose.runtime.Composer as ComposerContext

/** Skips to the end of the current group when the composer reports that it may skip. */
internal object SkipCheckLambda : (ComposerContext, Int) -> Unit {
    override fun invoke(composer: ComposerContext, changed: Int) {
        if ((changed and 0b1011) == 0b0010 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }
}
