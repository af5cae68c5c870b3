/*
 * A flow that collects the Boolean upstream through a LifecycleStateFlowCollector, so every
 * upstream value reaches the caller's collector as START or END. collectWith starts the upstream
 * collect directly on the caller's continuation. It returns the suspension marker when collection
 * suspends and Unit once collection completes.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StartEndFlow(private val upstream: Flow<Boolean>) : Flow<SessionStateSource.State> {

    override suspend fun collect(collector: FlowCollector<SessionStateSource.State>) =
        suspendCoroutineUninterceptedOrReturn<Unit> { collectWith(collector, it) }

    fun collectWith(
        collector: FlowCollector<SessionStateSource.State>,
        completion: Continuation<Unit>,
    ): Any? {
        val collect: suspend (FlowCollector<Boolean>) -> Unit = upstream::collect
        val outcome = collect.startCoroutineUninterceptedOrReturn(LifecycleStateFlowCollector<Any?>(collector), completion)
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        return Unit
    }
}
