/*
 * Passes successful task results on to an executor. onResult casts its argument to a Task and
 * ignores tasks that did not succeed. It checks delegate under the lock and, if delegate is set,
 * schedules a NotifyRunnable with this dispatcher and the task.
 */
package o;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

final class ExecutorDispatcher implements ResultListener {
    final Object lock = new Object();
    private final Executor executor;
    final OnSuccessListener delegate;

    public ExecutorDispatcher(Executor executor, OnSuccessListener delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public final void onResult(Object result) {
        // A result that is not a Task throws ClassCastException here.
        Task ad = (Task) result;
        if (ad.isSuccessful()) {
            synchronized (lock) {
                if (delegate == null) {
                    return;
                }
            }
            executor.execute(new NotifyRunnable(this, ad));
        }
    }
}
