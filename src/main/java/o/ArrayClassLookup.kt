package o

import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.jvm.functions.Function0 as Producer
import kotlin.jvm.functions.Function0 as ValueSource

/**
 * No caching: each invoke returns whatever the source yields at that moment.
 */
internal class ArrayClassLookup(private val source: ValueSource<Int>) : LambdaBase<Int>(0), Producer<Int> {
    override operator fun invoke(): Int = source.invoke()
}
