package o

/**
 * Returns the value of the wrapped Boolean service when invoked.
 */
internal class BooleanServiceReader(
    private val service: NotificationCompatSideChannelService<Boolean>
) : LambdaBase(0), ValueProvider {

    /**
     * Nothing is cached here, so every call asks the service again.
     */
    override fun unwrap(): Boolean? = service.onBind()

}
