package o

import kotlin.jvm.internal.Lambda as BaseLambda
import kotlin.jvm.functions.Function0 as ValueProducer

internal class QueueItemTypeReference(private val source: NotificationCompatSideChannelService<Boolean>)
    : BaseLambda<Any?>(0), ValueProducer<Any?> {
    private fun getComponentType(): Boolean? {
        // Nullable cast: null passes through, any non-Boolean value throws.
        return source.TypeReference() as Boolean?
    }

    override fun invoke(): Any? {
        return getComponentType()
    }
}
