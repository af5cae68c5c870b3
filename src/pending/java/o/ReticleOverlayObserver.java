/*
 * A ValueObserver that hands each value, cast to ReticlesFeature.ReticleState, and the stored
 * MainFragment to a static MainFragment method, branching on a static counter's parity.
 */
package o;

public final class ReticleOverlayObserver implements ValueObserver {
    private static int flowIndex;
    private static int flowCounter = 1;
    private com.calmezo.ui.main.MainFragment fragment;

    public ReticleOverlayObserver(com.calmezo.ui.main.MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override // o.ValueObserver
    public final void onValue(Object value) {
        // Opaque counter arithmetic; the even branch always throws.
        int i = flowIndex;
        int i2 = i + 21;
        int i3 = i2 - 1;
        // Net effect is flowIndex + 19; flowIndex is never set in this class, so the result is 19,
        // odd, selecting the else branch.
        int i4 = i3 - 1;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            com.calmezo.ui.main.MainFragment.$r8$lambda$G0NFA4jBjFNvHxdAFMNJbFCRIvI(this.fragment, (com.calmezo.features.ReticlesFeature.ReticleState) value);
            int i5 = 32 / 0;
        } else {
            // A value that is not a ReticleState throws ClassCastException at the cast.
            com.calmezo.ui.main.MainFragment.$r8$lambda$G0NFA4jBjFNvHxdAFMNJbFCRIvI(this.fragment, (com.calmezo.features.ReticlesFeature.ReticleState) value);
        }
    }
}
