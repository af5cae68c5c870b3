package o;

import java.util.concurrent.Callable;

public final class CallableCompletable extends BaseCompletable {
    private Callable<?> callable;

    public CallableCompletable(Callable<?> callable) {
        this.callable = callable;
    }

    @Override
    public final void subscribeObserver(CompletionObserver emitter) {
        // The disposable wraps a no-op action; it only tracks whether the observer disposed.
        Runnable runnable = Actions.DEFAULT_RUNNABLE;
        ArgumentChecks.requireNonNull(runnable, "run is null");
        DisposableHandle disposable = new RunnableDisposable(runnable);
        emitter.onSubscribe(disposable);
        try {
            // The returned value is ignored; only normal return or a throw matters.
            this.callable.call();
        } catch (Throwable th) {
            // Fatal errors are rethrown here before any delivery.
            ErrorUtils.throwIfFatal(th);
            // After disposal the error cannot reach the observer, so it goes to the global
            // undeliverable handler instead.
            if (disposable.isDisposed()) {
                UndeliverableErrors.report(th);
                return;
            }
            emitter.onError(th);
            return;
        }
        // Completion is not signalled once the observer has disposed.
        if (!disposable.isDisposed()) {
            emitter.onComplete();
        }
    }
}
