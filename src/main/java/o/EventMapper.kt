package o

import com.dormevan.pico.domain.entities.network.PicoNetworkEvent

/** Turns a stored event into the request that sends it at [requestTimestamp]. */
fun interface EventMapper {
    fun map(event: PicoNetworkEvent, requestTimestamp: Double): PicoNetworkEvent
}
