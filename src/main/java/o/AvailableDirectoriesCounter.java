/*
 * Runnable that calls DeferredAction.perform on the action given to its constructor, and updates
 * the static counters cycle and step around that call.
 */
package o;

public final class AvailableDirectoriesCounter implements Runnable {
   private static int cycle;
   private static int step = 1;
   private DeferredAction action;

   public AvailableDirectoriesCounter(DeferredAction action) {
      this.action = action;
   }

   @Override
   public final void run() {
      try {
         int value = cycle;
         // This equals cycle + 29, so starting from cycle 0, step becomes 29.
         value = (value ^ 30) + ((value & 30) << 1) + -1;
         value %= 128;
         step = value;
         value %= 2;
         DeferredAction.perform(this.action);
         value = ((step | 116) << 1) - (step ^ 116);
         value = ((value | -1) << 1) - ~value;
         value %= 128;
         cycle = value;
         // cycle stays even, so this branch never runs.
         if (value % 2 != 0) {
            int length = ((Object[]) null).length;
         }

      } catch (NumberFormatException e) {
         throw e;
      }
   }
}
