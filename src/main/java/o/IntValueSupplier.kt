/*
 * Wraps a ValueHolder<Int> as a no-argument function whose every invoke reads the holder afresh,
 * with no caching.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class IntValueSupplier internal constructor(
        private val service: ValueHolder<Int>
) : Lambda<Int>(0),
        Function0<Int> {

    private fun currentValue(): Int {
        return service.read()
    }

    override fun invoke(): Int {
        return currentValue()
    }
}
