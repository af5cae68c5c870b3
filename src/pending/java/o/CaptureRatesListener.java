/*
 * Passes each event, cast to Boolean, to a static MainFragment method together with the fragment
 * given at construction.
 */
package o;

import com.calmezo.ui.main.MainFragment;

public final class CaptureRatesListener implements logFrameIoConfigurationChanged {
    private static int counter;
    private static int lastCounter = 1;
    private MainFragment fragment;

    public CaptureRatesListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override // o.logFrameIoConfigurationChanged
    public void getComponentType(Object event) {
        // This equals counter + 9. From the initial 0 it gives 9, which is odd, so z is true and
        // the call after the if runs.
        int i = (counter ^ 9) + ((counter & 9) << 1);
        lastCounter = i % 128;
        boolean z = i % 2 != 0;
        if (!z) {
            MainFragment mainFragment = this.fragment;
            MainFragment.$r8$lambda$nWXLiZFhB9SozHvrc5768dkhHc8(mainFragment, (Boolean) event);
            Object obj = null;
            obj.hashCode();
            return;
        }
        MainFragment mainFragment2 = this.fragment;
        MainFragment.$r8$lambda$nWXLiZFhB9SozHvrc5768dkhHc8(mainFragment2, (Boolean) event);
    }
}
