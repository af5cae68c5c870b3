package o;

/**
 * Host of the runnables that name it (o.PrimaryTaskRunnable, o.SecondaryTaskRunnable, o.TaskRunner):
 * the owner of a primary and a secondary task, and the type of a task run on its own. The host's own
 * handling was not in the first commit; each runnable calls its method of the same name.
 */
public interface TaskHost {
    void runPrimaryTask();

    void runSecondaryTask();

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
