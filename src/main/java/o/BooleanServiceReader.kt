package o

import kotlin.jvm.internal.Lambda

/**
 * Returns the value of the wrapped Boolean service when invoked.
 */
internal class BooleanServiceReader(
    private val service: NotificationCompatSideChannelService<Boolean>
) : Lambda<Boolean?>(0), setAutoResolveMissingFeatures<Boolean?> {

    /**
     * Nothing is cached here, so every call asks the service again.
     */
    override fun v_(): Boolean? = service.TypeReference()

}
