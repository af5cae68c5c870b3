@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.animation.core.AnimationState as AnimatedValue
import androidx.compose.animation.core.AnimationVector1D as FloatVector
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState as MutableValue
import kotlin.coroutines.Continuation as Resumable
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendLambdaBase
import kotlin.jvm.internal.Ref as Refs
import kotlinx.coroutines.CoroutineScope as TaskScope

@Suppress("UNCHECKED_CAST")
internal class FloatAnimationCoroutine(
    private var animatableRef: Refs.ObjectRef<AnimatedValue<Float, FloatVector>>,
    private var startValue: Float,
    private var endValue: Float,
    private var targetState: MutableValue<Float>,
    completion: Resumable<*>?
) : SuspendLambdaBase(2, completion as Resumable<Any?>?), Function2<TaskScope, Resumable<in Unit>, Any?> {

    // 0 = not started, 1 = resumed after the animation call suspended
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failed resume rethrows its exception rather than starting the animation.
                result.getOrThrow()
                val animatable = animatableRef.element
                // Half the difference, not the midpoint: start 10 and end 4 give 3, not 7.
                val target: Float = (startValue - endValue) * 0.5F
                val spec = tween<Float>(300, easing = FastOutSlowInEasing)
                val step = FloatAnimationStep(targetState)
                // Set before the call so that a later resume lands in the branch that only checks
                // for failure.
                label = 1
                // If animateTo finishes without suspending, control falls through to return
                // Unit directly.
                val call: suspend () -> Unit = { animatable.animateTo(target, spec, block = step) }
                if (call.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun run(scope: TaskScope, completion: Resumable<in Unit>): Any? {
        return (create(scope, completion) as FloatAnimationCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Resumable<*>): Resumable<Unit> {
        return FloatAnimationCoroutine(animatableRef, startValue, endValue, targetState, completion) as Resumable<Unit>
    }

    override fun invoke(scope: TaskScope, completion: Resumable<in Unit>): Any? {
        return run(scope, completion)
    }
}
