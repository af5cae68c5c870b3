package o

/**
 * Returns the value of the wrapped Boolean service when invoked.
 */
internal class BooleanServiceResult(
    private val service: NotificationCompatSideChannelService<Boolean>
) : LambdaBase(0), ValueProvider {

    /**
     * Each call goes to the service again; no result is stored between calls.
     */
    override fun unwrap(): Boolean? = service.onBind()

}
