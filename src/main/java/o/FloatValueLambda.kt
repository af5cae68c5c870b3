package o

import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.jvm.functions.Function0 as ValueSource
import kotlin.jvm.functions.Function0 as ValueProvider

internal class FloatValueLambda(
    private val source: ValueSource<Float>
) : LambdaBase<Float>(0), ValueProvider<Float> {
    private fun floatValue(): Float = source.invoke()

    /**
     * Reads the source on every call rather than holding a stored value.
     */
    override fun invoke(): Float = floatValue()
}
