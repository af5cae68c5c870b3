package o

interface SuspendSink {
    suspend fun await(value: Any?)

    fun cancel(cause: Any?)

    fun isCancelled(cause: Any?): Boolean

    /** Passes the captured flag and target on to [StateDispatcher.Target.updateState] when run. */
    class DefaultImpls(
        private val enabled: Boolean,
        private val target: StateDispatcher.Target?,
    ) : Runnable {
        override fun run() {
            // The flag and target are forwarded exactly as captured; a null target is passed on as
            // is.
            StateDispatcher.Target.updateState(enabled, target)
        }
    }
}
