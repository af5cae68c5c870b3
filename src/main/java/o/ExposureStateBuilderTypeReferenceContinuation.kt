@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.animation.core.AnimationState as getFixedHeightMinor
import androidx.compose.animation.core.AnimationVector1D as setAllowStacking
import androidx.compose.animation.core.copy
import androidx.compose.runtime.MutableState as NotificationCompatSideChannelService
import kotlin.coroutines.Continuation as zaz
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref as zaaz
import kotlinx.coroutines.CoroutineScope as zzafr
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
internal class ExposureStateBuilderTypeReferenceContinuation(
    private val activeState: zaaz.ObjectRef<getFixedHeightMinor<Float, setAllowStacking>>,
    private val scope: zzafr,
    private val floatState: NotificationCompatSideChannelService<Float>,
    private val config: zaaz.FloatRef,
    completion: zaz<in ExposureStateBuilderTypeReferenceContinuation>?
) : SuspendLambda(2, completion as zaz<Any?>?),
    Function2<zzafr, zaz<in Unit>, Any?> {

    override fun create(obj: Any?, completion: zaz<*>): zaz<Unit> {
        val continuation = ExposureStateBuilderTypeReferenceContinuation(
            activeState,
            scope,
            floatState,
            config,
            completion as zaz<in ExposureStateBuilderTypeReferenceContinuation>
        )
        return continuation as zaz<Unit>
    }

    override fun invoke(receiver: zzafr, completion: zaz<in Unit>): Any? {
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
        scope.launch(block = ExposureStateLambda(activeState, config, floatState, null) as suspend zzafr.() -> Unit)
        // Returns at once; the launched block is not awaited.
        return Unit
    }
}
