package app;

// Hands results to the callbacks registered with it.
public interface CallbackHost {
    // Told when a toggle changes, a value is picked, or an action is asked for.
    void onToggleChanged(boolean enabled);

    void onValueSelected(int value);

    void onActionRequested();

    interface ResultCallback {
        void onResult(Object result);
    }
}
