package o

/**
 * Returns the value of the wrapped Boolean service when invoked.
 */
internal class BooleanServiceValue(
    private val service: NotificationCompatSideChannelService<Boolean>
) : LambdaBase(0), ValueProvider {

    /**
     * Queries the service on every call; nothing is cached, so each result reflects the service's
     * current answer.
     */
    override fun unwrap(): Boolean? = service.onBind()

}
