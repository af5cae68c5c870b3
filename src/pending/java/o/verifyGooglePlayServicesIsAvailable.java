/*
 * Runs tasks on one shared scheduled executor held in an atomic reference, where an executor that
 * is already shut down stands for the stopped state. containsTypeVariable() swaps that marker for
 * a fresh executor, and getComponentType() swaps it back and shuts the old executor down. Direct
 * scheduling submits one-shot, delayed or fixed-rate tasks, while the nested worker adds a task
 * container and a disposed flag. Rejected submissions are passed to
 * GoogleSourceStampsResult.getArrayClass and answered with getDisplayName.INSTANCE instead of a
 * task.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class verifyGooglePlayServicesIsAvailable extends Identity {
    /**
     * Compared by identity; because it is already shut down, any task submitted to it is rejected.
     */
    private static ScheduledExecutorService disposedExecutor;
    private static GoogleApiAvailabilityLight defaultScheduler;
    private AtomicReference<ScheduledExecutorService> executor;
    /**
     * Kept so that containsTypeVariable() can build a new executor after a shutdown.
     */
    private ThreadFactory threadFactory;

    /**
     * Binds the executor that is current when it is created; a worker made after shutdown holds
     * the marker, so its first submission is rejected and it disposes itself.
     */
    static final class createSpecializedTypeReference extends Identity.containsTypeVariable {
        private ScheduledExecutorService executor;
        private volatile boolean disposed;
        private setScopes tasks;

        createSpecializedTypeReference(ScheduledExecutorService executor) {
            this.executor = executor;
            this.tasks = new setScopes();
        }

        public final setServiceId containsTypeVariable(Runnable run, long delay, TimeUnit unit) {
            if (this.disposed) {
                return getDisplayName.INSTANCE;
            }
            isUninstalledAppPossiblyUpdating sr = new isUninstalledAppPossiblyUpdating(GoogleSourceStampsResult.createSpecializedTypeReference(run), this.tasks);
            this.tasks.getArrayClass(sr);
            try {
                Future future;
                // A delay of zero or less submits the task for immediate execution instead of
                // scheduling it.
                if (delay <= 0) {
                    future = this.executor.submit((Callable) sr);
                } else {
                    future = this.executor.schedule((Callable) sr, delay, unit);
                }
                sr.createSpecializedTypeReference(future);
                return sr;
            } catch (RejectedExecutionException ex) {
                if (!this.disposed) {
                    this.disposed = true;
                    this.tasks.dispose();
                }
                GoogleSourceStampsResult.getArrayClass(ex);
                return getDisplayName.INSTANCE;
            }
        }

        /**
         * The flag makes a second dispose a no-op.
         */
        public final void dispose() {
            if (!this.disposed) {
                this.disposed = true;
                this.tasks.dispose();
            }
        }

        public final boolean isDisposed() {
            return this.disposed;
        }
    }

    public verifyGooglePlayServicesIsAvailable() {
        this(defaultScheduler);
    }

    static {
        // An executor that is already shut down marks the scheduler as stopped.
        disposedExecutor = Executors.newScheduledThreadPool(0);
        disposedExecutor.shutdown();
        // Priority comes from the system property rx2.single-priority, default 5, clamped to
        // 1..10: 15 gives 10 and 0 gives 1.
        defaultScheduler = new GoogleApiAvailabilityLight("RxSingleScheduler", Math.max(1, Math.min(10, Integer.getInteger("rx2.single-priority", 5).intValue())), true);
    }

    public verifyGooglePlayServicesIsAvailable(ThreadFactory threadFactory) {
        this.executor = new AtomicReference<>();
        this.threadFactory = threadFactory;
        // Starts with a live executor, so scheduling works without calling containsTypeVariable()
        // first.
        this.executor.lazySet(isPlayServicesPossiblyUpdating.createSpecializedTypeReference(threadFactory));
    }

    /**
     * Acts only when the marker is installed, and creates at most one executor across retries; if
     * another thread changes the reference first, compareAndSet fails and the loop rereads it.
     */
    public final void containsTypeVariable() {
        ScheduledExecutorService exec = null;
        ScheduledExecutorService current;
        do {
            current = this.executor.get();
            if (current != disposedExecutor) {
                // Already running: drop the executor created in an earlier attempt.
                if (exec != null) {
                    exec.shutdown();
                }
                return;
            }
            if (exec == null) {
                exec = isPlayServicesPossiblyUpdating.createSpecializedTypeReference(this.threadFactory);
            }
        } while (!this.executor.compareAndSet(current, exec));
    }

    /**
     * getAndSet lets only one caller receive the previous executor, which is then shut down with
     * shutdownNow; if it was already the marker, nothing is shut down.
     */
    public final void getComponentType() {
        ScheduledExecutorService s = this.executor.get();
        if (s != disposedExecutor) {
            s = this.executor.getAndSet(disposedExecutor);
            if (s != disposedExecutor) {
                s.shutdownNow();
            }
        }
    }

    /**
     * Bypasses workers: the task goes straight to the current executor and receives its future
     * after submission.
     */
    public final setServiceId getArrayClass(Runnable run, long delay, TimeUnit unit) {
        GooglePlayServicesIncorrectManifestValueException task = new GooglePlayServicesIncorrectManifestValueException(GoogleSourceStampsResult.createSpecializedTypeReference(run));
        try {
            Future future;
            if (delay <= 0) {
                future = this.executor.get().submit(task);
            } else {
                future = this.executor.get().schedule(task, delay, unit);
            }
            task.createSpecializedTypeReference(future);
            return task;
        } catch (RejectedExecutionException ex) {
            GoogleSourceStampsResult.getArrayClass(ex);
            return getDisplayName.INSTANCE;
        }
    }

    public final setServiceId containsTypeVariable(Runnable run, long initialDelay, long period, TimeUnit unit) {
        Runnable decoratedRun = GoogleSourceStampsResult.createSpecializedTypeReference(run);
        // A period of zero or less runs the task once, through a getErrorString built with the
        // same executor that receives it.
        if (period <= 0) {
            ScheduledExecutorService exec = this.executor.get();
            getErrorString sched = new getErrorString(decoratedRun, exec);
            try {
                Future future;
                if (initialDelay <= 0) {
                    future = exec.submit(sched);
                } else {
                    future = exec.schedule(sched, initialDelay, unit);
                }
                sched.getArrayClass(future);
                return sched;
            } catch (RejectedExecutionException ex) {
                GoogleSourceStampsResult.getArrayClass(ex);
                return getDisplayName.INSTANCE;
            }
        }
        cancelAvailabilityErrorNotifications task = new cancelAvailabilityErrorNotifications(decoratedRun);
        try {
            // Fixed-rate repetition starts after initialDelay, and the future is attached to the
            // task once scheduling succeeds.
            task.createSpecializedTypeReference(this.executor.get().scheduleAtFixedRate(task, initialDelay, period, unit));
            return task;
        } catch (RejectedExecutionException ex2) {
            GoogleSourceStampsResult.getArrayClass(ex2);
            return getDisplayName.INSTANCE;
        }
    }

    public final Identity.containsTypeVariable createSpecializedTypeReference() {
        return new createSpecializedTypeReference(this.executor.get());
    }
}
