package o

import com.dormevan.pico.domain.entities.network.PicoNetworkEvent

/** The events kept on the device until they are sent. */
interface EventStore {
    /** The events waiting, or an [Outcome.Error] when they can't be read. */
    suspend fun loadEvents(): Outcome<*, List<PicoNetworkEvent>>

    suspend fun deleteEvents(events: List<PicoNetworkEvent>)
}
