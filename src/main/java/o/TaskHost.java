package o;

/**
 * Host of the runnables and the listener that name it (o.PrimaryTaskRunnable,
 * o.SecondaryTaskRunnable, o.TaskRunner, o.SuccessListener, o.ForwardingFailureListener): the owner
 * of a primary and a secondary task, told when its task succeeded or failed, and the type of a task
 * run on its own. The host's own handling was not in the first commit; each one calls its method of
 * the same name.
 */
public interface TaskHost {
    void runPrimaryTask();

    void runSecondaryTask();

    /** Told that its task succeeded (o.SuccessListener, through o.TaskCallbacks). */
    void onTaskSuccess();

    /** Told that its task failed (o.ForwardingFailureListener, through o.TaskCallbacks). */
    void onTaskFailed(Exception exception);

    static void runPrimaryTask(TaskHost host) {
        host.runPrimaryTask();
    }

    static void runSecondaryTask(TaskHost host) {
        host.runSecondaryTask();
    }

    /** A task that o.TaskRunner executes when it runs. */
    interface Task {
        void execute();
    }
}
