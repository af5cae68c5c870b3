/*
 * Emits one fixed value to every subscriber, then completes, and exposes that value through call()
 * so scalar-aware operators can read it without subscribing.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.fuseable.ScalarCallable;
import io.reactivex.internal.operators.observable.ObservableScalarXMap.ScalarDisposable;

public final class JustObservable<T> extends Observable<T> implements ScalarCallable<T> {
    private final T value;

    public JustObservable(T value) {
        this.value = value;
    }

    @Override
    public final T call() {
        return this.value;
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        ScalarDisposable disposable = new ScalarDisposable(observer, this.value);
        // onSubscribe comes before run so the observer can dispose and skip the emission.
        observer.onSubscribe(disposable);
        disposable.run();
    }
}
