package o

import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.Unit as EmptyResult
import kotlin.jvm.functions.Function0 as NullaryFunction

internal class ForwardingAction(private val delegate: NullaryFunction<EmptyResult>) : LambdaBase<Any?>(0), NullaryFunction<Any?> {
    private fun forward() {
        delegate.invoke()
    }

    // Runs the wrapped callback and reports the empty result.
    override fun invoke(): Any? {
        forward()
        // The delegate's own result is discarded; callers always receive EmptyResult.
        return EmptyResult
    }
}
