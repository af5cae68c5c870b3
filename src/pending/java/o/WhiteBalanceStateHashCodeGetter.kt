package o

/**
 * Returns the current value of the wrapped provider.
 */
internal class WhiteBalanceStateHashCodeGetter internal constructor(
    private val provider: ValueProvider<Boolean>
) : FunctionBase(0), AutoResolveMissingFeatures {
    /**
     * Calls the provider on each invocation, so nothing is cached between calls.
     */
    override operator fun invoke(): Any? = provider.get()
}
