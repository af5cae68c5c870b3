package app;

/**
 * Host of the tasks that name it (app.PermissionChecker's BuilderTask and BuilderTypeTask). The
 * host's own handling was not in the first commit; each task hands its run to the host's method of
 * the same name.
 */
public interface ProgressScreen {
    void runTask();

    static void runTask(ProgressScreen screen) {
        screen.runTask();
    }

    void runTypeTask();

    static void runTypeTask(ProgressScreen screen) {
        screen.runTypeTask();
    }
}
