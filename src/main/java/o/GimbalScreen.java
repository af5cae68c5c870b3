package o;

/**
 * Host of the callbacks that name it: the gimbal screen whose value and detaching they hand on,
 * and whose gimbal view model takes the name that o.GimbalScreenNameCallback hands on.
 * The host's own handling was not in the first commit; each callback hands its event to the host's
 * method of the same name.
 */
public interface GimbalScreen {
    void detach();

    void setValue(int value);

    /** The screen's gimbal view model; null until the screen has set it. */
    GimbalViewModel getGimbalViewModel();

    /** The gimbal view model, as far as the callbacks use it. */
    interface GimbalViewModel {
        void setName(String name);
    }

    static void detach(GimbalScreen screen) {
        screen.detach();
    }

    static void setValue(GimbalScreen screen, int value) {
        screen.setValue(value);
    }

    static GimbalViewModel getMediaItem(GimbalScreen screen) {
        return screen.getGimbalViewModel();
    }
}
