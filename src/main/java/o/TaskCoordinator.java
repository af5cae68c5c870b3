package o;

/**
 * Host of the task and the listener that name it (o.RecordingStartTask,
 * o.CoordinatorTaskCompleteListener): the coordinator that runs each request it is handed and is
 * told of each finished task. The host's own handling was not in the first commit; each calls the
 * host's method of the same name.
 */
public interface TaskCoordinator {
    void runRequest(TaskRequest request);

    static void runRequest(TaskRequest request, TaskCoordinator coordinator) {
        coordinator.runRequest(request);
    }

    void onTaskComplete(String tag, boolean flag, Callback callback, com.google.android.gms.tasks.Task task);

    static void onTaskComplete(TaskCoordinator coordinator, String tag, boolean flag, Callback callback,
            com.google.android.gms.tasks.Task task) {
        coordinator.onTaskComplete(tag, flag, callback, task);
    }

    /** The callback handed on with a finished task; what it is told is in no file. */
    interface Callback {
    }
}
