package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

/**
 * Every invocation delegates to source.invoke(), so results follow later source changes.
 */
internal class EqualsCheck(private val source: Function0<Boolean>) : Lambda<Boolean>(0), Function0<Boolean> {
    override operator fun invoke(): Boolean = source.invoke()
}
