package o

class LifecycleStateFlowCollector<T>(
    private val downstream: StreamCollector<in ForegroundStateSource.State>,
) : StreamCollector<Any?> {

    override fun emit(value: Any?, completion: SuspendContinuation<in UnitValue>): Any? {
        val continuation: EmitContinuation
        // A set top bit marks a resume through EmitContinuation. Adding Int.MIN_VALUE clears it (1
        // or MIN_VALUE, plus MIN_VALUE, wraps to 1), and the continuation is reused instead of
        // being wrapped again.
        if (completion is EmitContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            continuation = completion
            continuation.label += Int.MIN_VALUE
        } else {
            continuation = EmitContinuation(this, completion)
        }
        val result = continuation.result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (continuation.label != 0) {
            if (continuation.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (result is ResultBox.Failure) {
                throw result.exception
            }
        } else {
            if (result is ResultBox.Failure) {
                throw result.exception
            }
            val collector = downstream
            // Only Boolean values are accepted: true maps to START and false to END. Null or any
            // other type fails the cast.
            val state = if (value as Boolean) ForegroundStateSource.State.START else ForegroundStateSource.State.END
            continuation.label = 1
            if (collector.emit(state, continuation) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /** Resumes [emit] after the downstream collector suspended. */
    @Suppress("UNCHECKED_CAST")
    class EmitContinuation(
        private val owner: LifecycleStateFlowCollector<*>,
        completion: SuspendContinuation<*>?,
    ) : ContinuationBase(completion as SuspendContinuation<Any?>?) {
        @JvmField
        var label = 0

        @JvmField
        var result: Any? = null

        override fun invokeSuspend(result: Any?): Any? {
            this.result = result
            label = label or Int.MIN_VALUE
            // Null is passed because on resume the label is 1 and the value is never read.
            return owner.emit(null, this)
        }
    }
}
