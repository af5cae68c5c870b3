package app

import android.content.Context
import o.AppError
import o.EventTracker
import o.Logger
import o.Outcome
import o.PicoEventRecord

/** Where the Pico event store hands out its records: those committed to go to the server. */
internal interface PicoEventSource {
    suspend fun fetchEvents(): Outcome<AppError, List<PicoEventRecord>>

    suspend fun removeEvents(events: Collection<PicoEventRecord>): Outcome<AppError, Unit>
}

/** Where the tracker hands the Pico event store its records and its disposition. */
internal interface PicoEventSink {
    suspend fun setState(state: EventTracker.EventDisposition)

    suspend fun storeEvent(event: PicoEventRecord): Outcome<AppError, Unit>
}

/** The Pico event store (app.EventStoreImpl): the tracker's sink, the uploader's source. */
internal interface EventStore : PicoEventSource, PicoEventSink {
    fun asEventSource(): PicoEventSource

    fun asEventSink(): PicoEventSink

    companion object {
        /**
         * A store on the configured storage engine, whose committed events go to the server as the
         * configured sync mode says, from now on.
         */
        fun create(context: Context, config: EventTracker.Config, logger: Logger): EventStore {
            val store = EventStoreImpl(config.infrastructure().services().storageEngine())
            EventDelivery.start(store.asEventSource(), config, logger)
            return store
        }
    }
}
