package o;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOnOperator<T> extends UpstreamObservable<T, T> {
    private TaskScheduler scheduler;

    public SubscribeOnOperator(Source<T> source, TaskScheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(EventObserver<? super T> observer) {
        SubscribeOnObserver<T> subscribeOnObserver = new SubscribeOnObserver<>(observer);
        // Downstream gets the handle before the task is scheduled, so it may dispose before the
        // source is ever subscribed.
        observer.onSubscribe(subscribeOnObserver);
        // Subscribing to the source happens on the scheduler
        DisposableRefs.replace(subscribeOnObserver.serial, scheduler.schedule(new SubscribeTask(subscribeOnObserver, source)));
    }

    /**
     * Holds the upstream Releasable itself, set once through onSubscribe, while serial holds the
     * scheduled task. dispose releases both.
     */
    static final class SubscribeOnObserver<T> extends AtomicReference<Releasable> implements EventObserver<T>, Releasable {
        private EventObserver<? super T> downstream;
        final SequentialHandle serial;

        SubscribeOnObserver(EventObserver<? super T> observer) {
            downstream = observer;
            serial = new SequentialHandle();
        }

        @Override
        public final void dispose() {
            DisposableRefs.dispose(this);
            serial.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return DisposableRefs.isDisposed((Releasable) get());
        }

        @Override
        public final void onSubscribe(Releasable resource) {
            DisposableRefs.setOnce(this, resource);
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
        private EventObserver<? super T> observer;
        private Source<T> source;

        SubscribeTask(EventObserver<? super T> observer, Source<T> source) {
            this.observer = observer;
            this.source = source;
        }

        @Override
        public final void run() {
            source.subscribe(observer);
        }
    }
}
