package o;

import bleshadow.javax.inject.Provider;

import com.polidea.rxandroidble2.ClientComponent_ClientModule_ProvideFinalizationCloseableFactory;

import io.reactivex.Scheduler;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

/**
 * RxAndroidBle's ClientComponent_ClientModule_ProvideFinalizationCloseableFactory: the client's
 * finalizer of the interaction executor, the interaction scheduler and the connection queue executor.
 */
public final class ClientFinalizerProvider
        implements bleshadow.dagger.internal.Factory {
    private final Provider<ExecutorService> executor;
    private final Provider<Scheduler> dispatcher;
    private final Provider<ExecutorService> backgroundExecutor;

    public ClientFinalizerProvider(Provider<ExecutorService> executor,
                             Provider<Scheduler> dispatcher,
                             Provider<ExecutorService> backgroundExecutor) {
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.backgroundExecutor = backgroundExecutor;
    }

    /**
     * Builds a new component on every call from the factories' current values; nothing is cached
     * here.
     */
    @Override
    public final Object get() {
        Object exec = executor.get();
        Object disp = dispatcher.get();
        Object bgExec = backgroundExecutor.get();
        Object component = ClientComponent_ClientModule_ProvideFinalizationCloseableFactory.provideFinalizationCloseable((ExecutorService) exec,
                (Scheduler) disp, (ExecutorService) bgExec);
        // Throws NullPointerException instead of handing null to callers that expect a component.
        Objects.requireNonNull(component,
                "Cannot return null from a non-@Nullable @Provides method");
        return component;
    }
}
