/*
 * Two Runnables that each hold an activity and, when run, pass it to a static CalmezoActivity
 * method: the outer one calls performPendingAction and the nested one calls performPendingUpdate.
 * Each class keeps two static rolling ints, shared by all of its instances, that only pick the
 * branch around the call.
 */
package core;

import com.calmezo.activity.CalmezoActivity;

public final class PendingActionRunnable implements Runnable {
   // Rolling values updated on every run; they only steer the branches below.
   private static int counter = 0;
   private static int parity = 1;
   private CalmezoActivity activity;

   public PendingActionRunnable(CalmezoActivity activity) {
      super();

      try {
         this.activity = activity;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   @Override
   public final void run() {
      int value = counter;
      int overlap = value & 121;
      // Equals counter + 121, so the first run, with counter at 0, sets parity to 121.
      int next = ((value | 121) & ~overlap) + (overlap << 1);
      parity = next % 128;
      int remainder = next % 2;

      CalmezoActivity.performPendingAction(this.activity);

      int current = parity;
      // Reduces to parity + 65, which is always even because parity stays odd, so each run returns
      // here; starting from 0, counter goes to 58, then to 116.
      int mixed = ((current | 66) << 1) - (current ^ 66) - 1;
      counter = mixed % 128;
      if (mixed % 2 == 0) {
         return;
      }

      try {
         ((PendingActionRunnable) null).hashCode();
      } catch (Throwable t) {
         throw t;
      }
   }

   public static final class PendingUpdateRunnable implements Runnable {
      // Rolling values updated on every run; they only steer the branches below.
      private static int counter = 0;
      private static int parity = 1;
      private CalmezoActivity activity;

      public PendingUpdateRunnable(CalmezoActivity activity) {
         super();

         try {
            this.activity = activity;
         } catch (UnsupportedOperationException e) {
            throw e;
         }
      }

      @Override
      public final void run() {
         int value = parity;
         int overlap = value & 105;
         int union = value ^ 105 | overlap;
         // Reduces to parity + 105, and parity starts at 1 and stays odd, so next is even and the
         // first branch runs; for example, 1 gives 106.
         int next = (overlap ^ union) + ((union & overlap) << 1);
         counter = next % 128;

         if (next % 2 == 0) {
            CalmezoActivity.performPendingUpdate(this.activity);
         } else {
            CalmezoActivity.performPendingUpdate(this.activity);

            try {
               int length = ((Object[]) null).length;
            } catch (Throwable t) {
               throw t;
            }
         }

         int current = counter;
         int doubled = (current ^ 85 | current & 85) << 1;
         int negated = -(~current & 85 | current & ~85);
         // Equals counter + 85, so a counter of 106 gives parity 63 for the next run.
         int sum = (doubled & negated) + (negated | doubled);
         parity = sum % 128;
         int remainder = sum % 2;
      }
   }
}
