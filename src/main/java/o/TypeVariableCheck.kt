package o

import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.jvm.functions.Function0 as Producer
import kotlin.jvm.functions.Function0 as ValueSource

/**
 * Takes no arguments; each call reads the source again, nothing cached here.
 */
internal class TypeVariableCheck(private val source: ValueSource<Boolean>) : LambdaBase<Boolean>(0), Producer<Boolean> {
    override operator fun invoke(): Boolean = source.invoke()
}
