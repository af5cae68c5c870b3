package o;

/**
 * Host of the task that names it (o.RecordingStartTask): the coordinator that runs each request
 * it is handed. The host's own handling was not in the first commit; the task calls the host's
 * method of the same name.
 */
public interface TaskCoordinator {
    void runRequest(TaskRequest request);

    static void runRequest(TaskRequest request, TaskCoordinator coordinator) {
        coordinator.runRequest(request);
    }
}
