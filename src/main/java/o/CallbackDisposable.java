/*
 * CompletableObserver that runs an Action when the source completes and passes any error to a
 * Consumer. It also serves as the Disposable for the subscription, keeping the upstream Disposable
 * in the AtomicReference it extends. onSubscribe stores that upstream once, and either terminal
 * event runs its callback before marking the reference DISPOSED.
 */
package o;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackDisposable extends AtomicReference<Disposable> implements CompletableObserver, Disposable, Consumer {
   private Consumer<? super Throwable> errorConsumer;
   private Action completeAction;

   @Override
   public final void accept(Object value) throws Exception {
      // As a Consumer it takes a Throwable and reports it to RxJavaPlugins wrapped in
      // OnErrorNotImplementedException; a value that is not a Throwable fails the cast.
      Throwable error = (Throwable)value;
      RxJavaPlugins.onError(new OnErrorNotImplementedException(error));
   }

   public CallbackDisposable(Consumer<? super Throwable> errorConsumer, Action completeAction) {
      this.errorConsumer = errorConsumer;
      this.completeAction = completeAction;
   }

   @Override
   public final void onComplete() {
      try {
         this.completeAction.run();
      } catch (Throwable e) {
         // throwIfFatal rethrows fatal errors such as VirtualMachineError; any other failure from
         // the callback goes to RxJavaPlugins instead of back to the source.
         Exceptions.throwIfFatal(e);
         RxJavaPlugins.onError(e);
      }

      // lazySet stores DISPOSED after the callback has run, so isDisposed turns true and the
      // upstream reference is dropped without its dispose being called.
      this.lazySet(DisposableHelper.DISPOSED);
   }

   @Override
   public final void onError(Throwable error) {
      try {
         this.errorConsumer.accept(error);
      } catch (Throwable e) {
         Exceptions.throwIfFatal(e);
         RxJavaPlugins.onError(e);
      }

      this.lazySet(DisposableHelper.DISPOSED);
   }

   @Override
   public final void onSubscribe(Disposable resource) {
      // setOnce accepts only the first Disposable; a later one is disposed and reported to
      // RxJavaPlugins, and if this observer is already disposed the incoming one is disposed at
      // once.
      DisposableHelper.setOnce(this, resource);
   }

   @Override
   public final void dispose() {
      DisposableHelper.dispose(this);
   }

   @Override
   public final boolean isDisposed() {
      return this.get() == DisposableHelper.DISPOSED;
   }
}
