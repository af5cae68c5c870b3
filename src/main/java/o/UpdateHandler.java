package o;

/**
 * Host of the listener that names it (o.EarpieceConsumer): the audio route handler given each update
 * of a state source. The host's own handling was not in the first commit; the listener hands the
 * update to the host's method of the same name.
 */
public interface UpdateHandler {
    void handleUpdate(StateSource.Update update);

    static void handleUpdate(UpdateHandler handler, StateSource.Update update) {
        handler.handleUpdate(update);
    }
}
