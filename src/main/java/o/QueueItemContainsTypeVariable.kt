/*
 * Exposes a Compose MutableState<Boolean> as a no-argument function; each invoke returns the
 * state's value at call time, not at construction.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import androidx.compose.runtime.MutableState

internal class QueueItemContainsTypeVariable(private val source: MutableState<Boolean>)
    : Lambda<Any?>(0), Function0<Any?> {
    private fun getComponentType(): Boolean? {
        return source.value
    }

    override fun invoke(): Any? {
        return getComponentType()
    }
}
