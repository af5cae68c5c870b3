package o;

public final class TakeOperator<T> extends SourceOperator<T, T> {
    private long count;

    // The count argument is not used; exactly one item is taken.
    public TakeOperator(StreamSource<T> upstream, long j) {
        super(upstream);
        this.count = 1L;
    }

    @Override
    public final void subscribeActual(StreamObserver<? super T> observer) {
        source.subscribe(new Subscriber(observer, this.count));
    }

    static final class Subscriber<T> implements StreamObserver<T>, StreamHandle {
        private boolean done;
        private StreamHandle upstream;
        private StreamObserver<? super T> downstream;
        private long remaining;

        @Override // o.StreamObserver
        public final void onSubscribe(StreamHandle handle) {
            if (HandleChecks.validate(this.upstream, handle)) {
                this.upstream = handle;
                // With a limit of zero the source is disposed at once and the downstream is
                // completed through EmptyHandle. It never receives this handle.
                if (this.remaining == 0) {
                    this.done = true;
                    handle.dispose();
                    EmptyHandle.complete(this.downstream);
                    return;
                }
                this.downstream.onSubscribe(this);
            }
        }

        @Override // o.StreamHandle
        public final void dispose() {
            this.upstream.dispose();
        }

        @Override // o.StreamHandle
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        Subscriber(StreamObserver<? super T> observer, long j) {
            this.downstream = observer;
            this.remaining = j;
        }

        @Override // o.StreamObserver
        public final void onNext(T t) {
            if (!this.done) {
                // The counter is decremented before the test, so items past the limit are dropped.
                // With remaining 1, the first item passes and is last. A second item sees 0 and is
                // ignored.
                long j = this.remaining;
                this.remaining = j - 1;
                if (j > 0) {
                    boolean last = this.remaining == 0;
                    this.downstream.onNext(t);
                    // done is checked again because the downstream call may already have ended
                    // this subscriber.
                    if (last && !this.done) {
                        this.done = true;
                        this.upstream.dispose();
                        this.downstream.onComplete();
                    }
                }
            }
        }

        @Override // o.StreamObserver
        public final void onError(Throwable th) {
            // After termination, errors go to ErrorHooks so the downstream sees at most one
            // terminal event.
            if (this.done) {
                ErrorHooks.onError(th);
                return;
            }
            this.done = true;
            this.upstream.dispose();
            this.downstream.onError(th);
        }

        @Override // o.StreamObserver
        public final void onComplete() {
            // A completion after the limit was reached or after an error is ignored.
            if (!this.done) {
                this.done = true;
                this.upstream.dispose();
                this.downstream.onComplete();
            }
        }
    }
}
