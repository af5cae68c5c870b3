/*
 * Guava AbstractFuture whose set, setException and setFuture are made public, so holders can
 * complete it directly; instances come only from the static factory.
 */
package o;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class clearPanelSingleCommand<V> extends AbstractFuture<V> {

    public static <V> clearPanelSingleCommand<V> getComponentType() {
        return new clearPanelSingleCommand<V>();
    }

    private clearPanelSingleCommand() {
    }

    @Override
    public final boolean set(V value)
    {
        // Returns false if the future is already done or already set to another future, as
        // AbstractFuture.set does.
        return super.set(value);
    }

    @Override
    public final boolean setException(Throwable throwable)
    {
        return super.setException(throwable);
    }

    @Override
    public final boolean setFuture(ListenableFuture<? extends V> listener)
    {
        return super.setFuture(listener);
    }
}
