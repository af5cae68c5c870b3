package o

import kotlin.jvm.internal.Lambda as BaseLambda
import kotlin.jvm.functions.Function0 as ValueProducer

internal class QueueItemContainsTypeVariable(private val source: NotificationCompatSideChannelService<Boolean>)
    : BaseLambda<Any?>(0), ValueProducer<Any?> {
    private fun getComponentType(): Boolean? {
        // A null result is returned as is; non-Boolean values throw.
        return source.TypeReference() as Boolean?
    }

    override fun invoke(): Any? {
        return getComponentType()
    }
}
