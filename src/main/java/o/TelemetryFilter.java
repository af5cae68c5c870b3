/*
 * Declares a filter contract that reports whether a target is enabled and supplies labels, plus a
 * nested Runnable that passes a stored flag and callback to the callback's static dispatch.
 */
package o;

public interface TelemetryFilter {
    boolean isEnabled(FilterTarget id);

    String getLabel();

    String getLabel(FilterTarget id);

    final class FilterTask implements Runnable {
        private static int lastState = 1;
        private static int baseState;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback cleanup;
        private boolean type;

        public FilterTask(boolean type, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback cleanup) {
            this.type = type;
            this.cleanup = cleanup;
        }

        @Override
        public final void run() {
            int state = baseState;
            int sum = state + 82;
            // Since ~x + 2x equals x - 1, next is baseState + 81; with baseState 0 it stores 81 in
            // lastState.
            int next = ~sum + ((sum & ~0) << 1);
            lastState = next % 128;
            int parity = next % 2;
            // Forwards the constructor's flag and callback unchanged.
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback.dispatch(this.type, this.cleanup);
            int step = baseState + 4;
            // Likewise after is baseState + 3; with baseState 0 it is 3, odd, so the branch below
            // is skipped.
            int after = ~step + ((step & ~0) << 1);
            lastState = after % 128;
            // An even value ends in a deliberate NullPointerException.
            if (after % 2 == 0) {
                ((FilterTask) null).superHashCode();
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
