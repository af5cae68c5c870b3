package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

internal class QueueItemTypeReference(private val source: NotificationCompatSideChannelService<Boolean>)
    : Lambda<Any?>(0), Function0<Any?> {
    private fun getComponentType(): Boolean? {
        // Nullable cast: null passes through, any non-Boolean value throws.
        return source.TypeReference() as Boolean?
    }

    override fun invoke(): Any? {
        return getComponentType()
    }
}
