/*
 * Runs as a two-argument suspend lambda that collects a Flow of Unit with collectLatest and hands
 * each emission to a SuspendBlockRunner built over the Animatable. Each invoke call makes a fresh
 * copy through create and runs its invokeSuspend, so every call has its own label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal class ClearAwbStateContinuation(
    private var source: Flow<Unit>,
    private var store: Animatable<Float, AnimationVector1D>,
    completion: Continuation<ClearAwbStateContinuation>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    // 0 before the first run, 1 once collecting has started
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            val flow = source as Flow<Any?>
            @Suppress("UNCHECKED_CAST")
            val collector = SuspendBlockRunner(store, null) as suspend (Any?) -> Unit
            // The label is set before collection starts, so a later resume of this continuation
            // goes to the else branch.
            label = 1
            val collect: suspend () -> Unit = { flow.collectLatest(collector) }
            // If collecting suspends, this returns COROUTINE_SUSPENDED, and the continuation is
            // resumed with label 1 once collection ends or fails.
            if (collect.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>) === COROUTINE_SUSPENDED
            ) return COROUTINE_SUSPENDED
        } else {
            check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            // On resume, this only rethrows a failure from collection; a success returns Unit.
            result.getOrThrow()
        }
        return Unit
    }

    private fun startWith(scope: CoroutineScope?, continuation: Continuation<Unit>): Any? =
        (create(scope, continuation) as ClearAwbStateContinuation).invokeSuspend(Result.success(Unit))

    /**
     * This copies the captured source and store and ignores the value argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ClearAwbStateContinuation(
            source,
            store,
            completion as Continuation<ClearAwbStateContinuation>?
        ) as Continuation<Unit>
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        startWith(scope as CoroutineScope?, continuation as Continuation<Unit>)

}
