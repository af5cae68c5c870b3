/*
 * A single shared instance receives configuration change callbacks and pushes the new video modes
 * to VideoSettings.onModesChanged.
 */
package o;

import com.calmezo.settings.VideoSettings;

public final class VideoSettingsConsumer implements ConfigChangeListener {
    private static int secondaryState;
    public static final VideoSettingsConsumer INSTANCE;
    private static int primaryState = 1;

    static {
        // The constructor is private, so INSTANCE is the instance callers use; with secondaryState
        // at 0, next is 73 and primaryState becomes 73.
        INSTANCE = new VideoSettingsConsumer();
        int next = secondaryState + 73;
        primaryState = next % 128;
        if (next % 2 == 0) {
            int i = 5 / 0;
        }
    }

    private VideoSettingsConsumer() {
    }

    @Override
    public final void onConfigChanged(Object obj) {
        try {
            // Counter bookkeeping around the settings update.
            int next = (secondaryState & 0x4f) + (secondaryState | 0x4f);
            primaryState = next % 128;
            // obj must be a VideoModes or null; any other type throws ClassCastException before
            // the settings are updated.
            VideoSettings.onModesChanged((VideoModes) obj);
            int after = (secondaryState & 0x18) + (secondaryState | 0x18) - 1;
            primaryState = after % 128;
            if (after % 2 == 0) {
                int i2 = 56 / 0;
            }
        } catch (IllegalStateException e) {
            throw e;
        }
    }
}
