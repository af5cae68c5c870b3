package app;

import com.calmezo.features.Screen;

/**
 * The service that is told each new state of the external screen (through app.ScreenStateObserver
 * and app.ScreenStateHandler). Its own handling was not in the first commit.
 */
public interface ScreenService {
    void onScreenStateChanged(Screen.State state);
}
