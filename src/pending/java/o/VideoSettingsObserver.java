/*
 * A singleton observer that casts each value to Boolean and passes it to
 * VideoSettings.onBooleanValueChanged, updating two static counters before and after the call.
 */
package o;

import com.calmezo.settings.VideoSettings;

public final class VideoSettingsObserver implements ValueObserver {
    private static int counter = 1;
    public static final VideoSettingsObserver INSTANCE;
    private static int mirror;

    static {
        INSTANCE = new VideoSettingsObserver();
        // Opaque counter bookkeeping
        int current = counter;
        // Reduces to counter + 115, so mirror starts at 116.
        int next = ((current | 0x73) << 1) - ~-(~current & 0x73 | current & ~0x73) - 1;
        mirror = next % 128;
        int parity = next % 2;
    }

    private VideoSettingsObserver() {
    }

    @Override
    public final void onChanged(Object value) {
        // Opaque counter bookkeeping
        int current = counter;
        int next = current + 106 + 0 - 1;
        mirror = next % 128;
        int parity = next % 2;
        Boolean enabled = (Boolean) value;
        VideoSettings.onBooleanValueChanged(enabled);
        // With counter at its initial 1, the earlier step sets mirror to 106, and this step sets
        // counter to 127.
        int after = mirror + 22 - 1;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
