/*
 * Passes each result to a dispatch of the source and dispatcher fixed at construction, ignoring
 * the result value, while the static counters are recomputed before and after the call.
 */
package app;

import core.ResultCallback;

public final class MaxFileSize implements ResultCallback {
   private static int flowState;
   private static int flowSeed = 1;
   private Source source;
   private Dispatcher dispatcher;

   public MaxFileSize(Source source, Dispatcher dispatcher) {
      super();
      this.source = source;
      this.dispatcher = dispatcher;
   }

   @Override
   public final void onResult(Object result) {
      // Counter bookkeeping around the dispatch; the parity values are never read.
      int seed = flowSeed;
      int low = seed & 3;
      // With flowSeed at 1 this gives total 4, so flowState becomes 4.
      int total = low - ~(seed ^ 3 | low) - 1;
      flowState = total % 128;
      int parity = total % 2;
      Dispatcher.dispatch(this.source, this.dispatcher);
      int seedAfter = flowSeed;
      int totalAfter = (seedAfter & 0x11) + (seedAfter | 0x11);
      flowState = totalAfter % 128;
      int parityAfter = totalAfter % 2;
   }
}
