package o

import kotlin.Unit as UnitValue
import kotlin.coroutines.Continuation as SuspendContinuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow as ValueStream
import kotlinx.coroutines.flow.FlowCollector as StreamCollector
import o.SessionStateSource as ForegroundStateSource

class StartEndFlow(private val upstream: ValueStream<Boolean>) : ValueStream<ForegroundStateSource.State> {

    override suspend fun collect(collector: StreamCollector<ForegroundStateSource.State>) =
        suspendCoroutineUninterceptedOrReturn<UnitValue> { collectWith(collector, it) }

    fun collectWith(
        collector: StreamCollector<in ForegroundStateSource.State>,
        completion: SuspendContinuation<in UnitValue>,
    ): Any? {
        val collect: suspend (StreamCollector<Boolean>) -> UnitValue = upstream::collect
        // Each upstream Boolean is converted per element, and a suspension is returned to the
        // caller as is.
        val outcome = collect.startCoroutineUninterceptedOrReturn(LifecycleStateFlowCollector<Any?>(collector), completion)
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        return UnitValue
    }
}
