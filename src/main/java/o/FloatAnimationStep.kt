/*
 * Serves as the per-frame block for animateTo, writing each frame's value into a MutableState via
 * FloatAnimation.setAnimatedValue.
 */
package o

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class FloatAnimationStep(private var targetState: MutableState<Float>) : Lambda<Unit>(1),
    Function1<AnimationScope<Float, AnimationVector1D>, Unit> {

    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        applyValue(scope)
        return Unit
    }

    // Copies the scope's current animated value into the target state.
    private fun applyValue(scope: AnimationScope<Float, AnimationVector1D>) {
        // The value is read through Number and converted with toFloat before it is stored.
        FloatAnimation.setAnimatedValue(targetState, (scope.value as Number).toFloat())
    }
}
