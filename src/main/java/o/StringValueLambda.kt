/*
 * Adapts a String supplier into a zero-arity Kotlin Lambda.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

internal class StringValueLambda(
    private val source: Function0<String>
) : Lambda<String>(0), Function0<String> {
    private fun strings(): String = source.invoke()

    /**
     * No value is cached; source runs again on each call.
     */
    override fun invoke(): String = strings()
}
