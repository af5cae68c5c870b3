/*
 * Singleton callback that casts each received value to VideoSettingValue and passes it to
 * VideoSettings.applyValue.
 */
package o;

import com.calmezo.settings.VideoSettings;

public final class VideoSettingsApplier implements ValueCallback {
    // Counters whose parity picks between the normal path and one that throws
    private static int seed = 1;
    public static final VideoSettingsApplier INSTANCE = new VideoSettingsApplier();
    private static int state;

    static {
        // This only sets state, to 2, since seed starts at 1.
        int i = seed + 1;
        state = i % 128;
        int i2 = i % 2;
    }

    private VideoSettingsApplier() {
    }

    @Override
    public final void onValue(Object obj) {
        int i2 = 1;
        int i3 = seed;
        // This reduces to seed + 105, which is 106 while seed stays 1, so i2 becomes 0 and the
        // else branch makes the single applyValue call.
        int i4 = ((i3 & 106) + (i3 | 106)) - 1;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            i2 = 0;
        }
        if (i2 != 0) {
            VideoSettings.applyValue((VideoSettingValue) obj);
            int length = ((Object[]) null).length;
        } else {
            VideoSettings.applyValue((VideoSettingValue) obj);
        }
    }
}
