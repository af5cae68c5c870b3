/*
 * Casts each accepted value to Boolean and passes it to ToggleTarget.applyToggle with the target
 * stored at construction. It then advances two private static counters shared across instances. A
 * non-Boolean value makes the cast throw ClassCastException, while null passes the cast.
 */
package o;

public final class ToggleConsumer implements ValueConsumer {

    private static int phase = 1;
    private static int counter;
    private ToggleTarget list;

    public ToggleConsumer(ToggleTarget list) {
        try {
            this.list = list;
        } catch (NumberFormatException nf) {
            throw nf;
        }

    }

    @Override
    public final void accept(Object value) {
        try {
            // The parity of the advanced counter selects the path taken.
            int next = counter + 51;
            phase = next % 128;
            // Starting from counter 0, next is 51, which is odd, so the else branch runs and phase
            // becomes 51.
            if (next % 2 == 0) {

                try {
                    ToggleTarget.applyToggle(list, (Boolean) value);
                } catch (NullPointerException ko) {
                    throw ko;
                } catch (RuntimeException e) {
                    throw e;
                }
                int i = 50 / 0;

            } else {

                try {
                    ToggleTarget.applyToggle(list, (Boolean) value);
                } catch (IllegalArgumentException ba) {
                    throw ba;
                } catch (RuntimeException e) {
                    throw e;
                }

            }
            try {
                int lastFrameCount = phase;
                // (a | b) * 2 - (a ^ b) equals a + b, so this is (phase + 39) % 128. A phase of 51
                // gives 90, and any odd phase gives an even counter, which keeps the next sum odd.
                counter = (((lastFrameCount | 39) << 1) - (lastFrameCount ^ 39)) % 128;
            } catch (RuntimeException e) {
                throw e;
            }

        } catch (IllegalStateException ie) {
            throw ie;
        }
    }
}
