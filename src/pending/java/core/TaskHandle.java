package core;

public final class TaskHandle extends ReferenceHandle {

    public TaskHandle(Task task) {
        super(task);
    }

    /**
     * Runs the task once, when the handle is released.
     */
    @Override
    protected final void onReleased(Object obj) {
        Task task = (Task) obj;
        try {
            task.run();
        } catch (Throwable th) {
            // Any throwable from the task is rethrown through ErrorWrapping.
            throw ErrorWrapping.propagate(th);
        }
    }
}
