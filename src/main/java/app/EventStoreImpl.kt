/*
 * Persists event records through a data source, and a disposition state decides whether a new
 * event is stored with its flag set, stored with it cleared, or refused. setState handles pending
 * events only on the way out of STASH, so the order of state changes matters. Each data-source
 * call in the store, fetch and remove paths goes through catching and wrapFailure, so thrown
 * exceptions come back as CRITICAL error outcomes.
 */
package app

import com.dormevan.pico.data.repository.internal.entity.picoEvent.PicoEventEntity
import o.AppError
import o.AppError.Kind
import o.AppError.Level
import o.AppError.Source
import o.EventTracker.EventDisposition
import o.Outcome
import o.Outcomes.catching
import o.PicoEventDataSource
import o.PicoEventRecord

internal class EventStoreImpl(
    private val repository: PicoEventDataSource
) : EventStore {

    /**
     * Until setState is first called, storeEvent follows defaultDisposition.
     */
    private var state = EventDisposition.defaultDisposition
    /**
     * Row cap passed to repository.fetch on each fetchEvents call.
     */
    private val limit: Int = 100

    override fun asEventSource(): PicoEventSource = this

    override fun asEventSink(): PicoEventSink = this

    override suspend fun setState(state: EventDisposition) {

        if (this.state == state) {
            // no state change, we do nothing
            return
        }

        // Pending events are only uploaded or dropped when leaving STASH.
        if (this.state == EventDisposition.STASH) {
            when (state) {
                // Exceptions here are not wrapped and propagate to the caller, leaving state
                // unchanged because the assignment below is skipped.
                EventDisposition.UPLOAD -> repository.uploadPendingEvents()
                EventDisposition.DROP -> repository.dropPendingEvents()
                EventDisposition.STASH -> {
                    // nothing to do
                }
            }
        }

        this.state = state
    }

    override suspend fun storeEvent(event: PicoEventRecord): Outcome<AppError, Unit> =
        wrapFailure(
            catching {

                when (state) {
                    // Throwing here becomes an Error via catching, so callers see
                    // events stored in DROP as a CRITICAL error rather than a silent discard.
                    EventDisposition.DROP -> throw IllegalStateException("Cannot store events when state is $state.")

                    // The third argument is true in UPLOAD and false in STASH; the entity is keyed
                    // by event.template.id.
                    EventDisposition.UPLOAD -> repository.insert(PicoEventEntity(event.template.id, event, true))

                    EventDisposition.STASH -> repository.insert(PicoEventEntity(event.template.id, event, false))
                }
            }
        )

    override suspend fun fetchEvents(): Outcome<AppError, List<PicoEventRecord>> = wrapFailure(
        catching {
            repository.fetch(fetchLimit()).map { it.eventData }
        }
    )

    override suspend fun removeEvents(events: Collection<PicoEventRecord>): Outcome<AppError, Unit> = wrapFailure(
        catching {
            // Removal uses template.id, the same key storeEvent inserts under.
            repository.remove(events.map { it.template.id })
        }
    )

    private fun fetchLimit(): Int {
        return this.limit
    }

    companion object {

        /**
         * An Error becomes a CRITICAL, EVENT_REPOSITORY, UNKNOWN AppError that keeps the
         * throwable's message, which may be null, and the throwable itself as cause; a Success is
         * returned as is.
         */
        fun <T> wrapFailure(result: Outcome<Throwable, T>): Outcome<AppError, T> {
            return when (result) {
                is Outcome.Error -> Outcome.Error(
                    AppError(
                        level = Level.CRITICAL,
                        source = Source.EVENT_REPOSITORY,
                        kind = Kind.UNKNOWN,
                        message = result.error.message,
                        cause = result.error
                    )
                )
                is Outcome.Success -> result
            }
        }
    }
}
