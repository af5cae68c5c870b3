package o

/**
 * Returns the current value of the wrapped provider.
 */
internal class WhiteBalanceStateToStringGetter internal constructor(
    private val provider: ValueProvider<Int>
) : FunctionBase(0), AutoResolveMissingFeatures {
    /**
     * Calls the provider on each invocation, so nothing is cached between calls.
     */
    override operator fun invoke(): Any? = provider.get()
}
