/*
 * Adapts a Compose MutableState<Boolean> into a Function0 whose invoke reads source.value anew on
 * every call and returns it untyped.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import androidx.compose.runtime.MutableState

internal class QueueItemTypeReference(private val source: MutableState<Boolean>)
    : Lambda<Any?>(0), Function0<Any?> {
    private fun getComponentType(): Boolean? {
        return source.value
    }

    override fun invoke(): Any? {
        return getComponentType()
    }
}
