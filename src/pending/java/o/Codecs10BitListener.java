/*
 * Hands each event, cast to Boolean, with the stored fragment to a static MainFragment method,
 * then updates the static counters.
 */
package o;

import com.calmezo.ui.main.MainFragment;

public final class Codecs10BitListener implements logFrameIoConfigurationChanged {
    private static int counter = 1;
    private static int newRuntimeException;
    private MainFragment fragment;

    public Codecs10BitListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override // o.logFrameIoConfigurationChanged
    public void getComponentType(Object event) {
        int i2 = counter;
        // The bit terms reduce to counter + 23, so the starting value of 1 gives 24.
        int i3 = ((i2 & ~23) | (~i2 & 23)) - ~((i2 & 23) << 1) - 1;
        newRuntimeException = i3 % 128;
        MainFragment.$r8$lambda$eprTCeV9ywbYy_JEOyo4OpF_jfI_2(this.fragment, (Boolean) event);
        int i4 = newRuntimeException;
        // This equals i4 + 123, so 24 gives 147 and counter becomes 19. An odd sum returns.
        int i5 = ((i4 | 123) << 1) - (i4 ^ 123);
        counter = i5 % 128;
        if (!(i5 % 2 == 0)) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }
}
