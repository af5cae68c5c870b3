package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

internal class ForwardingAction(private val delegate: Function0<Unit>) : Lambda<Any?>(0), Function0<Any?> {
    private fun forward() {
        delegate.invoke()
    }

    // Runs the wrapped callback and reports the empty result.
    override fun invoke(): Any? {
        forward()
        // The delegate's own result is discarded; callers always receive Unit.
        return Unit
    }
}
