/*
 * Touch listener that passes each event and the fragment it was built with to a static
 * MainFragment method and returns that method's result as the handled flag, stepping the static
 * counters around the call.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import com.calmezo.ui.main.MainFragment;

public final class MainFragmentTouchListener implements View.OnTouchListener {
    private static int stateCounter = 0;
    private static int typeCounter = 1;
    private MainFragment fragment;

    public MainFragmentTouchListener(MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int counter = typeCounter;
        int i1 = counter & 55;
        int i2 = (counter | 55) & ~i1;
        int i3 = i1 << 1;
        // Adds 55 to typeCounter through bit identities; from the initial 1, stateCounter becomes
        // 56.
        int i = (i2 ^ i3) + ((i2 & i3) << 1);
        stateCounter = i % 128;
        int parity = i % 2;
        boolean handled = MainFragment.$r8$lambda$CaGbswF29xCwPBRlSW3vbeE17Jo$70634b9a(this.fragment, motionEvent);
        int i4 = typeCounter;
        int i5 = i4 & 9;
        int i6 = -(-((i4 ^ 9) | i5));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        stateCounter = i7 % 128;
        int parity2 = i7 % 2;
        return handled;
    }
}
