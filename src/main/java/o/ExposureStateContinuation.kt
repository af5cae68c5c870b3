/*
 * Snaps a dragged value to a stored position and animates toward it as a suspendable
 * three-argument function. invoke runs the body on a fresh instance, and invokeSuspend works as a
 * two-step state machine: it first settles snappedState, reporting a changed selection through
 * onSelected, then animates from currentState's value and clears animatingState afterward. The Ref
 * holders are read when the body runs, and the copied AnimationState is written back into
 * animatedHolder.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST")
internal class ExposureStateContinuation(
    private val floatArrayHolder: Ref.ObjectRef<Array<Float>>,
    private val onSelected: Function1<Float, Unit>,
    private val floatList: List<Float>,
    private val firstSize: Ref.FloatRef,
    private val secondSize: Ref.FloatRef,
    private val animatedHolder: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val currentState: MutableState<Float>,
    private val snappedState: MutableState<Float>,
    private val animatingState: MutableState<Boolean>,
    continuation: Continuation<ExposureStateContinuation>?
) : SuspendLambda(3, continuation as Continuation<Any?>?), Function3<Any?, Any?, Any?, Any?> {
    // Resume point: 0 on the first run, 1 once the animation has been started
    private var label = 0

    /**
     * Binds a new instance to the given continuation, so each call starts at label 0 with its own
     * resume state; it returns Unit or COROUTINE_SUSPENDED.
     */
    private fun startWith(continuation: Continuation<Unit>): Any? {
        val copy = ExposureStateContinuation(
            floatArrayHolder,
            onSelected,
            floatList,
            firstSize,
            secondSize,
            animatedHolder,
            currentState,
            snappedState,
            animatingState,
            continuation as Continuation<ExposureStateContinuation>
        )
        return copy.invokeSuspend(Result.success(Unit))
    }

    /**
     * The first two arguments are ignored; only the continuation is used.
     */
    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? {
        return startWith(continuation as Continuation<Unit>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            // A failed resume rethrows here, so animatingState is then left unchanged.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val width = closestPosition(floatArrayHolder.element, currentState.value)
            if (width != snappedState.value) {
                snappedState.value = width
                val stateList = floatArrayHolder.element
                // The snapped value's position in the array picks the floatList entry at the same
                // index, so the two lists must line up by position.
                val index = stateList.indexOf(width)
                onSelected.invoke(floatList[index])
            }
            val halfHeight = firstSize.element / 2
            val halfOther = secondSize.element / 2

            animatedHolder.element = animatedHolder.element.copy(value = currentState.value)
            val animated = animatedHolder.element
            val setter = ExposureStateAnimator(currentState)
            // Set before the animation starts, so a resume lands in the branch that only checks
            // the result.
            label = 1
            val block = setter as Function1<androidx.compose.animation.core.AnimationScope<Float, AnimationVector1D>, Unit>
            // The target is the snapped value minus half of each size: with width 100 and sizes 20
            // and 40, it is 100 - 10 - 20 = 70.
            val call: suspend () -> Unit = {
                animated.animateTo(width - halfHeight - halfOther, sequentialAnimation = false, block = block)
            }
            if (call.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Reached when the animation finished without suspending, or after a successful resume.
        animatingState.value = false
        return Unit
    }
}
