/*
 * Exposes one process-wide executor that sends execute, post and main-thread checks to a
 * replaceable delegate, which starts as a TaskExecutor.
 */
package o;

import java.util.concurrent.Executor;

public class DelegatingTaskExecutor extends TaskExecutorBase {
    /**
     * Looks up the singleton on every call, so each runnable goes to whatever delegate is current
     * at that moment.
     */
    private static final Executor BACKGROUND_EXECUTOR = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            DelegatingTaskExecutor.getInstance().delegate.execute(runnable);
        }
    };
    /**
     * volatile together with the locked second check below creates a single instance and publishes
     * it fully built to other threads.
     */
    private static volatile DelegatingTaskExecutor instance;
    /**
     * Public and mutable so it can be swapped; each method reads it at call time.
     */
    public TaskExecutorBase delegate = new TaskExecutor();

    private DelegatingTaskExecutor() {
    }

    public static DelegatingTaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (DelegatingTaskExecutor.class) {
            if (instance == null) {
                instance = new DelegatingTaskExecutor();
            }
        }
        return instance;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    @Override
    public final void post(Runnable runnable) {
        this.delegate.post(runnable);
    }

    public static Executor getExecutor() {
        return BACKGROUND_EXECUTOR;
    }

    @Override
    public final boolean isMainThread() {
        return this.delegate.isMainThread();
    }
}
