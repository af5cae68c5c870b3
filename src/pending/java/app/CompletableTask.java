/*
 * Holds the outcome of a task that completes once, with either a result or an exception, guarded
 * by a single lock. Listeners are queued in a ListenerQueue, which is flushed after completion and
 * after each listener is added to a task that is already complete. The try methods return false
 * when the task is already complete, while setResult and setException throw instead.
 */
package app;

import com.google.android.play.core.tasks.RuntimeExecutionException;

import java.util.concurrent.Executor;

public final class CompletableTask<ResultT> extends PendingTask<ResultT> {
    private boolean completed;
    private Exception exception;
    private final Object lock = new Object();
    private final ListenerQueue notifier = new ListenerQueue();
    private Object result;

    /**
     * Checks completion under the lock but flushes outside it; before completion a new listener
     * simply waits in the queue for the flush done by the completing call.
     */
    private final void notifyListeners() {
        synchronized (this.lock) {
            if (!this.completed) {
                return;
            }
        }
        this.notifier.flush(this);
    }

    @Override
    public final PendingTask<ResultT> addOnFailureListener(Executor executor, FailureListener listener) {
        this.notifier.add(new FailureListenerEntry(executor, listener));
        notifyListeners();
        return this;
    }

    @Override
    public final PendingTask<ResultT> addOnSuccessListener(Executor executor, SuccessListener<? super ResultT> listener) {
        this.notifier.add(new SuccessListenerEntry(executor, listener));
        notifyListeners();
        return this;
    }

    @Override
    public final PendingTask<ResultT> addOnSuccessListener(SuccessListener<? super ResultT> listener) {
        addOnSuccessListener(TaskExecutors.DEFAULT, listener);
        return this;
    }

    @Override
    public final PendingTask<ResultT> addOnCompleteListener(CompleteListener<ResultT> listener) {
        Executor executor = TaskExecutors.DEFAULT;
        this.notifier.add(new CompleteListenerEntry(executor, listener));
        notifyListeners();
        return this;
    }

    /**
     * The flush runs after the lock is released, so listeners run without this task's lock held.
     */
    public final boolean trySetResult(Object obj) {
        synchronized (this.lock) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.result = obj;
        }
        this.notifier.flush(this);
        return true;
    }

    /**
     * Passing null stores no exception, so the task then reports success and getResult returns
     * null.
     */
    public final boolean trySetException(Exception exc) {
        synchronized (this.lock) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.exception = exc;
        }
        this.notifier.flush(this);
        return true;
    }

    @Override
    public final boolean isComplete() {
        boolean z;
        synchronized (this.lock) {
            z = this.completed;
        }
        return z;
    }

    @Override
    public final boolean isSuccessful() {
        boolean z;
        synchronized (this.lock) {
            z = false;
            if (this.completed && this.exception == null) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final Exception getException() {
        Exception exc;
        synchronized (this.lock) {
            exc = this.exception;
        }
        return exc;
    }

    @Override
    public final ResultT getResult() {
        Object value;
        synchronized (this.lock) {
            if (this.completed) {
                if (this.exception == null) {
                    value = this.result;
                } else {
                    throw new RuntimeExecutionException(this.exception);
                }
            } else {
                throw new IllegalStateException("Task is not yet complete");
            }
        }
        return (ResultT) value;
    }

    /**
     * Works like trySetResult, but a second completion throws instead of returning false.
     */
    public final void setResult(Object value) {
        synchronized (this.lock) {
            if (!this.completed) {
                this.completed = true;
                this.result = value;
            } else {
                throw new IllegalStateException("Task is already complete");
            }
        }
        this.notifier.flush(this);
    }

    public final void setException(Exception exc) {
        synchronized (this.lock) {
            if (!this.completed) {
                this.completed = true;
                this.exception = exc;
            } else {
                throw new IllegalStateException("Task is already complete");
            }
        }
        this.notifier.flush(this);
    }
}
