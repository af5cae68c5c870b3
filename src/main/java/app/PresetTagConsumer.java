/*
 * Forwards each received value, cast to android.util.Size, to VideoSettings.setResolution through
 * one shared instance, updating the static counters sState and sIndex on each call.
 */
package app;

import com.calmezo.settings.VideoSettings;
import o.ValueConsumer;

public final class PresetTagConsumer implements ValueConsumer {
    public static final PresetTagConsumer INSTANCE;

    private static int sState = 1;
    private static int sIndex = 0;

    static {
        // The only instance; the constructor is private, so callers reach the consumer through
        // INSTANCE.
        INSTANCE = new PresetTagConsumer();
        sState = (sIndex + 2 - 1) % 128;
    }

    private PresetTagConsumer() {
    }

    @Override
    public final void accept(Object size) {
        // Rolling counter; an odd value ends in a NullPointerException after the update.
        int i = sState + 57 - 1 + 0 - 1;
        sIndex = i % 128;
        if (i % 2 != 0) {
            VideoSettings.setResolution((android.util.Size) size);
            Object obj = null;
            obj.hashCode();
            return;
        }
        VideoSettings.setResolution((android.util.Size) size);
    }
}
