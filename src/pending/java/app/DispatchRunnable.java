/*
 * Deferred task that delivers one pending record to a listener through the host's dispatcher.
 * Running it marks the record handled, converts its key and value into an event, and dispatches
 * it.
 */
package app;

public final class DispatchRunnable
implements Runnable {
    private DispatchHost helper;
    private EventRecords.Entry holder;
    private EventSource.Listener listener;

    @Override
    public final void run() {
        DispatchHost host = this.helper;
        PendingEvents.Record record = this.holder;
        EventSource.Listener eventListener = this.listener;
        EventDispatch.Dispatcher dispatcher = host.dispatcher;
        // The flag is set before dispatch, so the record stays marked handled even if dispatch
        // throws.
        record.handled = true;
        dispatcher.dispatch(EventRecords.toEvent(record.key, record.value), eventListener);
    }

    public DispatchRunnable(DispatchHost host, EventRecords.Entry entry, EventSource.Listener eventListener) {
        this.helper = host;
        this.holder = entry;
        this.listener = eventListener;
    }
}
