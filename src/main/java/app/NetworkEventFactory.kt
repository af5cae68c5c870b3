/*
 * Declares how a panel record and a version become a network event; create returns the default
 * implementation.
 */
package app

import com.dormevan.pico.domain.entities.network.PicoNetworkEvent
import o.PicoEventRecord

interface NetworkEventFactory {

    fun createEvent(
        panel: PicoEventRecord,
        version: Double
    ): PicoNetworkEvent

    companion object {
        fun create(): NetworkEventFactory =
            DefaultNetworkEventFactory()
    }

}
