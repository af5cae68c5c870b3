package o

internal class StringValueLambda(
    private val source: ValueSource<String>
) : LambdaBase(0), ValueProvider<String> {
    private fun strings(): String = source.read()

    /**
     * Reads the source anew on each call, so nothing is cached here.
     */
    override fun getValue(): String = strings()
}
