package app;

import com.calmezo.features.Screen;

/**
 * Hands the external screen's state that an observer (app.ScreenStateObserver) sees on to the
 * screen service it names. The handler's other members were not in the first commit.
 */
public interface ScreenStateHandler {
    static void onScreenStateChanged(ScreenService service, Screen.State state) {
        service.onScreenStateChanged(state);
    }
}
