package app;

import java.util.concurrent.Executor;

public interface ReleasableOwner extends Registry.Provider {
   void attach(Releasable releasable);

   /**
    * Wraps each request built by the delegate in a PromotedRequest that carries the callback and
    * executor.
    */
   public final class CallbackFetcher implements Request.Fetcher {
      private final Monitor.Callback callback;
      private final Executor executor;
      private final Request.Fetcher delegate;

      public CallbackFetcher(Request.Fetcher delegate, Monitor.Callback callback, Executor executor) {
         this.delegate = delegate;
         this.callback = callback;
         this.executor = executor;
      }

      @Override
      public final Request wrap(Request.Options options) {
         return new PromotedRequest(this.delegate.wrap(options), this.callback, this.executor);
      }
   }
}
