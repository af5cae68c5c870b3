package o;

import io.reactivex.exceptions.OnErrorNotImplementedException;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The inherited reference holds the upstream resource; DISPOSED marks both disposal and
 * termination.
 */
public final class CallbackDisposable extends AtomicReference<DisposableResource> implements CompletionObserver, DisposableResource, ValueConsumer {
   private ValueConsumer<? super Throwable> errorConsumer;
   private CompletionAction completeAction;

   @Override
   public final void accept(Object value) throws Exception {
      Throwable error = (Throwable)value;
      ErrorHooks.report(new OnErrorNotImplementedException(error));
   }

   public CallbackDisposable(ValueConsumer<? super Throwable> errorConsumer, CompletionAction completeAction) {
      this.errorConsumer = errorConsumer;
      this.completeAction = completeAction;
   }

   @Override
   public final void onComplete() {
      // Callback failures are reported, fatal errors are rethrown, and the reference is still
      // marked DISPOSED afterwards.
      try {
         this.completeAction.run();
      } catch (Throwable e) {
         RuntimeSupport.throwIfFatal(e);
         ErrorHooks.report(e);
      }

      this.lazySet(DisposalHelper.DISPOSED);
   }

   @Override
   public final void onError(Throwable error) {
      try {
         this.errorConsumer.accept(error);
      } catch (Throwable e) {
         RuntimeSupport.throwIfFatal(e);
         ErrorHooks.report(e);
      }

      this.lazySet(DisposalHelper.DISPOSED);
   }

   @Override
   public final void onSubscribe(DisposableResource resource) {
      // Only the first resource is kept, per setOnce.
      DisposalHelper.setOnce(this, resource);
   }

   @Override
   public final void dispose() {
      DisposalHelper.release(this);
   }

   @Override
   public final boolean isDisposed() {
      return this.get() == DisposalHelper.DISPOSED;
   }
}
