/*
 * Supplies the animation spec for a Color transition driven by a Boolean segment. invoke casts its
 * first two arguments and hands them to createSpec, which builds a spring with default settings
 * inside a replaceable group. The shared INSTANCE serves every caller.
 */
package o

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

class DefaultSpecLambda : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(segment: Any?, composer: Any?, flags: Any?): Any? {
        // Either cast throws ClassCastException when its argument is of another type.
        return createSpec(segment as Transition.Segment<Boolean>, composer as Composer)
    }

    companion object {
        @JvmField
        val INSTANCE = DefaultSpecLambda()

        private fun createSpec(
            segment: Transition.Segment<Boolean>,
            composer: Composer,
        ): FiniteAnimationSpec<Color> {
            composer.startReplaceableGroup(1459830167)
            // mask 7: every optional argument keeps its default
            val spec: FiniteAnimationSpec<Color> =
                spring()
            // Closing the group before returning keeps it paired with the start call above.
            composer.endReplaceableGroup()
            return spec
        }
    }
}
