/*
 * Uploads stored events on each periodic run: it loads them all, maps each into a request with one
 * shared timestamp, and sends the list as a single batch.
 */
package o

internal class EventUploadTask<T>(
    private val eventStore: EventStore,
    private val timestampProvider: () -> Double,
    private val eventSender: EventSender,
    private val eventMapper: EventMapper
) : PeriodicWorker.Task {
    override suspend fun execute(): PeriodicWorker.TaskResult<Unit> {
        val loaded = eventStore.loadEvents()
        // A failed load or an empty store sends nothing; in every case the task returns Completed,
        // so load and send failures never reach the worker.
        if (loaded is Outcome.Success) {
            val events = loaded.value
            if (events.isNotEmpty()) {
                val timestamp = timestampProvider()
                val requests = events.map { eventMapper.map(it, timestamp) }
                // Stored events are removed once sent, or when the failure is not recoverable
                when (val sent = eventSender.send(requests)) {
                    is Outcome.Error -> when (sent.error) {
                        is EventSender.Failure.Unrecoverable -> eventStore.deleteEvents(events)
                        is EventSender.Failure.Recoverable -> Unit
                    }

                    is Outcome.Success -> eventStore.deleteEvents(events)
                }
            }
        }
        return PeriodicWorker.TaskResult.Completed(Unit)
    }
}
