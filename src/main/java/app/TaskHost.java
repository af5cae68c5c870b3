package app;

/**
 * Host of the task that names it (app.PermissionChecker's ClipsTask). The host's own handling was
 * not in the first commit; the task hands its run to the host's method of the same name.
 */
public interface TaskHost {
    void runTask();

    static void runTask(TaskHost host) {
        host.runTask();
    }
}
