/*
 * Defers creating an ObservableSource until subscription. Each subscriber triggers a fresh call to
 * the supplier and is subscribed directly to its result.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.Callable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;

public final class getSavedDefaultGoogleSignInOptions<T> extends Observable<T> {
    private Callable<? extends ObservableSource<? extends T>> supplier;

    public getSavedDefaultGoogleSignInOptions(Callable<? extends ObservableSource<? extends T>> callable) {
        this.supplier = callable;
    }

    @Override
    public final void subscribeActual(Observer<? super T> downstream) {
        ObservableSource<? extends T> source;
        try {
            // requireNonNull turns a null result into a NullPointerException, which the catch
            // handles like any other error.
            source = (ObservableSource<? extends T>) ObjectHelper.requireNonNull(this.supplier.call(), "null ObservableSource supplied");
        } catch (Throwable th) {
            // Fatal errors are rethrown. Other errors reach downstream as onError, delivered
            // through an empty disposable.
            Exceptions.throwIfFatal(th);
            EmptyDisposable.error(th, downstream);
            return;
        }
        source.subscribe(downstream);
    }
}
