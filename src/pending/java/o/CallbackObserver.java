package o;

// runs a callback when subscribed and another when disposed
public final class CallbackObserver<T> implements ValueObserver<T>, DisposableResource {
   private DisposableResource upstream;
   private ValueObserver<? super T> downstream;
   private ValueConsumer<? super DisposableResource> action;
   private StreamAction disposeAction;

   public CallbackObserver(ValueObserver<? super T> downstream, ValueConsumer<? super DisposableResource> action, StreamAction disposeAction) {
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
      // Terminal events pass downstream at most once. A later error goes to StreamPlugins, and a
      // later completion is dropped.
      if (this.upstream != DisposalHelper.DISPOSED) {
         this.upstream = DisposalHelper.DISPOSED;
         this.downstream.onError(error);
      } else {
         StreamPlugins.onError(error);
      }
   }

   @Override
   public final void onComplete() {
      if (this.upstream != DisposalHelper.DISPOSED) {
         this.upstream = DisposalHelper.DISPOSED;
         this.downstream.onComplete();
      }
   }

   @Override
   public final void onSubscribe(DisposableResource disposable) {
      try {
         // The subscribe callback runs before validation. If it throws, the new upstream is
         // disposed, this observer is marked DISPOSED, and the downstream gets the error through
         // NoopDisposable.error.
         this.action.accept(disposable);
      } catch (Throwable e) {
         ErrorUtils.throwIfFatal(e);
         disposable.dispose();
         this.upstream = DisposalHelper.DISPOSED;
         NoopDisposable.error(e, this.downstream);
         return;
      }

      if (DisposalHelper.validate(this.upstream, disposable)) {
         this.upstream = disposable;
         this.downstream.onSubscribe(this);
      }

   }

   @Override
   public final void dispose() {
      // Switching to DISPOSED first turns repeated calls into no-ops. The dispose callback runs
      // before the upstream is disposed, and a failure in it goes to StreamPlugins without
      // skipping that disposal.
      DisposableResource current = this.upstream;
      if (current != DisposalHelper.DISPOSED) {
         this.upstream = DisposalHelper.DISPOSED;

         try {
            this.disposeAction.run();
         } catch (Throwable e) {
            ErrorUtils.throwIfFatal(e);
            StreamPlugins.onError(e);
         }

         current.dispose();
      }

   }

   @Override
   public final boolean isDisposed() {
      return this.upstream.isDisposed();
   }
}
