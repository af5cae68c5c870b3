/*
 * Window-insets listener that forwards each insets dispatch to clearReloadCamera.applyInsets with
 * the stored delegate and returns what that call returns. The static sequence and index counters,
 * shared by all instances, are stepped on each call.
 */
package o;

import android.view.View;
import android.view.WindowInsets;

public final class clearIsSilentAudioNotified implements View.OnApplyWindowInsetsListener {
    private static int sequence = 0;
    private static int index = 1;
    private clearReloadCamera delegate = null;

    public clearIsSilentAudioNotified(clearReloadCamera delegate) {
        this.delegate = delegate;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // index becomes (sequence + 67) % 128. With sequence 0 that is 67, which is odd, so the
        // first branch is taken.
        int i = sequence + 67;
        index = i % 128;
        if ((i % 2 == 0 ? '#' : 'P') == 'P') {
            return clearReloadCamera.applyInsets(this.delegate, v, insets);
        }
        WindowInsets applyInsets = clearReloadCamera.applyInsets(this.delegate, v, insets);
        // Throws on an even counter.
        int length = (-7732) / 0;
        return applyInsets;
    }
}
