package o

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.SpringSpec as setDividerDrawable
import androidx.compose.animation.core.Transition as setVerticalGravity
import androidx.compose.runtime.Composer as getConstraintSet
import androidx.compose.ui.unit.Dp as getSetup
import kotlin.jvm.functions.Function3 as setResultOrApiException
import kotlin.jvm.internal.Lambda as zaap

class ThresholdSpecLambda : zaap<Any?>(3), setResultOrApiException<Any?, Any?, Any?, Any?> {

    override fun invoke(segment: Any?, composer: Any?, flags: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return createSpec(segment as setVerticalGravity.Segment<Boolean>, composer as getConstraintSet)
    }

    companion object {
        @JvmField
        val INSTANCE = ThresholdSpecLambda()

        @Suppress("UNUSED_PARAMETER")
        private fun createSpec(
            segment: setVerticalGravity.Segment<Boolean>,
            composer: getConstraintSet,
        ): setDividerDrawable<getSetup> {
            // Paired with the closing call below; keep both with this key.
            composer.startReplaceableGroup(252674177)
            // Built anew on each call; it is the third argument, the one the mask marks as
            // supplied.
            val threshold: getSetup = getSetup.VisibilityThreshold
            // mask 3: only the third argument is given
            val spec: setDividerDrawable<getSetup> = spring(visibilityThreshold = threshold)
            composer.endReplaceableGroup()
            return spec
        }
    }
}
