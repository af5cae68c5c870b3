package o;

/**
 * Host of the listeners that name it: the frame-rate control that refreshes on each change. The
 * host's own handling was not in the first commit; each listener hands its event to the host's
 * method of the same name.
 */
public interface FpsController {
    void refresh();

    static void refresh(FpsController controller) {
        controller.refresh();
    }
}
