package app;

/**
 * Host of the value handler that names it (app.RandomValueHandler): each value the handler is
 * handed makes it update from the service it holds. The host's own handling was not in the first
 * commit; the handler calls its method of the same name.
 */
public interface ValueUpdater {
    void update(ValueService service);

    static void update(ValueService service, ValueUpdater updater) {
        updater.update(service);
    }
}
