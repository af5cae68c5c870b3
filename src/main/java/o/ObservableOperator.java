/*
 * Observable that subscribes to its source on a given scheduler instead of on the caller's thread.
 * Subscribing builds a Wrapper, hands it to the observer at once, then schedules a SubscribeTask
 * that subscribes the source with that Wrapper. The Wrapper forwards every event downstream
 * unchanged. It holds two disposables, the scheduled task in itself and the source's subscription
 * in its upstream field, and disposing it cancels both.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class ObservableOperator<T> extends Observable<T> {
    final ObservableSource<T> source;
    private Scheduler dispatcher;

    public ObservableOperator(ObservableSource<T> upstream, Scheduler dispatcher) {
        this.source = upstream;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        Wrapper<T> wrapper = new Wrapper<>(observer);
        // The observer gets the Wrapper before scheduling, so it can dispose before the source is
        // ever subscribed.
        observer.onSubscribe(wrapper);
        Disposable disposable = dispatcher.scheduleDirect(new SubscribeTask(wrapper));
        // Stores the scheduled task in the Wrapper; if the Wrapper was already disposed,
        // DisposableHelper.set disposes the task instead.
        DisposableHelper.set(wrapper, disposable);
    }

    static final class Wrapper<T>
            extends AtomicReference<Disposable>
            implements Observer<T>, Disposable {
        private Observer<? super T> downstream;
        private AtomicReference<Disposable> upstream;

        Wrapper(Observer<? super T> downstream) {
            super();
            this.downstream = downstream;
            this.upstream = new AtomicReference<Disposable>();
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            DisposableHelper.set(upstream, disposable);
        }

        @Override
        public final void onNext(T item) {
            downstream.onNext(item);
        }

        @Override
        public final void onError(Throwable error) {
            downstream.onError(error);
        }

        @Override
        public final void onComplete() {
            downstream.onComplete();
        }

        @Override
        public final void dispose() {
            // Disposes the source's subscription and then the scheduled task, so a task that has
            // not yet run is cancelled too.
            DisposableHelper.dispose(upstream);
            DisposableHelper.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            // Checks only the task slot, which dispose always marks.
            return DisposableHelper.isDisposed(get());
        }
    }

    final class SubscribeTask implements Runnable {
        private ObservableOperator<T> parent;
        private final Wrapper<T> wrapper;

        SubscribeTask(Wrapper<T> wrapper) {
            this.parent = ObservableOperator.this;
            this.wrapper = wrapper;
        }

        @Override
        public final void run() {
            // Runs on the scheduler's thread, so the source is subscribed there.
            parent.source.subscribe(wrapper);
        }
    }
}
