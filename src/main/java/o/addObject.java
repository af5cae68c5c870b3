/*
 * Observable that waits for a Single's value and maps it with the mapper to an ObservableSource.
 * It then relays that source's items, error and completion downstream. One MappingObserver serves
 * both stages: it subscribes first to the Single, then to the mapped source. As an AtomicReference
 * it holds whichever upstream Disposable is current, so dispose reaches the active stage.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;

public final class addObject<T, R> extends Observable<R> {
    private SingleSource<T> source;
    private Function<? super T, ? extends ObservableSource<? extends R>> mapper;

    public addObject(SingleSource<T> source, Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override // Observable
    public final void subscribeActual(Observer<? super R> downstream) {
        MappingObserver<T, R> observer = new MappingObserver<>(downstream, this.mapper);
        // Downstream receives its Disposable before the Single is subscribed, so it can cancel
        // before any signal arrives.
        downstream.onSubscribe(observer);
        this.source.subscribe(observer);
    }

    static final class MappingObserver<T, R> extends AtomicReference<Disposable> implements Observer<R>, SingleObserver<T>, Disposable {
        private Observer<? super R> downstream;
        private Function<? super T, ? extends ObservableSource<? extends R>> mapper;

        MappingObserver(Observer<? super R> downstream, Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override // Observer
        public final void onNext(R r) {
            this.downstream.onNext(r);
        }

        @Override // Observer
        public final void onError(Throwable th) {
            // An error from either stage, the Single or the mapped source, arrives here.
            this.downstream.onError(th);
        }

        @Override // Observer
        public final void onComplete() {
            this.downstream.onComplete();
        }

        @Override // Disposable
        public final void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override // Disposable
        public final boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override // Observer
        public final void onSubscribe(Disposable disposable) {
            // replace installs the new upstream without disposing the previous one, so the
            // Single's disposable is dropped once the mapped source subscribes. If the holder is
            // already disposed, the incoming disposable is disposed instead.
            DisposableHelper.replace(this, disposable);
        }

        @Override // SingleObserver
        public final void onSuccess(T t) {
            ObservableSource mapped;
            try {
                mapped = ObjectHelper.requireNonNull(this.mapper.apply(t), "The mapper returned a null Publisher");
            } catch (Throwable th) {
                // Fatal errors are rethrown. Any other error goes to downstream.onError, including
                // the NullPointerException for a null mapper result.
                Exceptions.throwIfFatal(th);
                this.downstream.onError(th);
                return;
            }
            mapped.subscribe(this);
        }
    }
}
