package o

import com.dormevan.pico.domain.entities.network.PicoNetworkEvent

/** Sends events to the server. */
interface EventSender {
    /** [Outcome.Success] once the server took them, else an [Outcome.Error] with a [Failure]. */
    suspend fun send(events: List<PicoNetworkEvent>): Outcome<*, *>

    sealed class Failure {
        /** Sending again later may work (no network, server busy): the events are kept. */
        data class Recoverable(val cause: Throwable?) : Failure()

        /** The server will never take these events: they are dropped. */
        data class Unrecoverable(val cause: Throwable?) : Failure()
    }
}
