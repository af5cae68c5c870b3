package o

/**
 * No caching: each invoke returns whatever the source yields at that moment.
 */
internal class ArrayClassLookup(private val source: ValueSource<Int>) : LambdaBase(0), Producer<Int> {
    override operator fun invoke(): Int = source.read()
}
