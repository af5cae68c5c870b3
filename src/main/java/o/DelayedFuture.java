/*
 * Future that also accepts a listener Runnable paired with an Executor.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface DelayedFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
