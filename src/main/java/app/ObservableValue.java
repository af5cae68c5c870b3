package app;

/**
 * Host of the runnable that names it (app.FrameAvailableRunnable): a value whose current state
 * that runnable reads and hands to a listener. Its own members beyond these were not in the first
 * commit.
 */
public interface ObservableValue {
    Object getValue();

    /** Told the value that the runnable reads. */
    interface Listener {
        void onValue(Object value);
    }
}
