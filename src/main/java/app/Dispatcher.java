package app;

/**
 * Host of the callback that names it (app.MaxFileSize): the callback hands it the source it was
 * made with once a result comes. The dispatcher's own body was not in the first commit.
 */
public interface Dispatcher {
    void dispatch(Source source);

    static void dispatch(Source source, Dispatcher dispatcher) {
        dispatcher.dispatch(source);
    }
}
