package o

/**
 * Every invocation delegates to source.read(), so results follow later source changes.
 */
internal class EqualsCheck(private val source: ValueSource<Boolean>) : LambdaBase(0), Producer<Boolean> {
    override operator fun invoke(): Boolean = source.read()
}
