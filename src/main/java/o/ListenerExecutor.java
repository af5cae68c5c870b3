package o;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

final class ListenerExecutor implements update {
    final Object lock = new Object();
    final OnFailureListener listener;
    private final Executor executor;

    @Override
    public final void getArrayClass(Task response) {
        // Only responses that neither succeeded nor were cancelled are sent on. The listener is checked under the lock,
        // but the task runs later on the executor.
        if (!response.isSuccessful() && !response.isCanceled()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new ResultDeliverer(this, response));
        }
    }

    public ListenerExecutor(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
