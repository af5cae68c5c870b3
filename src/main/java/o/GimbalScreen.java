package o;

/**
 * Host of the callbacks that name it: the gimbal screen whose value and detaching they hand on.
 * The host's own handling was not in the first commit; each callback hands its event to the host's
 * method of the same name.
 */
public interface GimbalScreen {
    void detach();

    void setValue(int value);

    static void detach(GimbalScreen screen) {
        screen.detach();
    }

    static void setValue(GimbalScreen screen, int value) {
        screen.setValue(value);
    }
}
