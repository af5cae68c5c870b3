package app;

import com.calmezo.features.Screen;

/**
 * Hands the external screen's state that an observer (app.ScreenStateObserver) sees on to the
 * screen service it names, and a screen update that a receiver (app.ScreenUpdateForwarder) gets on
 * to the handler it holds. The handler's own handling was not in the first commit.
 */
public interface ScreenStateHandler {
    void onScreenUpdate(Screen.Update update);

    static void $r8$lambda$x7ICeHWChrj_spNp2GOxYHCg9EU(ScreenStateHandler handler, Screen.Update update) {
        handler.onScreenUpdate(update);
    }

    static void onScreenStateChanged(ScreenService service, Screen.State state) {
        service.onScreenStateChanged(state);
    }
}
