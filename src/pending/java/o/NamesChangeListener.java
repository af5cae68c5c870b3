/*
 * Reacts to each event by calling a static MainFragment method with the stored fragment only. The
 * event object itself is ignored.
 */
package o;

import com.calmezo.ui.main.MainFragment;

public final class NamesChangeListener implements logFrameIoConfigurationChanged {
    private static int counter = 1;
    private static int newRuntimeException;
    private MainFragment fragment;

    public NamesChangeListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override // o.logFrameIoConfigurationChanged
    public void getComponentType(Object event) {
        int i = counter;
        // This equals counter + 53. Counter is never written in this class, so it stays 1 and i2
        // is 54, which is even and selects the else branch.
        int i2 = (i ^ 53) + ((i & 53) << 1);
        newRuntimeException = i2 % 128;
        if (i2 % 2 != 0) {
            MainFragment.$r8$lambda$dxSfE0p0wGE_TSEBD58J2G4AnvI$49b3e8f8(this.fragment);
            int i3 = 43 / 0;
        } else {
            MainFragment.$r8$lambda$dxSfE0p0wGE_TSEBD58J2G4AnvI$49b3e8f8(this.fragment);
        }
        int i4 = counter;
        int i5 = (i4 ^ 57) + ((i4 & 57) << 1);
        newRuntimeException = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
