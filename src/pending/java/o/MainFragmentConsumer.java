/*
 * Observes a value and forwards it, cast to Boolean, to a static MainFragment handler along with
 * the builder, fragment and location tracker captured at construction. The cast and both counter
 * updates finish before the handler is called.
 */
package o;

public final class MainFragmentConsumer implements ValueObserver {
   private static int counter;
   private static int nextCounter = 1;
   private BuilderTaskRunner.Builder builder;
   private com.calmezo.ui.main.MainFragment fragment;
   private com.calmezo.features.LocationTracker locationTracker;

   public MainFragmentConsumer(BuilderTaskRunner.Builder builder, com.calmezo.ui.main.MainFragment fragment, com.calmezo.features.LocationTracker locationTracker) {
      this.builder = builder;
      this.fragment = fragment;
      this.locationTracker = locationTracker;
   }

   @Override
   public final void onChanged(Object value) {
      // With counter at 0, next is 63 and nextCounter becomes 63.
      int next = counter + 63;
      nextCounter = next % 128;
      // A non-Boolean value throws ClassCastException here, before either counter update completes
      // or the handler runs.
      Boolean flag = (Boolean) value;
      // never taken while the counters keep their parity
      if (next % 2 == 0) {
         int unused = 89 / 0;
      }

      // From nextCounter 63, step is 150 and counter becomes 22.
      int step = nextCounter + 87;
      counter = step % 128;
      com.calmezo.ui.main.MainFragment.$r8$lambda$Li7a7hl0swSd0T172vy9015B6Bw(this.builder, this.fragment, this.locationTracker, flag);
      if (step % 2 != 0) {
         int unused = 67 / 0;
      }
   }
}
