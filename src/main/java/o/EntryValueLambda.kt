/*
 * Adapts a supplier of ValueTypes.Entry into a zero-arity Kotlin Lambda.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class EntryValueLambda(
    private val source: Function0<ValueTypes.Entry>
) : Lambda<ValueTypes.Entry>(0), Function0<ValueTypes.Entry> {
    private fun entry(): ValueTypes.Entry = source.invoke()

    /**
     * Each call runs source again; no result is cached.
     */
    override fun invoke(): ValueTypes.Entry = entry()
}
