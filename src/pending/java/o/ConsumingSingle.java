package o;

public final class ConsumingSingle<T> extends SingleBase<T> {
   private Source<T> source;
   private Consumer<? super Disposable> onSubscribeConsumer;

   public ConsumingSingle(Source<T> source, Consumer<? super Disposable> onSubscribeConsumer) {
      this.source = source;
      this.onSubscribeConsumer = onSubscribeConsumer;
   }

   @Override
   public final void subscribeActual(Observer<? super T> observer) {
      // Each subscription gets its own wrapper, so the done flag is never shared between
      // observers.
      this.source.subscribe(new ObserverWrapper<>(observer, this.onSubscribeConsumer));
   }

   // Runs the subscribe callback first; once it has failed, later events are dropped
   static final class ObserverWrapper<T> implements Observer<T> {
      private final Observer<? super T> downstream;
      private final Consumer<? super Disposable> onSubscribeConsumer;
      private boolean done;

      ObserverWrapper(Observer<? super T> downstream, Consumer<? super Disposable> onSubscribeConsumer) {
         this.downstream = downstream;
         this.onSubscribeConsumer = onSubscribeConsumer;
      }

      @Override
      public final void onError(Throwable throwable) {
         // Once the subscribe callback has failed, downstream has already been given that error. A
         // later error therefore goes to the global handler instead of a second onError.
         if (this.done) {
            RxPlugins.onError(throwable);
         } else {
            this.downstream.onError(throwable);
         }

      }

      @Override
      public final void onNext(T value) {
         if (!this.done) {
            this.downstream.onNext(value);
         }

      }

      @Override
      public final void onSubscribe(Disposable disposable) {
         try {
            this.onSubscribeConsumer.accept(disposable);
         } catch (Throwable e) {
            // Only non-fatal errors reach the lines below.
            FatalExceptions.throwIfFatal(e);
            // done is set before downstream hears of the failure, so nothing the source sends
            // afterwards is forwarded.
            this.done = true;
            disposable.dispose();
            EmptyDisposable.error(e, this.downstream);
            return;
         }

         // Reached only when the callback succeeded. Downstream then sees the source's own
         // disposable.
         this.downstream.onSubscribe(disposable);
      }
   }
}
