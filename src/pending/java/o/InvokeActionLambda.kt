package o

/**
 * The number passed to zaap matches the parameter count of v_.
 */
internal class InvokeActionLambda(private val action: setAutoResolveMissingFeatures<isInterrupted>) : zaap(0), setAutoResolveMissingFeatures<isInterrupted> {
    private final fun runAction() {
        action.v_()
    }

    override fun v_(): isInterrupted {
        // Runs the wrapped action and discards its result.
        runAction()
        return isInterrupted.INSTANCE
    }
}
