/*
 * Subscribes to a source on a Scheduler: the downstream observer first receives a wrapper through
 * onSubscribe, then a task that subscribes that wrapper to the source is scheduled, and the task's
 * Disposable goes into the wrapper's serial slot. Events from the source pass straight through the
 * wrapper, on whatever thread emits them. Disposing the wrapper cancels both the upstream
 * subscription and the scheduled task.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.SequentialDisposable;

public final class SubscribeOnOperator<T> extends Observable<T> {
    final ObservableSource<T> source;
    private Scheduler scheduler;

    public SubscribeOnOperator(ObservableSource<T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        SubscribeOnObserver<T> subscribeOnObserver = new SubscribeOnObserver<>(observer);
        // Handing the wrapper down before scheduling lets the downstream dispose at once;
        // DisposableHelper.replace then sees the disposed serial slot and disposes the new task
        // instead of storing it.
        observer.onSubscribe(subscribeOnObserver);
        // Subscribing to the source happens on the scheduler
        DisposableHelper.replace(subscribeOnObserver.serial, scheduler.scheduleDirect(new SubscribeTask(subscribeOnObserver, source)));
    }

    /**
     * Holds the upstream Disposable itself, set once through onSubscribe, while serial holds the
     * scheduled task. dispose releases both.
     */
    static final class SubscribeOnObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
        private Observer<? super T> downstream;
        final SequentialDisposable serial;

        SubscribeOnObserver(Observer<? super T> observer) {
            downstream = observer;
            serial = new SequentialDisposable();
        }

        @Override
        public final void dispose() {
            DisposableHelper.dispose(this);
            serial.dispose();
        }

        @Override
        public final boolean isDisposed() {
            // Reflects only the upstream reference, which dispose marks as disposed before it
            // disposes the task.
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public final void onSubscribe(Disposable resource) {
            // setOnce accepts one upstream Disposable; a second call disposes the new one and
            // reports a protocol violation.
            DisposableHelper.setOnce(this, resource);
        }

        @Override
        public final void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public final void onError(Throwable th) {
            downstream.onError(th);
        }

        @Override
        public final void onComplete() {
            downstream.onComplete();
        }
    }

    static final class SubscribeTask<T> implements Runnable {
        private Observer<? super T> observer;
        private ObservableSource<T> source;

        SubscribeTask(Observer<? super T> observer, ObservableSource<T> source) {
            this.observer = observer;
            this.source = source;
        }

        @Override
        public final void run() {
            source.subscribe(observer);
        }
    }
}
