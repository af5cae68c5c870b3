package o

/**
 * Passes the source's current Int through unchanged on every call.
 */
internal class ComponentTypeLookup(private val source: ValueSource<Int>) : LambdaBase(0), Producer<Int> {
    override operator fun invoke(): Int = source.read()
}
