/*
 * A ValueObserver that hands each value, cast to ReticlesFeature.ReticleState, and the stored
 * MainFragment to a static MainFragment method, whose branch depends on the parity of counters
 * that carry over between calls.
 */
package o;

public final class ReticleStateObserver implements ValueObserver {
    private static int flowIndex;
    private static int flowCounter = 1;
    private com.calmezo.ui.main.MainFragment fragment;

    public ReticleStateObserver(com.calmezo.ui.main.MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override // o.ValueObserver
    public final void onValue(Object value) {
        // Opaque counter arithmetic; the odd branch always throws.
        int i = flowCounter;
        // Reduces to flowCounter + 27: the initial 1 gives 28, even, so the else branch runs.
        int i2 = (i ^ 27) + ((i & 27) << 1);
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            com.calmezo.ui.main.MainFragment.$r8$lambda$AbqMYsXhRiwFI28Tp2NG5RAi6UI(this.fragment, (com.calmezo.features.ReticlesFeature.ReticleState) value);
            int length = ((Object[]) null).length;
        } else {
            com.calmezo.ui.main.MainFragment.$r8$lambda$AbqMYsXhRiwFI28Tp2NG5RAi6UI(this.fragment, (com.calmezo.features.ReticlesFeature.ReticleState) value);
        }
        int i3 = flowIndex;
        int i4 = (i3 & 120) + (i3 | 120);
        // Together these compute flowIndex + 119, so 28 becomes 147 and flowCounter is 147 % 128 =
        // 19.
        int i5 = ((i4 | -1) << 1) - ~i4;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
