/*
 * Adapts a Boolean-returning source as a Lambda, re-running it per invoke so results track the
 * source.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

internal class TypeVariableCheck(private val source: Function0<Boolean>) : Lambda<Boolean>(0), Function0<Boolean> {
    override operator fun invoke(): Boolean = source.invoke()
}
