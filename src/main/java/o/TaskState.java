package o;

import app.BuilderTaskRunner;

/**
 * Host of the callback that names it (o.TaskResultCallback): what takes each long result with the
 * task it came with. The host's own handling was not in the first commit; the callback hands the
 * task and the result to the host's method of the same name.
 */
public interface TaskState {
    void handleResult(BuilderTaskRunner.Task task, Long result);

    static void handleResult(BuilderTaskRunner.Task task, TaskState taskState, Long result) {
        taskState.handleResult(task, result);
    }
}
