package o;

/**
 * Host of the observer that names it (o.ResultObserver, where it is called CommandHandler, a name
 * that another waiting file gives to a class it extends): handed each result observed. Its own work
 * was not in the first commit.
 */
public interface CommandResultHandler {
    void handleResult(ResultSource.Result result);

    static void handleResult(CommandResultHandler handler, ResultSource.Result result) {
        handler.handleResult(result);
    }
}
