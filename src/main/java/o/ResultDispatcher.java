package o;

/** Dispatches results to the listeners that name it. */
public interface ResultDispatcher {
    /** Told of each result (o.RequestHandler and app.NoOpResultListener drop it). */
    interface Listener {
        void onResult(Object result);
    }
}
