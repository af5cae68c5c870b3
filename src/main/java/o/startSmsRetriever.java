/*
 * A Completable that defers the choice of its source: each subscription calls the stored Callable
 * and subscribes the observer to the CompletableSource it returns.
 */
package o;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.Callable;
import io.reactivex.internal.functions.ObjectHelper;

public final class startSmsRetriever extends Completable {
    private Callable<? extends CompletableSource> getArrayClass;

    public startSmsRetriever(Callable<? extends CompletableSource> callable) {
        this.getArrayClass = callable;
    }

    @Override
    protected final void subscribeActual(CompletableObserver observer) {
        CompletableSource source;
        try {
            source = ObjectHelper.requireNonNull(this.getArrayClass.call(), "The completableSupplier returned a null CompletableSource");
        } catch (Throwable error) {
            // If the callable throws or returns null, fatal errors are rethrown. Other errors
            // reach the observer at once as an error, and no source is subscribed.
            Exceptions.throwIfFatal(error);
            EmptyDisposable.error(error, observer);
            return;
        }
        source.subscribe(observer);
    }
}
