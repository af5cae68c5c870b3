package o

internal class FloatValueLambda(
    private val source: ValueSource<Float>
) : LambdaBase(0), ValueProvider<Float> {
    private fun floatValue(): Float = source.read()

    /**
     * Reads the source on every call rather than holding a stored value.
     */
    override fun getValue(): Float = floatValue()
}
