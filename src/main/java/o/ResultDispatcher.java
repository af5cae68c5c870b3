package o;

/**
 * Host of the listener that names it (o.IntegerResultListener): what an integer result is handed to,
 * with the holder it belongs to. The host's own handling was not in the first commit; the listener
 * hands both to the host's method of the same name.
 */
public interface ResultDispatcher {
    void dispatch(ResultHolder holder, Integer value);

    static void dispatch(ResultDispatcher dispatcher, ResultHolder holder, Integer value) {
        dispatcher.dispatch(holder, value);
    }

    /** What a dispatched result is handed to (o.EmptyResultCallback). */
    interface Callback {
        void onResult(Object result);
    }
}
