package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to a {@link SingleValueSource} and delivers its result or error
 * to the observer through the given {@link Scheduler}.
 *
 * @param <T> the element type
 */
public final class ObserveOn<T> extends SingleValue<T> {
    private SingleValueSource<T> source;
    private Scheduler scheduler;

    public ObserveOn(SingleValueSource<T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(ValueObserver<? super T> observer) {
        this.source.subscribe(new ObserveOnObserver<>(observer, this.scheduler));
    }

    /**
     * The reference holds the current Disposable: first the upstream, then the scheduled delivery.
     */
    static final class ObserveOnObserver<T> extends AtomicReference<Disposable>
            implements ValueObserver<T>, Disposable, Runnable {
        private ValueObserver<? super T> downstream;
        private Scheduler scheduler;
        private T value;
        private Throwable error;

        ObserveOnObserver(ValueObserver<? super T> downstream, Scheduler scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }


        @Override
        public final void onSubscribe(Disposable disposable) {
            // Only the first disposable is accepted; downstream sees onSubscribe only then.
            if (Disposables.trySet(this, disposable)) {
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onSuccess(T value) {
            // Stored before scheduling so run() can read it; the scheduled task replaces the
            // upstream disposable as what dispose() targets.
            this.value = value;
            Disposables.replace(this, this.scheduler.schedule(this));
        }

        @Override
        public final void onError(Throwable error) {
            this.error = error;
            Disposables.replace(this, this.scheduler.schedule(this));
        }

        @Override
        public final void run() {
            // Error wins; a null value with no error is delivered as success.
            Throwable ex = this.error;
            if (ex != null) {
                this.downstream.onError(ex);
            } else {
                this.downstream.onSuccess(this.value);
            }
        }

        @Override
        public final void dispose() {
            Disposables.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            return Disposables.isDisposed((Disposable)get());
        }
    }
}
