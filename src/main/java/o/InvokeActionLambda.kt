package o

import kotlin.jvm.internal.Lambda

/**
 * The number passed to zaap matches the parameter count of v_.
 */
internal class InvokeActionLambda(private val action: setAutoResolveMissingFeatures<Unit>) : Lambda<Any?>(0), setAutoResolveMissingFeatures<Unit> {
    private final fun runAction() {
        action.v_()
    }

    override fun v_(): Unit {
        // Runs the wrapped action and discards its result.
        runAction()
        return Unit
    }
}
