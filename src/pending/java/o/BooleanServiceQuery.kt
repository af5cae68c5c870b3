package o

/**
 * Returns the value of the wrapped Boolean service when invoked.
 */
internal class BooleanServiceQuery(
    private val service: NotificationCompatSideChannelService<Boolean>
) : LambdaBase(0), ValueProvider {

    /**
     * The service is called anew on each invocation; no earlier result is reused.
     */
    override fun unwrap(): Boolean? = service.onBind()

}
