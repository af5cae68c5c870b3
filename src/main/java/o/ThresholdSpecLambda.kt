/*
 * Supplies a Dp animation spec for a transition driven by a Boolean segment. invoke casts its
 * first two arguments, and createSpec returns, inside a replaceable group, a spring whose only
 * non-default setting is the visibility threshold.
 */
package o

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

class ThresholdSpecLambda : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(segment: Any?, composer: Any?, flags: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return createSpec(segment as Transition.Segment<Boolean>, composer as Composer)
    }

    companion object {
        @JvmField
        val INSTANCE = ThresholdSpecLambda()

        @Suppress("UNUSED_PARAMETER")
        private fun createSpec(
            segment: Transition.Segment<Boolean>,
            composer: Composer,
        ): SpringSpec<Dp> {
            composer.startReplaceableGroup(252674177)
            // With this threshold the spring counts as settled once the Dp value is within it of
            // the target, instead of easing on toward it.
            val threshold: Dp = Dp.VisibilityThreshold
            // mask 3: only the third argument is given
            val spec: SpringSpec<Dp> = spring(visibilityThreshold = threshold)
            composer.endReplaceableGroup()
            return spec
        }
    }
}
