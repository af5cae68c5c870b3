/*
 * Singleton callback that casts each received value to FocusLockState and hands it to
 * FocusFeature.applyFocusLock, updating static counters modulo 128 before and after.
 */
package o;

public final class FocusLockListener implements ValueCallback {
    public static final FocusLockListener INSTANCE;
    private static int index = 1;
    private static int sequence;

    private FocusLockListener() {}

    static {
        INSTANCE = new FocusLockListener();
        index = (sequence + 101) % 128;
    }

    @Override // o.ValueCallback
    public final void onValue(Object value) {
        index = (sequence + 77) % 128;
        // The lock is applied before the parity check, so it takes effect on both branches,
        // including the one that then throws.
        com.calmezo.features.FocusFeature.applyFocusLock((FocusLockState) value);
        // Counter bookkeeping; an even count dereferences null and throws.
        int i = sequence + 115;
        index = i % 128;
        if (i % 2 != 0) {
            return;
        }
        Object[] array = null;
        int length = array.length;
    }
}
