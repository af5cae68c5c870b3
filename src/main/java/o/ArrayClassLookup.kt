/*
 * Wraps a zero-argument Int function, calling the wrapped source anew on each invoke without
 * caching.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

internal class ArrayClassLookup(private val source: Function0<Int>) : Lambda<Int>(0), Function0<Int> {
    override operator fun invoke(): Int = source.invoke()
}
