package app;

import java.util.concurrent.Executor;

/**
 * Builds a new ExecutorWorker on every get call, taking each dependency from its provider at that
 * moment.
 */
public final class ExecutorWorkerFactory implements Factory<ExecutorWorker> {
    private final Provider<Executor> executorProvider;
    private final Provider<WorkStore> storeProvider;
    private final Provider<WorkScheduler> schedulerProvider;
    private final Provider<WorkGuard> guardProvider;

    public ExecutorWorkerFactory(Provider<Executor> executorProvider, Provider<WorkStore> storeProvider, Provider<WorkScheduler> schedulerProvider, Provider<WorkGuard> guardProvider) {
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        this.guardProvider = guardProvider;
    }

    @Override
    public final Object get() {
        // Argument order must match the ExecutorWorker constructor: executor, store, scheduler,
        // guard.
        return new ExecutorWorker(this.executorProvider.get(), this.storeProvider.get(), this.schedulerProvider.get(), this.guardProvider.get());
    }
}
