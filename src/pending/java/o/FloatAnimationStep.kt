package o

internal class FloatAnimationStep(private var targetState: MutableValue<Float>) : LambdaBase(1),
    UnaryFunction<AnimationTarget<Float, FloatVector>, NoResult> {

    override fun invoke(scope: AnimationTarget<Float, FloatVector>): NoResult {
        applyValue(scope)
        return NoResult.INSTANCE
    }

    // Copies the scope's current animated value into the target state.
    private fun applyValue(scope: AnimationTarget<Float, FloatVector>) {
        // The scope's value must be a Number, or this cast throws ClassCastException.
        FloatAnimation.setAnimatedValue(targetState, ((scope.valueState as ObservableValue<*>).currentValue() as Number).toFloat())
    }
}
