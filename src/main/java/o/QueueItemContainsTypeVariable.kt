package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

internal class QueueItemContainsTypeVariable(private val source: NotificationCompatSideChannelService<Boolean>)
    : Lambda<Any?>(0), Function0<Any?> {
    private fun getComponentType(): Boolean? {
        // A null result is returned as is; non-Boolean values throw.
        return source.TypeReference() as Boolean?
    }

    override fun invoke(): Any? {
        return getComponentType()
    }
}
