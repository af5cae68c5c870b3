package app

import app.PicoEventSink as EventSink
import app.PicoEventSource as EventSource
import com.dormevan.pico.data.repository.internal.entity.picoEvent.PicoEventEntity
import o.AppError as StorageError
import o.AppError.Kind as Reason
import o.AppError.Level as Severity
import o.AppError.Source as Source
import o.EventTracker.EventDisposition as State
import o.Outcome
import o.Outcomes.catching as runCatchingOutcome
import o.PicoEventDataSource as EventRepository
import o.PicoEventRecord as PicoEvent

internal class EventStoreImpl(
    private val repository: EventRepository
) : EventStore {

    private var state = State.defaultDisposition
    private val limit: Int = 100

    override fun asEventSource(): EventSource = this

    override fun asEventSink(): EventSink = this

    override suspend fun setState(state: State) {

        if (this.state == state) {
            // no state change, we do nothing
            return
        }

        // Pending events are only uploaded or dropped when leaving STASH.
        if (this.state == State.STASH) {
            when (state) {
                State.UPLOAD -> repository.uploadPendingEvents()
                State.DROP -> repository.dropPendingEvents()
                State.STASH -> {
                    // nothing to do
                }
            }
        }

        // Assigned only after the repository call returns; if that call throws, the old state is
        // kept and the transition can be retried.
        this.state = state
    }

    override suspend fun storeEvent(event: PicoEvent): Outcome<StorageError, Unit> =
        wrapFailure(
            runCatchingOutcome {

                when (state) {
                    // Throwing here becomes an Error via runCatchingOutcome, so callers see
                    // events stored in DROP as a CRITICAL error rather than a silent discard.
                    State.DROP -> throw IllegalStateException("Cannot store events when state is $state.")

                    State.UPLOAD -> repository.insert(PicoEventEntity(event.template.id, event, true))

                    // Only the third argument differs from the UPLOAD insert.
                    State.STASH -> repository.insert(PicoEventEntity(event.template.id, event, false))
                }
            }
        )

    override suspend fun fetchEvents(): Outcome<StorageError, List<PicoEvent>> = wrapFailure(
        runCatchingOutcome {
            // Returns at most 100 events per call, so callers must fetch repeatedly to drain the
            // store.
            repository.fetch(fetchLimit()).map { it.eventData }
        }
    )

    override suspend fun removeEvents(events: Collection<PicoEvent>): Outcome<StorageError, Unit> = wrapFailure(
        runCatchingOutcome {
            repository.remove(events.map { it.template.id })
        }
    )

    private fun fetchLimit(): Int {
        return this.limit
    }

    companion object {

        /**
         * Every throwable maps to CRITICAL/UNKNOWN; the message may be null, and the original is
         * kept as cause.
         */
        fun <T> wrapFailure(result: Outcome<Throwable, T>): Outcome<StorageError, T> {
            return when (result) {
                is Outcome.Error -> Outcome.Error(
                    StorageError(
                        level = Severity.CRITICAL,
                        source = Source.EVENT_REPOSITORY,
                        kind = Reason.UNKNOWN,
                        message = result.error.message,
                        cause = result.error
                    )
                )
                is Outcome.Success -> result
            }
        }
    }
}
