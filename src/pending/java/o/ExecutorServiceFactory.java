/*
 * Singleton ObjectFactory that returns the ExecutorService from ExecutorSource.Holder. It throws a
 * NullPointerException if that source yields null.
 */
package o;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class ExecutorServiceFactory implements ObjectFactory {
   /**
    * Created eagerly at class load, so getInstance needs no locking.
    */
   private static final ExecutorServiceFactory INSTANCE = new ExecutorServiceFactory();

   public static ExecutorServiceFactory getInstance() {
      return INSTANCE;
   }

   @Override
   public final Object get() {
      ExecutorService executor = ExecutorSource.Holder.executor();
      Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
      return executor;
   }
}
