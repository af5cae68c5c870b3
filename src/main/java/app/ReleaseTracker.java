/*
 * Tracks up to two weakly held observed objects, a current and a previous entry, and uses a
 * main-looper Handler to schedule delayed messages for the current one. Every read or change of
 * the entries happens under the shared lock object. Pausing cancels pending messages for the
 * current entry, and resuming reposts one with a fresh 2750 ms delay.
 */
package app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class ReleaseTracker implements Handler.Callback {
   public static ReleaseTracker instance;
   public Entry current;
   public final Handler handler;
   public final Object lock;
   public Entry previous;

   public ReleaseTracker() {
      this.lock = new Object();
      // The handler sends messages to this object's handleMessage on the main thread.
      this.handler = new Handler(Looper.getMainLooper(), this);
   }

   private boolean isCurrent(Observed observed) {
      Entry entry = this.current;
      // Matches by identity against the weak referent, so an object that has been garbage
      // collected never matches.
      return entry != null && observed != null && entry.reference.get() == observed;
   }

   @Override
   public final boolean handleMessage(Message message) {
      // Only message code 0 is handled here; returning false for other codes lets the Handler's
      // own handleMessage process them.
      if (message.what != 0) {
         return false;
      }
      Entry entry = (Entry) message.obj;
      synchronized (this.lock) {
         // A message for an entry that is neither current nor previous, or whose object has been
         // collected, is consumed with no effect.
         if ((this.current == entry || this.previous == entry) && entry.reference.get() != null) {
            this.handler.removeCallbacksAndMessages(entry);
         }
      }
      return true;
   }

   public final boolean isTracked(Observed observed) {
      synchronized (this.lock) {
         if (this.isCurrent(observed)) {
            return true;
         }
         Entry entry = this.previous;
         return entry != null && observed != null && entry.reference.get() == observed;
      }
   }

   public final void pause(Observed observed) {
      synchronized (this.lock) {
         // The paused flag makes repeated pause calls do nothing after the first.
         if (this.isCurrent(observed) && !this.current.paused) {
            this.current.paused = true;
            this.handler.removeCallbacksAndMessages(this.current);
         }
      }
   }

   public final void resume(Observed observed) {
      synchronized (this.lock) {
         if (this.isCurrent(observed) && this.current.paused) {
            this.current.paused = false;
            Entry entry = this.current;
            // Restarts the delayed message for the current entry.
            this.handler.removeCallbacksAndMessages(entry);
            Handler handler = this.handler;
            handler.sendMessageDelayed(Message.obtain(handler, 0, entry), 2750L);
         }
      }
   }

   public static final class Entry {
      public WeakReference<Observed> reference;
      boolean paused;
   }

   public interface Observed {
      float getOffset();

      float getOffset(Target target);

      float getValue();

      float getValue(Target target);
   }
}
