package o

import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.jvm.functions.Function0 as Producer
import kotlin.jvm.functions.Function0 as ValueSource

/**
 * Passes the source's current Int through unchanged on every call.
 */
internal class ComponentTypeLookup(private val source: ValueSource<Int>) : LambdaBase<Int>(0), Producer<Int> {
    override operator fun invoke(): Int = source.invoke()
}
