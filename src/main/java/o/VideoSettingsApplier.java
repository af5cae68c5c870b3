/*
 * Provides one shared ValueConsumer, built in the static initializer, that casts each accepted
 * value to Size and passes it to VideoSettings.setResolution, stepping the static counters before
 * and after.
 */
package o;

import android.util.Size;
import com.calmezo.settings.VideoSettings;

public final class VideoSettingsApplier implements ValueConsumer {
    private static int state;
    public static final VideoSettingsApplier INSTANCE;
    private static int seed;

    private VideoSettingsApplier() {
    }

    @Override
    public final void accept(Object value) {
        // Scrambled state update; the throwing branch is never taken from the initial state.
        int current = seed;
        int next = (current & 0x4d) + (current | 0x4d);
        state = next % 128;
        int parity = next % 2;
        VideoSettings.setResolution((Size) value);
        int previous = state;
        int common = previous & 5;
        int doubled = (previous ^ 5 | common) << 1;
        int negated = -((previous | 5) & ~common);
        // The expression reduces to state + 5, so starting from seed 0 state becomes 77 and seed
        // becomes 82, which is even, and the division is skipped.
        int result = ((doubled | negated) << 1) - (negated ^ doubled);
        seed = result % 128;
        if (result % 2 != 0) {
            int fail = 56 / 0;
        }
    }

    static {
        state = 1;
        VideoSettingsApplier videoSettingsApplier = new VideoSettingsApplier();
        INSTANCE = videoSettingsApplier;
        int current = seed;
        // This equals seed + 51, which is 51 at class load; 51 is odd, so the division is skipped.
        int next = (current & ~0x33 | ~current & 0x33) - ~((current & 0x33) << 1) - 1;
        state = next % 128;
        if (next % 2 == 0) {
            int fail = 86 / 0;
        }
    }
}
