package app;

// Hands results to the callbacks registered with it.
public interface CallbackHost {
    interface ResultCallback {
        void onResult(Object result);
    }

    /**
     * Told to refresh by app.Resolution.RefreshTask; its own handling was not in the first commit:
     * the task calls the listener's method of the same name.
     */
    interface Listener {
        void dispatchRefresh();

        static void dispatchRefresh(Listener listener) {
            listener.dispatchRefresh();
        }
    }
}
