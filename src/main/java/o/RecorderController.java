package o;

/**
 * Host of the observer that names it (o.RecorderRefreshObserver): the recorder, updated on each
 * value the observer is told of. The host's own handling was not in the first commit; the
 * observer calls the host's method of the same name.
 */
public interface RecorderController {
    void update();

    static void update(RecorderController recorderController) {
        recorderController.update();
    }
}
