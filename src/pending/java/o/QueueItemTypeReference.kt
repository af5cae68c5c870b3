package o

internal class QueueItemTypeReference(private val source: NotificationCompatSideChannelService<Boolean>)
    : BaseLambda(0), ValueProducer {
    private fun getComponentType(): Boolean? {
        // Nullable cast: null passes through, any non-Boolean value throws.
        return source.TypeReference() as Boolean?
    }

    override fun produce(): Any? {
        return getComponentType()
    }
}
