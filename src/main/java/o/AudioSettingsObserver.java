/*
 * A singleton observer that casts each changed value to String and passes it to
 * AudioSettings.onSourceChanged, updating two static counters around the call; each counter is
 * read to set the other.
 */
package o;

import androidx.lifecycle.Observer;
import com.calmezo.settings.AudioSettings;

public final class AudioSettingsObserver implements Observer {
    private static int counter = 1;
    public static final AudioSettingsObserver INSTANCE;
    private static int mirror;

    static {
        INSTANCE = new AudioSettingsObserver();
        // Opaque counter bookkeeping
        int current = counter;
        // Reduces to counter + 85, so mirror starts at 86.
        int next = ((current | 0x56) << 1) - (current ^ 0x56) + 0 - 1;
        mirror = next % 128;
        int parity = next % 2;
    }

    private AudioSettingsObserver() {
    }

    @Override
    public final void onChanged(Object value) {
        // Opaque counter bookkeeping
        int current = mirror;
        int xor = current ^ 0x5f;
        int carry = (current & 0x5f) << 1;
        int next = (xor ^ carry) + ((carry & xor) << 1);
        counter = next % 128;
        int parity = next % 2;
        AudioSettings.onSourceChanged((String) value);
        int after = counter + 86;
        int adjusted = (after & ~0) + (after | 0xffffffff);
        mirror = adjusted % 128;
        // adjusted is counter + 85: mirror 86 gives counter (86 + 95) % 128 = 53, then 138, which
        // is even, so this branch is skipped and mirror becomes 10.
        if (adjusted % 2 != 0) {
            // Throws ArithmeticException
            int trap = 3 / 0;
        }
    }
}
