/*
 * Singleton provider that returns the ExecutorService held by
 * InitializationCompleteCallback.instance.
 */
package o;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class ExecutorServiceProvider implements InstanceProvider
 {
    private static final ExecutorServiceProvider INSTANCE;
    
    public static ExecutorServiceProvider getInstance() {
        return ExecutorServiceProvider.INSTANCE;
    }

    @Override
    public final Object provide() {
        final ExecutorService service = InitializationCompleteCallback.instance.getExecutorService();
        // If getExecutorService returns null, this throws NullPointerException with this message
        // instead of handing null on.
        Objects.requireNonNull(service, "Cannot return null from a non-@Nullable @Provides method");
        return service;
    }

    static {
        INSTANCE = new ExecutorServiceProvider();
    }
}
