/*
 * A singleton observer that casts each value to String and passes it to
 * StringValueHandler.onStringValueChanged, picking between two call paths by the parity of values
 * derived from its static counters.
 */
package o;

public final class StringValueObserver implements ValueObserver {
    private static int mirror;
    public static final StringValueObserver INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new StringValueObserver();
        // Opaque counter bookkeeping
        int current = mirror;
        // Runs after counter is set to 1 but reads mirror, which is still 0, so next is 9; counter
        // becomes 9, odd, and the trap is skipped.
        int next = ((current | 9) << 1) - (current ^ 9);
        counter = next % 128;
        if (next % 2 == 0) {
            // Throws ArithmeticException
            int trap = 10 / 0;
        }
    }

    private StringValueObserver() {
    }

    @Override
    public final void onChanged(Object value) {
        // Opaque counter bookkeeping
        int current = counter;
        // counter is written only during class initialization, so next is always 9 + 69 = 78,
        // which is even, and the else branch runs.
        int next = current + 70 - 1;
        mirror = next % 128;
        if (next % 2 != 0) {
            StringValueHandler.onStringValueChanged((String) value);
            // Throws ArithmeticException
            int trap = 86 / 0;
        } else {
            StringValueHandler.onStringValueChanged((String) value);
        }
        int latest = counter;
        int after = (latest ^ 0x36) + ((latest & 0x36) << 1) - 1;
        mirror = after % 128;
        int parity = after % 2;
    }
}
