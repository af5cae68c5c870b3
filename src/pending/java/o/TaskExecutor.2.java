package o;

import java.util.concurrent.Executor;

public class TaskExecutor extends BaseTaskExecutor {
    /**
     * Resolves the singleton on every call, so replacing delegate redirects later tasks too.
     */
    private static final Executor BACKGROUND_EXECUTOR = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            TaskExecutor.getInstance().delegate.executeOnBackground(runnable);
        }
    };
    private static volatile TaskExecutor instance;
    /**
     * Public and mutable; every operation forwards to whichever delegate is current.
     */
    public BaseTaskExecutor delegate = new DefaultTaskExecutor();

    private TaskExecutor() {
    }

    /**
     * Double-checked locking, which relies on instance being volatile.
     */
    public static TaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (TaskExecutor.class) {
            if (instance == null) {
                instance = new TaskExecutor();
            }
        }
        return instance;
    }

    @Override
    public final void executeOnBackground(Runnable runnable) {
        this.delegate.executeOnBackground(runnable);
    }

    @Override
    public final void postToMainThread(Runnable runnable) {
        this.delegate.postToMainThread(runnable);
    }

    public static Executor getExecutor() {
        return BACKGROUND_EXECUTOR;
    }

    @Override
    public final boolean isMainThread() {
        return this.delegate.isMainThread();
    }
}
