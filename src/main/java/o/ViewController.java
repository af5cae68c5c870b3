package o;

/**
 * Host of the listeners and runnables that name it: the view whose click and scheduled run they serve. The host's own
 * handling was not in the first commit; each listener hands its event to the host's method of the
 * same name.
 */
public interface ViewController {
    void onViewClick();

    void onScheduledRun();

    static void onViewClick(ViewController viewController) {
        viewController.onViewClick();
    }

    static void onScheduledRun(ViewController viewController) {
        viewController.onScheduledRun();
    }
}
