/*
 * Singleton Observable that emits no items: each subscriber gets a disposable and an immediate
 * completion.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.fuseable.ScalarCallable;

public final class EmptyObservable extends Observable<Object> implements ScalarCallable<Object> {
    public static final Observable<Object> INSTANCE = new EmptyObservable();

    private EmptyObservable() {
    }

    @Override
    public final Object call() {
        return null;
    }

    @Override
    protected final void subscribeActual(Observer<? super Object> receiver) {
        // Calls onSubscribe with an already-disposed handle, then onComplete, with no onNext.
        EmptyDisposable.complete(receiver);
    }
}
