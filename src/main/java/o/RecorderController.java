package o;

/**
 * Host of the observer and the task that name it (o.RecorderRefreshObserver, o.RecorderUpdateTask): the recorder, updated on each
 * value the observer is told of. The host's own handling was not in the first commit; the
 * observer calls the host's method of the same name.
 */
public interface RecorderController {
    void update();

    static void update(RecorderController recorderController) {
        recorderController.update();
    }

    /** Applies an update that a task hands on (o.RecorderUpdateTask). */
    void applyUpdate(RecorderUpdate update);

    static void applyUpdate(RecorderController recorderController, RecorderUpdate update) {
        recorderController.applyUpdate(update);
    }
}
