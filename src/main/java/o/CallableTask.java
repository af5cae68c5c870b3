/*
 * Wraps a Callable as an Observable that emits a single value. Each subscription first hands the
 * observer a disposable, then runs the callable unless the observer has already disposed. It then
 * completes with the non-null result or signals the thrown error. The call method runs the same
 * callable directly, and a null result is rejected there too.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.observers.DeferredScalarDisposable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;

public final class CallableTask<T> extends Observable<T> implements Callable<T>
{
    private Callable<? extends T> callable;
    public CallableTask(Callable<? extends T> callable){
        this.callable = callable;
    }
    @Override
    public final void subscribeActual(final Observer<? super T> builder) {
        final DeferredScalarDisposable<T> andSetDeferredScalar = new DeferredScalarDisposable<T>(builder);
        builder.onSubscribe(andSetDeferredScalar);
        // The observer may dispose inside onSubscribe; in that case the callable is never invoked.
        if (andSetDeferredScalar.isDisposed()) {
            return;
        }
        final T requireNonNull;
        try {
            requireNonNull = ObjectHelper.requireNonNull(this.callable.call(), "Callable returned null");
        }
        catch (Throwable t) {
            // Fatal errors such as VirtualMachineError are rethrown instead of being delivered as
            // onError.
            Exceptions.throwIfFatal(t);
            if (!andSetDeferredScalar.isDisposed()) {
                builder.onError(t);
                return;
            }
            // Already cancelled: the error cannot be delivered to the subscriber
            RxJavaPlugins.onError(t);
            return;
        }
        // Emits the value followed by onComplete, unless the observer disposed while the callable
        // ran.
        andSetDeferredScalar.complete(requireNonNull);
    }

    @Override
    public final T call() throws Exception {
        return ObjectHelper.requireNonNull(this.callable.call(), "The callable returned a null value");
    }
}
