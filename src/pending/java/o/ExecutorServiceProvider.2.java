/*
 * Each get builds a new single-thread ExecutorService from ExecutorThreads.threadFactory, so each
 * caller receives its own executor to shut down.
 */
package o;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorServiceProvider implements InstanceProvider {
    @Override
    public final Object get() {
        ExecutorService executor = Executors.newSingleThreadExecutor(ExecutorThreads.threadFactory);
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return executor;
    }
}
