/*
 * Completable that runs a Callable when subscribed, drops its return value, and signals completion
 * or the thrown error to the observer.
 */
package o;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.Callable;

public final class CallableCompletable extends Completable {
    private Callable<?> callable;

    public CallableCompletable(Callable<?> callable) {
        this.callable = callable;
    }

    @Override
    public final void subscribeActual(CompletableObserver emitter) {
        Runnable runnable = Functions.EMPTY_RUNNABLE;
        ObjectHelper.requireNonNull(runnable, "run is null");
        // The disposable wraps a no-op runnable, so it only records whether the observer disposed;
        // disposing does not interrupt the call.
        Disposable disposable = Disposables.fromRunnable(runnable);
        emitter.onSubscribe(disposable);
        try {
            this.callable.call();
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            // Once disposed, the observer may no longer get signals, so the error goes to the
            // global RxJavaPlugins handler; fatal errors were already rethrown above.
            if (disposable.isDisposed()) {
                RxJavaPlugins.onError(th);
                return;
            }
            emitter.onError(th);
            return;
        }
        // Completion is skipped if the observer disposed while the call ran.
        if (!disposable.isDisposed()) {
            emitter.onComplete();
        }
    }
}
