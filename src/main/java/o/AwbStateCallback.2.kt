package o

import androidx.compose.runtime.Composer as getConstraintSet

import kotlin.Unit as isInterrupted
import kotlin.jvm.functions.Function2 as StatusExceptionMapper
import kotlin.jvm.internal.Lambda as zaap

internal object AwbStateCallback : zaap<isInterrupted>(2), StatusExceptionMapper<getConstraintSet, Int, isInterrupted> {
    override fun invoke(composer: getConstraintSet, changed: Int): isInterrupted {
        configure(composer, changed)
        return isInterrupted
    }

    /**
     * Needs no early return, since nothing follows the check; the object holds no state, so one
     * instance serves every call.
     */
    fun configure(composer: getConstraintSet, changed: Int) {
        // Empty content: only lets the composer skip when nothing changed
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }
}
