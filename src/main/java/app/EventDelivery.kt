package app

import com.dormevan.base.networking.NetworkError
import com.dormevan.pico.domain.entities.network.PicoNetworkEvent
import com.dormevan.pico.domain.uploader.internal.network.PicoNetworkInterface
import com.dormevan.pico.domain.uploader.internal.network.entities.PicoNetworkPacket
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import o.Either
import o.EpochSecondsProvider
import o.EventMapper
import o.EventSender
import o.EventTracker
import o.EventUploader
import o.Logger
import o.Outcome
import o.PicoEventRecord
import o.RuntimeProvider
import o.Trigger

/** Sends the Pico event store's committed events to the server. */
internal object EventDelivery {
    /**
     * With polling, the store's events go up on each poll while delivery is enabled, through the
     * configured network client, in the configured encoding; the first poll is at once.
     */
    fun start(source: PicoEventSource, config: EventTracker.Config, logger: Logger) {
        val mode = config.delivery().syncMode() as? EventTracker.Config.Delivery.SyncMode.Polling ?: return
        val infrastructure = config.infrastructure()
        val services = infrastructure.services()
        val enabled = infrastructure.enabledProvider()
        val polls = Trigger {
            flow {
                while (true) {
                    if (enabled()) emit(Unit)
                    delay(mode.delayBetweenPollsInMillis)
                }
            }
        }
        EventUploader(
            RecordEventStore(source, services.messageEncoder()),
            EventMapper { event, requestTimestamp -> event.copy(requestTimestamp = requestTimestamp) },
            PicoEventSender(services.networkClientProvider(), logger),
            polls,
            EpochSecondsProvider,
            RuntimeProvider.create()
        ).start()
    }
}

/** The store's records in their network form, as the encoder makes them. */
internal class RecordEventStore(
    private val source: PicoEventSource,
    private val encoder: NetworkEventFactory
) : o.EventStore {
    // The records last loaded, by id, so that their sent network forms can be removed.
    private val loaded = ConcurrentHashMap<String, PicoEventRecord>()

    override suspend fun loadEvents(): Outcome<*, List<PicoNetworkEvent>> =
        when (val records = source.fetchEvents()) {
            is Outcome.Error -> records
            is Outcome.Success -> {
                val now = EpochSecondsProvider()
                Outcome.Success(records.value.map { record ->
                    loaded[record.template.id] = record
                    encoder.createEvent(record, now)
                })
            }
        }

    override suspend fun deleteEvents(events: List<PicoNetworkEvent>) {
        source.removeEvents(events.mapNotNull { loaded.remove(it.id) })
    }
}

/** Uploads events as one packet to the Pico server. */
internal class PicoEventSender(
    private val network: () -> PicoNetworkInterface,
    private val logger: Logger
) : EventSender {
    override suspend fun send(events: List<PicoNetworkEvent>): Outcome<*, *> =
        when (val result = network().uploadPacket(PicoNetworkPacket(events))) {
            is Either.Success -> Outcome.Success(result.data)
            is Either.Error -> {
                logger.log(Logger.Level.WARNING, "upload of ${events.size} events failed: ${result.error}")
                Outcome.Error(failure(result.error))
            }
        }

    /** Sending again may work after a network failure or a server error; a refused request never will. */
    private fun failure(error: NetworkError<*>): EventSender.Failure = when (error) {
        is NetworkError.IOError -> EventSender.Failure.Recoverable(error.exception)
        is NetworkError.Timeout -> EventSender.Failure.Recoverable(error.exception)
        is NetworkError.HttpError ->
            if (error.httpCode >= 500) EventSender.Failure.Recoverable(null) else EventSender.Failure.Unrecoverable(null)
        is NetworkError.JsonParsingError -> EventSender.Failure.Unrecoverable(error.exception)
        is NetworkError.Unknown -> EventSender.Failure.Unrecoverable(error.throwable)
    }
}
