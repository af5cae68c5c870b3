package app;

// Holds a callback that is called with no arguments.
public interface CallbackHolder {
    interface Callback {
        void onCall();
    }
}
