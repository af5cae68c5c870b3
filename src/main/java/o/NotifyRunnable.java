package o;

import com.google.android.gms.tasks.Task;

/**
 * Queued by o.ExecutorDispatcher for a successful task: on the dispatcher's executor, hands the
 * task's result to the dispatcher's success listener, under the dispatcher's lock, if it still has
 * one.
 */
final class NotifyRunnable implements Runnable {
    private final ExecutorDispatcher dispatcher;
    private final Task task;

    NotifyRunnable(ExecutorDispatcher dispatcher, Task task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (dispatcher.lock) {
            if (dispatcher.delegate != null) {
                dispatcher.delegate.onSuccess(task.getResult());
            }
        }
    }
}
