/*
 * Runs submitted runnables one at a time, in submission order, on a wrapped executor. execute
 * queues each runnable inside a Task, and scheduleNext polls the queue head and dispatches it.
 * Each Task calls scheduleNext in a finally block once its runnable ends or throws, so the next
 * item starts only after the previous one finishes. The lock guards both the queue and active.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements androidx.work.impl.utils.taskexecutor.SerialExecutor {
    private volatile Runnable active;
    private final Executor executor;
    private final Object lock;
    private final ArrayDeque<Task> tasks;

    public SerialExecutor(Executor executor2) {
        this.executor = executor2;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (this.lock) {
            this.tasks.add(new Task(this, runnable));
            // active is null only after scheduleNext found the queue empty, so this restarts the
            // chain; otherwise the running Task's finally picks up the new item.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }

    final void scheduleNext() {
        synchronized (this.lock) {
            Runnable poll = this.tasks.poll();
            this.active = poll;
            if (poll != null) {
                this.executor.execute(this.active);
            }
        }
    }

    @Override
    public final boolean hasPendingTasks() {
        boolean z;
        synchronized (this.lock) {
            z = !this.tasks.isEmpty();
        }
        return z;
    }

    static final class Task implements Runnable {
        final SerialExecutor serialExecutor;
        final Runnable runnable;

        Task(SerialExecutor serialExecutor2, Runnable runnable2) {
            this.serialExecutor = serialExecutor2;
            this.runnable = runnable2;
        }

        @Override
        public final void run() {
            try {
                this.runnable.run();
            } finally {
                this.serialExecutor.scheduleNext();
            }
        }
    }
}
