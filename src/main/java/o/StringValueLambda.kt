package o

import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.jvm.functions.Function0 as ValueSource
import kotlin.jvm.functions.Function0 as ValueProvider

internal class StringValueLambda(
    private val source: ValueSource<String>
) : LambdaBase<String>(0), ValueProvider<String> {
    private fun strings(): String = source.invoke()

    /**
     * Reads the source anew on each call, so nothing is cached here.
     */
    override fun invoke(): String = strings()
}
