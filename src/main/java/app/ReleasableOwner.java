/*
 * Declares how an owner accepts releasable objects and supplies an SQLite open-helper factory that
 * adds query callbacks to helpers built by another factory.
 */
package app;

import androidx.room.QueryInterceptorOpenHelper;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.concurrent.Executor;

public interface ReleasableOwner extends Registry.Provider {
   void attach(Releasable releasable);

   /**
    * Wraps each open helper built by the delegate in a QueryInterceptorOpenHelper that carries the
    * callback and executor.
    */
   public final class CallbackFetcher implements SupportSQLiteOpenHelper.Factory {
      private final RoomDatabase.QueryCallback callback;
      private final Executor executor;
      private final SupportSQLiteOpenHelper.Factory delegate;

      public CallbackFetcher(SupportSQLiteOpenHelper.Factory delegate, RoomDatabase.QueryCallback callback, Executor executor) {
         this.delegate = delegate;
         this.callback = callback;
         this.executor = executor;
      }

      @Override
      public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration options) {
         // The delegate builds the real helper first, and the wrapper is handed the executor and
         // callback, so reported queries reach the callback through that executor.
         return new QueryInterceptorOpenHelper(this.delegate.create(options), this.executor, this.callback);
      }
   }
}
