/*
 * Adapts a FloatArray supplier into a zero-arity Kotlin Lambda.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

internal class FloatArrayValueLambda(
    private val source: Function0<FloatArray>
) : Lambda<FloatArray>(0), Function0<FloatArray> {
    private fun floats(): FloatArray = source.invoke()

    /**
     * Forwards to source on each call; nothing is stored.
     */
    override fun invoke(): FloatArray = floats()
}
