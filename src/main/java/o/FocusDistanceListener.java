/*
 * Singleton callback that casts each received value to Float and passes it to
 * FocusFeature.applyFocusDistance. Two static counters are updated modulo 128 when the class loads
 * and on every call.
 */
package o;

public final class FocusDistanceListener implements ValueCallback {
    public static final FocusDistanceListener INSTANCE;
    private static int index = 1;
    private static int sequence;

    private FocusDistanceListener() {}

    static {
        INSTANCE = new FocusDistanceListener();
        index = (sequence + 17) % 128;
    }

    @Override // o.ValueCallback
    public final void onValue(Object value) {
        // Counter bookkeeping; an even count dereferences null and throws.
        int i = sequence + 11;
        index = i % 128;
        if (i % 2 == 0) {
            com.calmezo.features.FocusFeature.applyFocusDistance((Float) value);
            Object[] array = null;
            int length = array.length;
        } else {
            com.calmezo.features.FocusFeature.applyFocusDistance((Float) value);
        }
        // Both branches have already applied the distance, and only the odd branch reaches this
        // final counter update because the even branch throws first.
        index = (sequence + 119) % 128;
    }
}
