package o

import androidx.compose.animation.core.AnimationScope as AnimationTarget
import androidx.compose.animation.core.AnimationVector1D as FloatVector
import androidx.compose.runtime.MutableState as MutableValue
import kotlin.jvm.internal.Lambda as LambdaBase

internal class FloatAnimationStep(private var targetState: MutableValue<Float>) : LambdaBase<Unit>(1),
    Function1<AnimationTarget<Float, FloatVector>, Unit> {

    override fun invoke(scope: AnimationTarget<Float, FloatVector>) {
        applyValue(scope)
        return Unit
    }

    // Copies the scope's current animated value into the target state.
    private fun applyValue(scope: AnimationTarget<Float, FloatVector>) {
        // The scope's value must be a Number, or this cast throws ClassCastException.
        FloatAnimation.setAnimatedValue(targetState, (scope.value as Number).toFloat())
    }
}
