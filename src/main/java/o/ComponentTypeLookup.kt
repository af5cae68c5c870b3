/*
 * Adapts an Int-returning source as a Lambda; each invoke re-runs the source, nothing cached.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

internal class ComponentTypeLookup(private val source: Function0<Int>) : Lambda<Int>(0), Function0<Int> {
    override operator fun invoke(): Int = source.invoke()
}
