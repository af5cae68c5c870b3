/*
 * A Runnable that stores a key and an application Context and, on run, passes them to
 * CameraController.access$48200. An IllegalStateException from that call is rethrown unchanged,
 * and slot is updated a second time only after the call returns.
 */
package o;

import android.content.Context;

public final class ImagingPanelOuterClass$ImagingPanel$CameraState$1 implements Runnable {
   // rolling counters updated on each run
   private static int slot;
   private static int cursor = 1;
   private String key;
   private Context appContext;

   public ImagingPanelOuterClass$ImagingPanel$CameraState$1(String key, Context appContext) {
      try {
         this.key = key;
         this.appContext = appContext;
      } catch (ArrayStoreException e) {
         throw e;
      }
   }

   @Override
   public final void run() {
      try {
         // cursor is never changed here, so with its initial 1, step is 118.
         int step = cursor + 118 - 1;
         slot = step % 128;

         try {
            CameraController.access$48200(this.key, this.appContext);
            step = cursor;
         } catch (IllegalStateException e) {
            throw e;
         }

         // This reduces to cursor + 25. With cursor at 1 that is 26, which overwrites the slot
         // value of 118 set before the call.
         step = (step & 25) - ~-(-(step ^ 25 | step & 25)) - 1;
         slot = step % 128;
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }
}
