package o

class StartEndFlow(private val upstream: ValueStream<Boolean>) : ValueStream<ForegroundStateSource.State> {

    override fun collect(
        collector: StreamCollector<in ForegroundStateSource.State>,
        completion: SuspendContinuation<in UnitValue>,
    ): Any? {
        // Each upstream Boolean is converted per element, and a suspension is returned to the
        // caller as is.
        val outcome = upstream.collect(LifecycleStateFlowCollector<Any?>(collector), completion)
        if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
            return outcome
        }
        return UnitValue.INSTANCE
    }
}
