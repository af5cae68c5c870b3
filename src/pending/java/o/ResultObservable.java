package o;

public final class ResultObservable<T> extends AbstractMaybe<T> implements ObservableFusible<T> {
    private StreamSource<T> source;
    private long count;

    public ResultObservable(StreamSource<T> source, long index) {
       this.source = source;
       this.count = 0L;
    }

    @Override
    public final void subscribeObserver(ResultObserver<? super T> observer) {
       this.source.subscribe(new CountingObserver<>(observer, this.count));
    }

    @Override
    public final AbstractObservable<T> toObservable() {
       return GlobalHooks.onAssembly(new ElementAtObservable(this.source, this.count, null, false));
    }

    /**
     * Emits the upstream item whose zero-based position equals index, then stops. If the source
     * ends first, downstream gets onComplete with no value.
     */
    static final class CountingObserver<T> implements StreamObserver<T>, DisposableHandle {
       private ResultObserver<? super T> downstream;
       private DisposableHandle upstream;
       private long count;
       private long index;
       private boolean done;

       CountingObserver(ResultObserver<? super T> downstream, long index) {
          this.downstream = downstream;
          this.index = index;
       }

       @Override
       public final void onSubscribe(DisposableHandle handle) {
          if (DisposableChecks.validate(this.upstream, handle)) {
             this.upstream = handle;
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
       public final void onNext(T item) {
          if (!this.done) {
             long current = this.count;
             long target = this.index;
             // Upstream is disposed before onSuccess so no more items are produced. Any item that
             // still arrives is ignored because done is set.
             if (current == target) {
                this.done = true;
                this.upstream.dispose();
                this.downstream.onSuccess(item);
             } else {
                // Counts items skipped so far. For index 2, items 0 and 1 raise count and item 2
                // is emitted.
                this.count = current + 1L;
             }
          }

       }

       @Override
       public final void onError(Throwable error) {
          // After a terminal event a late error can no longer go downstream, so it goes to the
          // global undeliverable-error hook.
          if (this.done) {
             GlobalHooks.onUndeliverableError(error);
          } else {
             this.done = true;
             this.downstream.onError(error);
          }

       }

       @Override
       public final void onComplete() {
          // Completion after the target item was emitted is dropped, so downstream gets exactly
          // one terminal call.
          if (!this.done) {
             this.done = true;
             this.downstream.onComplete();
          }

       }
    }
 }
