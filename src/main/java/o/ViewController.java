package o;

/**
 * Host of the listeners that name it: the view whose click this listener serves. The host's own
 * handling was not in the first commit; each listener hands its event to the host's method of the
 * same name.
 */
public interface ViewController {
    void onViewClick();

    static void onViewClick(ViewController viewController) {
        viewController.onViewClick();
    }
}
