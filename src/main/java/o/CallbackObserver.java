package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;

// runs a callback when subscribed and another when disposed
public final class CallbackObserver<T> implements Observer<T>, Disposable {
   private Disposable upstream;
   private Observer<? super T> downstream;
   private Consumer<? super Disposable> action;
   private Action disposeAction;

   public CallbackObserver(Observer<? super T> downstream, Consumer<? super Disposable> action, Action disposeAction) {
      this.downstream = downstream;
      this.action = action;
      this.disposeAction = disposeAction;
   }

   @Override
   public final void onNext(T value) {
      this.downstream.onNext(value);
   }

   @Override
   public final void onError(Throwable error) {
      // Terminal events pass downstream at most once. A later error goes to RxJavaPlugins, and a
      // later completion is dropped.
      if (this.upstream != DisposableHelper.DISPOSED) {
         this.upstream = DisposableHelper.DISPOSED;
         this.downstream.onError(error);
      } else {
         RxJavaPlugins.onError(error);
      }
   }

   @Override
   public final void onComplete() {
      if (this.upstream != DisposableHelper.DISPOSED) {
         this.upstream = DisposableHelper.DISPOSED;
         this.downstream.onComplete();
      }
   }

   @Override
   public final void onSubscribe(Disposable disposable) {
      try {
         // The subscribe callback runs before validation. If it throws, the new upstream is
         // disposed, this observer is marked DISPOSED, and the downstream gets the error through
         // EmptyDisposable.error.
         this.action.accept(disposable);
      } catch (Throwable e) {
         Exceptions.throwIfFatal(e);
         disposable.dispose();
         this.upstream = DisposableHelper.DISPOSED;
         EmptyDisposable.error(e, this.downstream);
         return;
      }

      if (DisposableHelper.validate(this.upstream, disposable)) {
         this.upstream = disposable;
         this.downstream.onSubscribe(this);
      }

   }

   @Override
   public final void dispose() {
      // Switching to DISPOSED first turns repeated calls into no-ops. The dispose callback runs
      // before the upstream is disposed, and a failure in it goes to RxJavaPlugins without
      // skipping that disposal.
      Disposable current = this.upstream;
      if (current != DisposableHelper.DISPOSED) {
         this.upstream = DisposableHelper.DISPOSED;

         try {
            this.disposeAction.run();
         } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
         }

         current.dispose();
      }

   }

   @Override
   public final boolean isDisposed() {
      return this.upstream.isDisposed();
   }
}
