package o;

import java.util.concurrent.Executor;

/**
 * Every Transport call goes to delegate(), which is asked again on each call. start, ping and
 * getLogId are final, while shutdown, shutdownNow, newStream and toString can be overridden.
 */
abstract class AccountTransfer implements Transport {
    protected abstract Transport delegate();

    @Override
    public final Runnable start(Transport.Listener listener) {
        return delegate().start(listener);
    }

    @Override
    public void shutdown(CloseStatus status) {
        delegate().shutdown(status);
    }

    @Override
    public void shutdownNow(CloseStatus status) {
        delegate().shutdownNow(status);
    }

    @Override
    public CallStream newStream(CallMethod<?, ?> method, CallHeaders headers, CallSettings settings, StreamHook[] hooks) {
        return delegate().newStream(method, headers, settings, hooks);
    }

    @Override
    public final void ping(Pingable.Callback callback, Executor executor) {
        delegate().ping(callback, executor);
    }

    @Override
    public final AppSetIdClient getLogId() {
        return delegate().getLogId();
    }

    @Override
    public String toString() {
        // Prints the subclass's simple name with the current delegate.
        return new ToStringSupport.Helper(getClass().getSimpleName(), (byte) 0).add("delegate", delegate()).toString();
    }
}
