/*
 * Casts each observed value to Boolean and passes it, with the target and fragment captured at
 * construction, to a static MainFragment method; the static counters seed and parity are
 * recalculated around that call.
 */
package o;

public final class MainFragmentObserver implements ValueObserver {
    private static int parity;
    private static int seed = 1;
    private AeValue.Target aeValue;
    private com.calmezo.ui.main.MainFragment fragment;

    public MainFragmentObserver(AeValue.Target target, com.calmezo.ui.main.MainFragment mainFragment) {
        aeValue = target;
        fragment = mainFragment;
    }

    @Override // o.ValueObserver
    public final void onValueChanged(Object obj) {
        // (seed & 0x3f) - ~(seed | 0x3f) - 1 equals seed + 0x3f, so with seed 1 this is 64, an
        // even value.
        int i = (seed & 0x3f) - ~(seed | 0x3f) - 1;
        parity = i % 128;
        Boolean value = (Boolean) obj;
        if (i % 2 != 0) {
            // Deliberately dereferences null on odd parity
            int length = ((Object[]) null).length;
        }
        com.calmezo.ui.main.MainFragment.$r8$lambda$YueM3g93glb5h99nKk4TLAKYYu8(aeValue, fragment, value);
        int i2 = seed;
        int i3 = ((i2 | 0x71) << 1) - (i2 ^ 0x71);
        parity = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        int i4 = 17 / 0;
    }
}
