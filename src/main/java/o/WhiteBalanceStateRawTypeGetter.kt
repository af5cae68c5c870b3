package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

/**
 * Returns the current value of the wrapped provider.
 */
internal class WhiteBalanceStateRawTypeGetter internal constructor(
    private val provider: Function0<Int>
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Calls the provider on each invocation, so nothing is cached between calls.
     */
    override operator fun invoke(): Any? = provider.invoke()
}
