package o

import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.jvm.functions.Function0 as Producer
import kotlin.jvm.functions.Function0 as ValueSource

/**
 * Every invocation delegates to source.invoke(), so results follow later source changes.
 */
internal class EqualsCheck(private val source: ValueSource<Boolean>) : LambdaBase<Boolean>(0), Producer<Boolean> {
    override operator fun invoke(): Boolean = source.invoke()
}
