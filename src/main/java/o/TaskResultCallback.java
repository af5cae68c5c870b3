/*
 * Result callback that forwards each result, cast to Long, together with the stored task and
 * state, to TaskState.handleResult.
 */
package o;

import app.BuilderTaskRunner;
import core.ResultCallback;

public final class TaskResultCallback implements ResultCallback {
    private BuilderTaskRunner.Task imageFragment;
    private TaskState taskState;

    public TaskResultCallback(BuilderTaskRunner.Task imageFragment, TaskState taskState) {
        this.imageFragment = imageFragment;
        this.taskState = taskState;
    }

    @Override
    public final void onResult(Object task) {
        BuilderTaskRunner.Task imageFragment = this.imageFragment;
        TaskState taskState = this.taskState;
        // A non-Long result throws ClassCastException here, while null passes the cast.
        TaskState.handleResult(imageFragment, taskState, (Long) task);
    }

}
