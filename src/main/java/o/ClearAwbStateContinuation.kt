@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.animation.core.Animatable as ValueStore
import androidx.compose.animation.core.AnimationVector1D as StoredItem
import kotlin.Unit as VoidResult
import kotlin.coroutines.Continuation as Continuation2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.Flow as FilterSource
import kotlinx.coroutines.flow.collectLatest

internal class ClearAwbStateContinuation(
    private var source: FilterSource<VoidResult>,
    private var store: ValueStore<Float, StoredItem>,
    completion: Continuation2<in ClearAwbStateContinuation>?
) : SuspendLambda(2, completion as Continuation2<Any?>?), Function2<Any?, Any?, Any?> {
    // 0 before the first run, 1 once collecting has started
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            val flow = source as Flow<Any?>
            @Suppress("UNCHECKED_CAST")
            val collector = SuspendBlockRunner(store, null) as suspend (Any?) -> VoidResult
            // The label must be 1 before collecting starts, so that a resume after suspension
            // takes the else branch instead of collecting again.
            label = 1
            // If collecting suspends, the marker goes back to the caller, and the later resume
            // re-enters this method with label 1.
            val collect: suspend () -> VoidResult = { flow.collectLatest(collector) }
            if (collect.startCoroutineUninterceptedOrReturn(this as Continuation2<Any?>) === COROUTINE_SUSPENDED
            ) return COROUTINE_SUSPENDED
        } else {
            check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            result.getOrThrow()
        }
        return VoidResult
    }

    private fun startWith(scope: CoroutineScope?, continuation: Continuation2<in VoidResult>): Any? =
        (create(scope, continuation) as ClearAwbStateContinuation).invokeSuspend(Result.success(VoidResult))

    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<VoidResult> {
        // Each call gets a fresh instance with label 0, so separate runs never share state.
        return ClearAwbStateContinuation(
            source,
            store,
            completion as Continuation2<in ClearAwbStateContinuation>?
        ) as Continuation2<VoidResult>
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        startWith(scope as CoroutineScope?, continuation as Continuation2<in VoidResult>)

}
