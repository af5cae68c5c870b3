package o;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class ComponentProvider
        implements Provider {
    private final Factory<ExecutorService> executor;
    private final Factory<Dispatcher> dispatcher;
    private final Factory<ExecutorService> backgroundExecutor;

    public ComponentProvider(Factory<ExecutorService> executor,
                             Factory<Dispatcher> dispatcher,
                             Factory<ExecutorService> backgroundExecutor) {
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
        Object component = Wiring.Module.create((ExecutorService) exec,
                (Dispatcher) disp, (ExecutorService) bgExec);
        // Throws NullPointerException instead of handing null to callers that expect a component.
        Objects.requireNonNull(component,
                "Cannot return null from a non-@Nullable @Provides method");
        return component;
    }
}
