@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.copy
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
internal class ExposureStateBuilderTypeReferenceContinuation(
    private val activeState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val scope: CoroutineScope,
    private val floatState: MutableState<Float>,
    private val config: Ref.FloatRef,
    completion: Continuation<ExposureStateBuilderTypeReferenceContinuation>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = ExposureStateBuilderTypeReferenceContinuation(
            activeState,
            scope,
            floatState,
            config,
            completion as Continuation<ExposureStateBuilderTypeReferenceContinuation>
        )
        return continuation as Continuation<Unit>
    }

    override fun invoke(receiver: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Each call runs on a fresh instance from create, so separate invocations never share one
        // object.
        return (create(receiver, completion) as ExposureStateBuilderTypeReferenceContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        // A failed result carries the exception to rethrow.
        obj.getOrThrow()
        // The animation state restarts from floatState's current value, and is stored before the
        // launch below, so the launched block only ever sees the updated activeState.
        activeState.element = activeState.element.copy(value = floatState.value)
        // Launch the follow-up block in the captured scope.
        scope.launch(block = ExposureStateLambda(activeState, config, floatState, null) as suspend CoroutineScope.() -> Unit)
        // Returns at once; the launched block is not awaited.
        return Unit
    }
}
