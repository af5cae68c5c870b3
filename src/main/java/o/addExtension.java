/*
 * Subscribes to a Maybe, maps its value to a CompletableSource and completes or fails as that
 * source does; an empty Maybe completes the downstream directly. One getArrayClass object observes
 * both stages: the downstream gets it as its Disposable, it subscribes first to the Maybe and then
 * to the mapped source, and its AtomicReference holds whichever upstream is current so dispose()
 * reaches it.
 */
package o;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.functions.ObjectHelper;

public final class addExtension<T> extends Completable {
    private MaybeSource<T> TypeReference;
    private Function<? super T, ? extends CompletableSource> createSpecializedTypeReference;

    public addExtension(MaybeSource<T> source, Function<? super T, ? extends CompletableSource> mapper) {
        this.TypeReference = source;
        this.createSpecializedTypeReference = mapper;
    }

    @Override
    protected final void subscribeActual(CompletableObserver observer) {
        getArrayClass inner = new getArrayClass<>(observer, this.createSpecializedTypeReference);
        // The downstream gets its Disposable before the Maybe is subscribed, so it can dispose
        // before any upstream exists.
        observer.onSubscribe(inner);
        this.TypeReference.subscribe(inner);
    }

    static final class getArrayClass<T> extends AtomicReference<Disposable> implements CompletableObserver, MaybeObserver<T>, Disposable {
        private CompletableObserver getComponentType;
        private Function<? super T, ? extends CompletableSource> createSpecializedTypeReference;

        getArrayClass(CompletableObserver observer, Function<? super T, ? extends CompletableSource> mapper) {
            this.getComponentType = observer;
            this.createSpecializedTypeReference = mapper;
        }

        @Override
        public final void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            // replace stores each new upstream without disposing the finished previous one; if
            // this was already disposed, the new upstream is disposed at once.
            DisposableHelper.replace(this, disposable);
        }

        @Override
        public final void onSuccess(T t) {
            CompletableSource source;
            try {
                source = ObjectHelper.requireNonNull(this.createSpecializedTypeReference.apply(t), "The mapper returned a null CompletableSource");
            } catch (Throwable e) {
                // Fatal errors are rethrown; other mapper failures, including a null result, reach
                // the downstream as onError.
                Exceptions.throwIfFatal(e);
                this.getComponentType.onError(e);
                return;
            }
            // After disposal the mapped source is not subscribed at all.
            if (!isDisposed()) {
                source.subscribe(this);
            }
        }

        @Override
        public final void onError(Throwable e) {
            this.getComponentType.onError(e);
        }

        @Override
        public final void onComplete() {
            this.getComponentType.onComplete();
        }
    }
}
