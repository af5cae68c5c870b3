package app

import app.EventStoreState.State
import app.StorageError.Reason
import app.StorageError.Severity
import app.StorageError.Source
import com.dormevan.pico.data.repository.internal.entity.picoEvent.PicoEventEntity

internal class EventStoreImpl(
    private val repository: EventRepository
) : EventStore {

    private var state = State.initial()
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
                    // Throwing here becomes a Failure via runCatchingOutcome, so callers see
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
            repository.fetch(limit = fetchLimit()).map { it.eventData }
        }
    )

    override suspend fun removeEvents(events: Collection<PicoEvent>): Outcome<StorageError, Unit> = wrapFailure(
        runCatchingOutcome {
            repository.remove(uids = events.map { it.template.id })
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
                is Outcome.Failure -> Outcome.Failure(
                    StorageError(
                        severity = Severity.CRITICAL,
                        source = Source.EVENT_REPOSITORY,
                        reason = Reason.UNKNOWN,
                        message = result.error.message,
                        cause = result.error
                    )
                )
                is Outcome.Success -> result
            }
        }
    }
}
