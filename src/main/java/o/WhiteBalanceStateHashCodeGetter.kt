package o

import kotlin.jvm.internal.Lambda as FunctionBase
import kotlin.jvm.functions.Function0 as AutoResolveMissingFeatures
import kotlin.jvm.functions.Function0 as ValueProvider

/**
 * Returns the current value of the wrapped provider.
 */
internal class WhiteBalanceStateHashCodeGetter internal constructor(
    private val provider: ValueProvider<Boolean>
) : FunctionBase<Any?>(0), AutoResolveMissingFeatures<Any?> {
    /**
     * Calls the provider on each invocation, so nothing is cached between calls.
     */
    override operator fun invoke(): Any? = provider.invoke()
}
