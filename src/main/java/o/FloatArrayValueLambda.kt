package o

import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.jvm.functions.Function0 as ValueSource
import kotlin.jvm.functions.Function0 as ValueProvider

internal class FloatArrayValueLambda(
    private val source: ValueSource<FloatArray>
) : LambdaBase<FloatArray>(0), ValueProvider<FloatArray> {
    private fun floats(): FloatArray = source.invoke()

    /**
     * Each call reads the source again; the array is never stored here.
     */
    override fun invoke(): FloatArray = floats()
}
