/*
 * Runs a suspendable animation that moves a float AnimationState toward half of (startValue minus
 * endValue) over 300 ms with FastOutSlowInEasing, and pushes every frame into a MutableState
 * through FloatAnimationStep. invoke goes through create to build a fresh instance tied to the
 * caller's continuation, then starts it with a success result. invokeSuspend is a two-state
 * machine: label 0 launches animateTo, and label 1 handles the resume after it suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class FloatAnimationCoroutine(
    private var animatableRef: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private var startValue: Float,
    private var endValue: Float,
    private var targetState: MutableState<Float>,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // 0 = not started, 1 = resumed after the animation call suspended
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val animatable = animatableRef.element
                // For startValue 10 and endValue 4 the target is (10 - 4) * 0.5 = 3.
                val target: Float = (startValue - endValue) * 0.5F
                val spec = tween<Float>(300, easing = FastOutSlowInEasing)
                val step = FloatAnimationStep(targetState)
                // The label is set before starting the animation, so a later resume of this
                // continuation enters branch 1 instead of launching animateTo again.
                label = 1
                // If animateTo finishes without suspending, control falls through to return
                // Unit directly.
                val call: suspend () -> Unit = { animatable.animateTo(target, spec, block = step) }
                // The lambda runs at once on the current thread with this coroutine as its
                // completion; the animation later resumes it.
                if (call.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                // Rethrows any failure or cancellation passed in when the animation resumes this
                // coroutine.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun run(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // A new instance is used so each invocation starts with its own label at 0.
        return (create(scope, completion) as FloatAnimationCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FloatAnimationCoroutine(animatableRef, startValue, endValue, targetState, completion) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return run(scope, completion)
    }
}
