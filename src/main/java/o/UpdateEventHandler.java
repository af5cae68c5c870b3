package o;

/**
 * Host of the update listener that names it: told of each update event. The host's own handling was
 * not in the first commit; the listener hands its event to the host's method of the same name.
 */
public interface UpdateEventHandler {
    void handleUpdate(UpdateEvent event);

    static void handleUpdate(UpdateEventHandler handler, UpdateEvent event) {
        handler.handleUpdate(event);
    }
}
