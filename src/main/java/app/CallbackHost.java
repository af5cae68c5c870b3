package app;

// Hands results to the callbacks registered with it.
public interface CallbackHost {
    interface ResultCallback {
        void onResult(Object result);
    }
}
