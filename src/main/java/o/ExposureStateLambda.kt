/*
 * Runs one float animation as a coroutine body in hand-built state-machine form. Invoking it with
 * a CoroutineScope builds a fresh copy through create, then starts that copy's invokeSuspend. Step
 * 0 animates the AnimationState held in belowItem2 toward the float in default2, with an
 * ExposureStateAnimator over belowItem1 as the per-frame block, and step 1 handles the resume
 * after a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class ExposureStateLambda(
    private val belowItem2: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val default2: Ref.FloatRef,
    private val belowItem1: MutableState<Float>,
    continuation2: Continuation<ExposureStateLambda>?
) : SuspendLambda(2, continuation2 as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // 0 = not started yet, 1 = suspended in the call below
    private var state = 0

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                obj.getOrThrow()
                // Both values are read from the Ref holders when the body runs, not when it is
                // built, so later changes to element before the start are seen.
                val target: AnimationState<Float, AnimationVector1D> = belowItem2.element
                val value: Float = default2.element
                val callback = ExposureStateAnimator(belowItem1)
                // The state is set before the call starts, so a resume after suspension lands in
                // step 1 and does not restart the animation.
                state = 1
                val block = callback as Function1<AnimationScope<Float, AnimationVector1D>, Unit>
                val call: suspend () -> Unit = { target.animateTo(value, sequentialAnimation = false, block = block) }
                // COROUTINE_SUSPENDED is passed up to the caller, and any other result falls
                // through to return Unit.
                if (call.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                // Rethrows a failure delivered on resume.
                obj.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Each copy starts at state 0 but shares the same Refs and MutableState, and the scope
     * argument is ignored.
     */
    override fun create(obj: Any?, continuation2: Continuation<*>): Continuation<Unit> {
        return ExposureStateLambda(belowItem2, default2, belowItem1,
            continuation2 as Continuation<ExposureStateLambda>) as Continuation<Unit>
    }

    private fun invoke(coroutineScope: CoroutineScope, continuation2: Continuation<Unit>): Any? {
        // Result.success(Unit) starts step 0 with no prior value.
        return (create(coroutineScope, continuation2) as ExposureStateLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(obj: Any?, continuation: Any?): Any? {
        return invoke(obj as CoroutineScope, continuation as Continuation<Unit>)
    }
}
