package o

internal class QueueItemContainsTypeVariable(private val source: NotificationCompatSideChannelService<Boolean>)
    : BaseLambda(0), ValueProducer {
    private fun getComponentType(): Boolean? {
        // A null result is returned as is; non-Boolean values throw.
        return source.TypeReference() as Boolean?
    }

    override fun produce(): Any? {
        return getComponentType()
    }
}
