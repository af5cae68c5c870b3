/*
 * Singleton callback that casts each received value to FocusFeature.Range and forwards it to
 * FocusFeature.applyFocusRange. The static initializer and every call also update two static
 * counters modulo 128, each followed by a parity check.
 */
package o;

public final class FocusRange implements ValueCallback {
    public static final FocusRange INSTANCE;
    private static int index;
    private static int sequence = 1;

    private FocusRange() {}

    static {
        INSTANCE = new FocusRange();
        // Counter bookkeeping; an odd count dereferences null and throws.
        int i = sequence + 85;
        index = i % 128;
        if (i % 2 != 0) {
            ((FocusRange) null).hashCode();
        }
    }

    @Override // o.ValueCallback
    public final void onValue(Object value) {
        // Counter bookkeeping; an odd count dereferences null and throws.
        int i = sequence + 27;
        index = i % 128;
        if (i % 2 != 0) {
            com.calmezo.features.FocusFeature.applyFocusRange((com.calmezo.features.FocusFeature.Range) value);
            Object[] array = null;
            int length = array.length;
        } else {
            com.calmezo.features.FocusFeature.applyFocusRange((com.calmezo.features.FocusFeature.Range) value);
        }
        // This last step writes sequence from index, which differs from the listeners, so the sum
        // computed on the next call starts from a new value.
        sequence = (index + 57) % 128;
    }
}
