/*
 * Provider that creates a new single-thread ExecutorService on every call, with threads from
 * UpdateListenerThreadFactory.INSTANCE.
 */
package o;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdSize implements onAdFailedToLoad {
    @Override
    public final Object containsTypeVariable() {
        ExecutorService executor = Executors.newSingleThreadExecutor(UpdateListenerThreadFactory.INSTANCE);
        // Enforces the non-null contract stated in the message. Executors.newSingleThreadExecutor
        // itself does not return null.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return executor;
    }
}
