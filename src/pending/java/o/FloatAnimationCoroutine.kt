package o

internal class FloatAnimationCoroutine(
    private var animatableRef: Refs.ObjectRef<AnimatedValue<Float, FloatVector>>,
    private var startValue: Float,
    private var endValue: Float,
    private var targetState: MutableValue<Float>,
    completion: Resumable<*>?
) : SuspendLambdaBase(2, completion), BinaryFunction<TaskScope, Resumable<in NoResult>, Any?> {

    // 0 = not started, 1 = resumed after the animation call suspended
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failed resume rethrows its exception rather than starting the animation.
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                val animatable = animatableRef.element
                // Half the difference, not the midpoint: start 10 and end 4 give 3, not 7.
                val target: Float = (startValue - endValue) * 0.5F
                val spec = TweenSpecs.tween(300, 0, Easings.standardEasing(), 2) as TweenSpec
                val step = FloatAnimationStep(targetState)
                // Set before the call so that a later resume lands in the branch that only checks
                // for failure.
                label = 1
                // If animateTo finishes without suspending, control falls through to return
                // NoResult directly.
                if (AnimatableActions.animateTo(animatable, target, spec, false, step, this, 4) === suspended) {
                    return suspended
                }
            }
            1 -> {
                if (result is Outcome.Failure) {
                    throw result.exception
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return NoResult.INSTANCE
    }

    private fun run(scope: TaskScope, completion: Resumable<in NoResult>): Any? {
        return (create(scope, completion) as FloatAnimationCoroutine).invokeSuspend(NoResult.INSTANCE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Resumable<*>): Resumable<NoResult> {
        return FloatAnimationCoroutine(animatableRef, startValue, endValue, targetState, completion) as Resumable<NoResult>
    }

    override fun invoke(scope: TaskScope, completion: Resumable<in NoResult>): Any? {
        return run(scope, completion)
    }
}
