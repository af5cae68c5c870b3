/*
 * Adapts four javax.inject providers into a dagger Factory for WorkInitializer: the constructor
 * only stores them, and get pulls one value from each and passes all four to
 * WorkInitializer_Factory.newInstance. Nothing is cached here, so whether repeated get calls share
 * the same executor, store, scheduler or guard depends on the providers handed in.
 */
package app;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Builds a new WorkInitializer on every get call, taking each dependency from its provider at that
 * moment.
 */
public final class ExecutorWorkerFactory implements Factory<WorkInitializer> {
    private final Provider<Executor> executorProvider;
    private final Provider<EventStore> storeProvider;
    private final Provider<WorkScheduler> schedulerProvider;
    private final Provider<SynchronizationGuard> guardProvider;

    /**
     * No provider is checked for null here; a null one only fails with NullPointerException once
     * get dereferences it.
     */
    public ExecutorWorkerFactory(Provider<Executor> executorProvider, Provider<EventStore> storeProvider, Provider<WorkScheduler> schedulerProvider, Provider<SynchronizationGuard> guardProvider) {
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        this.guardProvider = guardProvider;
    }

    @Override
    public final WorkInitializer get() {
        // Argument order must match the WorkInitializer constructor: executor, store, scheduler,
        // guard.
        return WorkInitializer_Factory.newInstance(this.executorProvider.get(), this.storeProvider.get(), this.schedulerProvider.get(), this.guardProvider.get());
    }
}
