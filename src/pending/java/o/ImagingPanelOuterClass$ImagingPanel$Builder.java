/*
 * A Runnable that keeps a name and a Context and, when run, passes both to
 * CameraController.access$48100, so the call can be posted for later execution. Each run also
 * advances two static counters.
 */
package o;

import android.content.Context;

public final class ImagingPanelOuterClass$ImagingPanel$Builder implements Runnable {
   // rolling counters updated on each run
   private static int runCount = 1;
   private static int phase;
   private String name;
   private Context context;

   public ImagingPanelOuterClass$ImagingPanel$Builder(String name, Context context) {
      try {
         this.name = name;
         this.context = context;
      } catch (ArrayStoreException e) {
         throw e;
      }
   }

   @Override
   public final void run() {
      try {
         int step = runCount + 125;
         phase = step % 128;
         CameraController.access$48100(this.name, this.context);
         step = phase;
         // (x ^ 59) + ((x & 59) << 1) equals x + 59. On the first run, phase is 126, which gives
         // 185, so runCount becomes 57.
         step = (step ^ 59) + ((step & 59) << 1);
         runCount = step % 128;
      } catch (UnsupportedOperationException e) {
         throw e;
      }
   }
}
