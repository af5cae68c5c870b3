package o

/** Passes the captured flag and target on to [StateDispatcher.Target.applyState] when run. */
class CancelRunnable(
    private val enabled: Boolean,
    private val target: StateDispatcher.Target?,
) : Runnable {
    override fun run() {
        // Both values are fixed at construction, and a null target is passed through unchanged.
        StateDispatcher.Target.applyState(enabled, target)
    }
}
