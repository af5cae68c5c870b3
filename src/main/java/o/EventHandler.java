package o;

/**
 * Host of the remote control's event listeners that name it: told of each event that its emitter
 * (engine.io's) delivers, with the event's arguments. The host's own handling was not in the first
 * commit; each listener hands the arguments to the host's method that it names.
 */
public interface EventHandler {
    void handleEvent(Object[] args);

    void handle(Object[] args);

    void handleReply(Object[] args);
}
