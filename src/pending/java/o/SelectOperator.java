package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The selector is given a PublishChannel instead of the upstream. So the upstream is subscribed
 * once per subscriber, however often the selector's result subscribes to that channel.
 */
public final class SelectOperator<T, R> extends SourceBackedStream<T, R> {
   private MappingFunction<? super EventStream<T>, ? extends EventSource<R>> selector;

   public SelectOperator(EventSource<T> upstreamSource, MappingFunction<? super EventStream<T>, ? extends EventSource<R>> selector) {
      super(upstreamSource);
      this.selector = selector;
   }

   @Override
   public final void subscribeActual(ValueObserver<? super R> observer) {
      PublishChannel<T> subject = PublishChannel.create();

      EventSource selected;
      try {
         // If the selector throws or returns null, the observer gets the error and nothing is
         // subscribed. Fatal errors are rethrown.
         selected = (EventSource)NullChecks.requireNonNull(((MappingFunction)this.selector).apply(subject), "The selector returned a null ObservableSource");
      } catch (Throwable e) {
         ErrorUtils.throwIfFatal(e);
         NoopDisposable.error(e, observer);
         return;
      }

      // The target is also the AtomicReference in which SourceObserver stores the upstream
      // disposable. Disposing it therefore cancels both subscriptions.
      SelectOperator.NextObserver target = new SelectOperator.NextObserver(observer);
      selected.subscribe(target);
      // the upstream is fed into the subject only after the selected source is subscribed
      this.source.subscribe(new SelectOperator.SourceObserver(subject, target));
   }

   static final class NextObserver<T, R> extends AtomicReference<DisposableResource> implements ValueObserver<R>, DisposableResource {
      private DisposableResource upstream;
      private ValueObserver<? super R> downstream;

      NextObserver(ValueObserver<? super R> downstream) {
         this.downstream = downstream;
      }

      @Override
      public final void onNext(R value) {
         this.downstream.onNext(value);
      }

      @Override
      public final void onError(Throwable error) {
         // When the selected source ends, the upstream is disposed before the downstream is
         // notified.
         DisposalHelper.dispose(this);
         this.downstream.onError(error);
      }

      @Override
      public final void onComplete() {
         DisposalHelper.dispose(this);
         this.downstream.onComplete();
      }

      @Override
      public final void onSubscribe(DisposableResource disposable) {
         if (DisposalHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
         }

      }

      @Override
      public final void dispose() {
         // This cancels the selected source's subscription, then the upstream one held in this
         // reference.
         this.upstream.dispose();
         DisposalHelper.dispose(this);
      }

      @Override
      public final boolean isDisposed() {
         return this.upstream.isDisposed();
      }
   }

   /**
    * Upstream events only reach the channel. The downstream sees only what the selected source
    * emits.
    */
   static final class SourceObserver<T, R> implements ValueObserver<T> {
      private PublishChannel<T> source;
      private AtomicReference<DisposableResource> reference;

      SourceObserver(PublishChannel<T> source, AtomicReference<DisposableResource> reference) {
         this.source = source;
         this.reference = reference;
      }

      @Override
      public final void onSubscribe(DisposableResource disposable) {
         // Only the first disposable is stored in the shared reference.
         DisposalHelper.setOnce(this.reference, disposable);
      }

      @Override
      public final void onNext(T value) {
         this.source.onNext(value);
      }

      @Override
      public final void onError(Throwable error) {
         this.source.onError(error);
      }

      @Override
      public final void onComplete() {
         this.source.onComplete();
      }
   }
}
