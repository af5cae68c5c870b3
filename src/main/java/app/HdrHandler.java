package app;

/**
 * Host of the listeners that name it: the HDR control that refreshes on each change. The host's
 * own handling was not in the first commit; each listener hands its event to the host's method of
 * the same name.
 */
public interface HdrHandler {
    void refresh();

    static void refresh(HdrHandler handler) {
        handler.refresh();
    }
}
