/*
 * Adapts a Float supplier into a zero-arity Kotlin Lambda.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

/**
 * The arity 0 passed to Lambda matches the no-argument invoke.
 */
internal class FloatValueLambda(
    private val source: Function0<Float>
) : Lambda<Float>(0), Function0<Float> {
    private fun floatValue(): Float = source.invoke()

    override fun invoke(): Float = floatValue()
}
