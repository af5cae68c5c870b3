package o

import kotlin.jvm.internal.Lambda

/**
 * The number passed to Lambda matches the parameter count of invoke.
 */
internal class InvokeActionLambda(private val action: Function0<Unit>) : Lambda<Unit>(0), Function0<Unit> {
    private final fun runAction() {
        action.invoke()
    }

    override fun invoke(): Unit {
        // Runs the wrapped action and discards its result.
        runAction()
        return Unit
    }
}
