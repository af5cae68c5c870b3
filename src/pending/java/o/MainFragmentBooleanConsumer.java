/*
 * Observes a value and forwards it, cast to Boolean, to a static MainFragment handler together
 * with the builder and fragment captured at construction. It also advances the static counters
 * counter and nextCounter modulo 128 around the call.
 */
package o;

public final class MainFragmentBooleanConsumer implements ValueObserver {
   private static int counter;
   private static int nextCounter = 1;
   private BuilderTaskRunner.Builder builder;
   private com.calmezo.ui.main.MainFragment fragment;

   public MainFragmentBooleanConsumer(BuilderTaskRunner.Builder builder, com.calmezo.ui.main.MainFragment fragment) {
      this.builder = builder;
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      // With counter at 0, next is 17 and nextCounter becomes 17.
      int next = counter + 17;
      nextCounter = next % 128;
      // A non-Boolean value throws ClassCastException before the handler runs; null passes
      // through.
      com.calmezo.ui.main.MainFragment.$r8$lambda$sl6VBpbpJePS_8mqkS_akOZLx8I(this.builder, this.fragment, (Boolean) value);
      // never taken while the counters keep their parity
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }

      // From nextCounter 17, step is 90 and counter becomes 90.
      int step = nextCounter + 73;
      counter = step % 128;
   }
}
