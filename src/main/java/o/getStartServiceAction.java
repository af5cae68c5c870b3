/*
 * Emits only the upstream item at a zero-based position, then disposes the upstream and completes.
 * Each subscriber gets its own IndexedElementObserver, which counts items until its index equals
 * the position. If the source completes first, the fallback element is emitted when it is
 * non-null. Otherwise a null fallback gives a NoSuchElementException when throwIfEmpty is set, or
 * a plain completion when it is not.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.NoSuchElementException;

public final class getStartServiceAction<T> extends Observable<T> {
    private final ObservableSource<T> TypeReference;
    private long count;
    private T element;
    private boolean throwIfEmpty;

    public getStartServiceAction(ObservableSource<T> flowable, long count, T element, boolean throwIfEmpty) {
        this.TypeReference = flowable;
        this.count = count;
        this.element = element;
        this.throwIfEmpty = throwIfEmpty;
    }

    @Override
    public final void subscribeActual(Observer<? super T> conditionBuilder) {
        // Position, fallback and flag are passed into a fresh observer on each subscription, so
        // every subscriber counts from zero on its own.
        TypeReference.subscribe(new IndexedElementObserver<>(conditionBuilder, this.count, this.element, this.throwIfEmpty));
    }

    static final class IndexedElementObserver<T> implements Observer<T>, Disposable {
        private Observer<? super T> downstream;
        private boolean done;
        /**
         * Number of items seen so far; it starts at 0 and is compared with position before each
         * increment.
         */
        private long index;
        private T element;
        private long position;
        private boolean throwIfEmpty;

        private Disposable upstream;

        IndexedElementObserver(Observer<? super T> conditionBuilder, long position, T element, boolean throwIfEmpty) {
            this.downstream = conditionBuilder;
            this.position = position;
            this.element = element;
            this.throwIfEmpty = throwIfEmpty;
        }

        @Override
        public final void onSubscribe(Disposable upstream) {
            // validate rejects a second onSubscribe and keeps the first upstream; only the
            // accepted one is handed downstream.
            if (DisposableHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void dispose() {
            this.upstream.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public final void onNext(T value) {
            if (!this.done) {
                long current = this.index;
                // For position 2 and items a, b, c: a and b raise index to 1 and then 2, so c
                // matches and is emitted.
                if (current == this.position) {
                    this.done = true;
                    // Upstream is disposed before emitting so no further items arrive, and done
                    // turns any late onNext or onComplete into a no-op.
                    this.upstream.dispose();
                    this.downstream.onNext(value);
                    this.downstream.onComplete();
                    return;
                }
                this.index = current + 1;
            }
        }

        @Override
        public final void onError(Throwable error) {
            // Once the item has been emitted, the downstream has already completed, so a later
            // error goes to the global RxJava error handler.
            if (this.done) {
                RxJavaPlugins.onError(error);
                return;
            }
            this.done = true;
            this.downstream.onError(error);
        }

        @Override
        public final void onComplete() {
            if (!this.done) {
                this.done = true;
                T value = this.element;
                // Reached only when the source ends before the position; a null fallback with
                // throwIfEmpty false yields an empty completion.
                if (value == null && this.throwIfEmpty) {
                    this.downstream.onError(new NoSuchElementException());
                    return;
                }
                if (value != null) {
                    this.downstream.onNext(value);
                }
                this.downstream.onComplete();
            }
        }
    }
}
