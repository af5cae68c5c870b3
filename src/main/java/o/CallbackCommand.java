package o;

import android.os.RemoteException;

import androidx.work.Logger;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Holds a value source, a serializer and a callback; Task runs them, and executor is kept for
 * running it.
 */
public abstract class CallbackCommand<I> {
   final Executor executor;
   final ListenableFuture<I> source;
   final clearProgressDialogMessage callback;

   /**
    * Runs on the Task's thread; anything it throws is sent to onMessage.
    */
   public abstract byte[] serialize(I value);

   public CallbackCommand(Executor executor, clearProgressDialogMessage callback, ListenableFuture<I> source) {
      super();
      this.executor = executor;
      this.callback = callback;
      this.source = source;
   }

   /**
    * Reads the command's source value, serializes it and passes the bytes to the
    * {@link clearProgressDialogMessage}; a failure is passed on by its message instead.
    */
   public static final class Task<I> implements Runnable {
      private final CallbackCommand<I> command;

      static {
         Logger.tagWithPrefix("ListenableCallbackRbl");
      }

      public Task(CallbackCommand<I> command) {
         super();
         this.command = command;
      }

      @Override
      public final void run() {
         try {
            I value = this.command.source.get();
            clearProgressDialogMessage callback = this.command.callback;
            byte[] bytes = this.command.serialize(value);

            // A RemoteException from onData is caught here, so it is not also sent to onMessage;
            // any other throwable from onData reaches the outer handler.
            try {
               callback.onData(bytes);
            } catch (RemoteException e) {
               // only the logger and its argument array are touched; nothing is written
               Logger.get();
               (new Throwable[1])[0] = e;
            }
         } catch (Throwable t) {
            clearProgressDialogMessage callback = this.command.callback;

            try {
               // getMessage may be null, so onMessage can receive null.
               callback.onMessage(t.getMessage());
            } catch (RemoteException e) {
               Logger.get();
               (new Throwable[1])[0] = e;
            }
         }

      }

      /**
       * Static helpers that send one result or error and swallow a RemoteException.
       */
      public static void sendBytes(clearProgressDialogMessage callback, byte[] bytes) {
         try {
            callback.onData(bytes);
         } catch (RemoteException e) {
            Logger.get();
            (new Throwable[1])[0] = e;
         }

      }

      public static void sendError(clearProgressDialogMessage callback, Throwable error) {
         try {
            callback.onMessage(error.getMessage());
         } catch (RemoteException e) {
            Logger.get();
            (new Throwable[1])[0] = e;
         }

      }
   }
}
