/*
 * Passes each value it observes to ScreenStateHandler, together with the service given at
 * construction.
 */
package app;

import androidx.lifecycle.Observer;

public final class ScreenStateObserver implements Observer<Object> {
    private ScreenService service;

    public ScreenStateObserver(ScreenService service) {
        this.service = service;
    }

    @Override
    public final void onChanged(Object value) {
        // The cast throws ClassCastException unless the value is a Screen.State.
        ScreenStateHandler.onScreenStateChanged(this.service, (com.calmezo.features.Screen.State) value);
    }
}
