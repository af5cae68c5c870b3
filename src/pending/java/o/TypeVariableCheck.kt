package o

/**
 * Takes no arguments; each call reads the source again, nothing cached here.
 */
internal class TypeVariableCheck(private val source: ValueSource<Boolean>) : LambdaBase(0), Producer<Boolean> {
    override operator fun invoke(): Boolean = source.read()
}
