/*
 * Wraps a Single source so that a consumer sees the upstream Disposable before the downstream
 * observer does. Each subscription gets its own ObserverWrapper. The wrapper runs the consumer in
 * onSubscribe and only then forwards the Disposable. If the consumer throws, the wrapper disposes
 * upstream, signals the error downstream and marks itself done, so later source signals do not
 * reach the observer as ordinary events.
 */
package o;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class ConsumingSingle<T> extends Single<T> {
   private SingleSource<T> source;
   private Consumer<? super Disposable> onSubscribeConsumer;

   public ConsumingSingle(SingleSource<T> source, Consumer<? super Disposable> onSubscribeConsumer) {
      this.source = source;
      this.onSubscribeConsumer = onSubscribeConsumer;
   }

   @Override
   protected final void subscribeActual(SingleObserver<? super T> observer) {
      // A fresh wrapper per subscriber keeps the done flag separate for each subscription.
      this.source.subscribe(new ObserverWrapper<>(observer, this.onSubscribeConsumer));
   }

   // Runs the subscribe callback first; once it has failed, later events are dropped
   static final class ObserverWrapper<T> implements SingleObserver<T> {
      private final SingleObserver<? super T> downstream;
      private final Consumer<? super Disposable> onSubscribeConsumer;
      /**
       * Set only when the consumer throws in onSubscribe; after that onSuccess is ignored and
       * onError is routed to the global RxJavaPlugins handler.
       */
      private boolean done;

      ObserverWrapper(SingleObserver<? super T> downstream, Consumer<? super Disposable> onSubscribeConsumer) {
         this.downstream = downstream;
         this.onSubscribeConsumer = onSubscribeConsumer;
      }

      @Override
      public final void onError(Throwable throwable) {
         if (this.done) {
            RxJavaPlugins.onError(throwable);
         } else {
            this.downstream.onError(throwable);
         }

      }

      @Override
      public final void onSuccess(T value) {
         if (!this.done) {
            this.downstream.onSuccess(value);
         }

      }

      @Override
      public final void onSubscribe(Disposable disposable) {
         try {
            this.onSubscribeConsumer.accept(disposable);
         } catch (Throwable e) {
            // Fatal errors such as VirtualMachineError are rethrown here instead of being
            // delivered as onError.
            Exceptions.throwIfFatal(e);
            this.done = true;
            disposable.dispose();
            // Sends the downstream observer an empty Disposable through onSubscribe and then
            // onError, because it never received the upstream one; the return keeps onSubscribe
            // from being called twice.
            EmptyDisposable.error(e, this.downstream);
            return;
         }

         this.downstream.onSubscribe(disposable);
      }
   }
}
