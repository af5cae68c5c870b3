package o

internal class RelayAction(private val delegate: NullaryFunction<EmptyResult>) : LambdaBase<Any?>(0), NullaryFunction<Any?> {
    private fun forward() {
        delegate.call()
    }

    // Runs the wrapped callback and reports the empty result.
    override fun call(): Any? {
        forward()
        // The delegate's own result is discarded; callers always receive EmptyResult.INSTANCE.
        return EmptyResult.INSTANCE
    }
}
