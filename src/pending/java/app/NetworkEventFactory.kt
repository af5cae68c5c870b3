package app

import com.dormevan.pico.domain.entities.network.PicoNetworkEvent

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
