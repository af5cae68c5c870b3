/*
 * Runs tasks on the calling thread one at a time: a task submitted while another is running,
 * including from inside it, is queued and run after the current one returns instead of nesting.
 * Exceptions from tasks are logged at SEVERE, not rethrown. The running flag and the queue are
 * plain fields shared by execute and drainQueue.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Level;

class ReentrantSerialExecutor implements Executor {
    private static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger(ReentrantSerialExecutor.class.getName());
    private boolean running;
    private ArrayDeque<Runnable> tasks;

    @Override
    public void execute(Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException("'task' must not be null.");
        } else if (this.running) {
            if (this.tasks == null) {
                this.tasks = new ArrayDeque<>(4);
            }
            this.tasks.add(runnable);
        } else {
            this.running = true;
            try {
                runnable.run();
            } catch (Throwable th) {
                try {
                    LOGGER.log(Level.SEVERE, "Exception while executing runnable " + runnable, th);
                } catch (Throwable th2) {
                    if (this.tasks != null) {
                        drainQueue();
                    }
                    this.running = false;
                    throw th2;
                }
                if (this.tasks != null) {
                    drainQueue();
                    this.running = false;
                    return;
                }
                this.running = false;
                return;
            }
            if (this.tasks == null) {
                this.running = false;
                return;
            }
            drainQueue();
            this.running = false;
        }
    }

    /**
     * Runs queued tasks until poll returns null, so tasks added by a queued task are picked up in
     * the same loop; each failure is logged and the loop goes on.
     */
    private void drainQueue() {
        while (true) {
            Runnable task = this.tasks.poll();
            if (task != null) {
                try {
                    task.run();
                } catch (Throwable th) {
                    LOGGER.log(Level.SEVERE, "Exception while executing runnable " + task, th);
                }
            } else {
                return;
            }
        }
    }
}
