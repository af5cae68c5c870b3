package o

import androidx.compose.animation.core.FiniteAnimationSpec as setDividerDrawable
import androidx.compose.animation.core.Transition as setVerticalGravity
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer as getConstraintSet
import androidx.compose.ui.graphics.Color as registerForContextMenu
import kotlin.jvm.functions.Function3 as setResultOrApiException
import kotlin.jvm.internal.Lambda as zaap

class DefaultSpecLambda : zaap<Any?>(3), setResultOrApiException<Any?, Any?, Any?, Any?> {

    override fun invoke(segment: Any?, composer: Any?, flags: Any?): Any? {
        // Flags go unused; a wrong argument type fails the cast.
        return createSpec(segment as setVerticalGravity.Segment<Boolean>, composer as getConstraintSet)
    }

    companion object {
        @JvmField
        val INSTANCE = DefaultSpecLambda()

        private fun createSpec(
            segment: setVerticalGravity.Segment<Boolean>,
            composer: getConstraintSet,
        ): setDividerDrawable<registerForContextMenu> {
            // Paired with the closing call after the spec is built; keep both, with this key
            // unchanged.
            composer.startReplaceableGroup(1459830167)
            // mask 7: every optional argument keeps its default
            val spec: setDividerDrawable<registerForContextMenu> =
                spring()
            composer.endReplaceableGroup()
            return spec
        }
    }
}
