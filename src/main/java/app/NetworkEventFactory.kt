package app

import com.dormevan.pico.domain.entities.network.PicoNetworkEvent
import o.PicoEventRecord as Panel

interface NetworkEventFactory {

    fun createEvent(
        panel: Panel,
        version: Double
    ): PicoNetworkEvent

    companion object {
        /**
         * Each call builds a new DefaultNetworkEventFactory; no instance is shared.
         */
        fun create(): NetworkEventFactory =
            DefaultNetworkEventFactory()
    }

}
