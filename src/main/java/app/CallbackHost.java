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

    /**
     * Told to refresh by app.Resolution.RefreshTask, to update by app.ItemsResult.UpdateTask and
     * of a value by app.Preferences.ValueTask; its own handling was not in the first commit: each
     * task calls the listener's method of the same name.
     */
    interface Listener {
        void dispatchRefresh();

        void dispatchUpdate();

        void dispatchValue(float value);

        static void dispatchRefresh(Listener listener) {
            listener.dispatchRefresh();
        }

        static void dispatchUpdate(Listener listener) {
            listener.dispatchUpdate();
        }

        static void dispatchValue(float value, Listener listener) {
            listener.dispatchValue(value);
        }
    }
}
