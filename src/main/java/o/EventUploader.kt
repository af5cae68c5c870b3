/*
 * Wires the store, mapper, sender and clock into an EventUploadTask run by a PeriodicWorker, which
 * is built at construction but started only by start().
 */
package o

class EventUploader(
    eventStore: EventStore,
    eventMapper: EventMapper,
    eventSender: EventSender,
    trigger: Trigger<Unit>,
    timestampProvider: () -> Double,
    runtimeProvider: RuntimeProvider
) : Startable {
    private val worker: PeriodicWorker =
        PeriodicWorker.create(
            trigger,
            runtimeProvider,
            EventUploadTask<Unit>(eventStore, timestampProvider, eventSender, eventMapper)
        )

    override fun start() {
        worker.start()
    }
}
