package o

internal class FloatArrayValueLambda(
    private val source: ValueSource<FloatArray>
) : LambdaBase(0), ValueProvider<FloatArray> {
    private fun floats(): FloatArray = source.read()

    /**
     * Each call reads the source again; the array is never stored here.
     */
    override fun getValue(): FloatArray = floats()
}
