package o

import kotlin.jvm.internal.Lambda

/**
 * Returns the value of the wrapped Boolean service when invoked.
 */
internal class BooleanServiceResult(
    private val service: NotificationCompatSideChannelService<Boolean>
) : Lambda<Boolean?>(0), setAutoResolveMissingFeatures<Boolean?> {

    /**
     * Each call goes to the service again; no result is stored between calls.
     */
    override fun v_(): Boolean? = service.TypeReference()

}
