/*
 * Singleton consumer that casts each received object to android.util.Size and passes it to
 * VideoSettings.applyAlternateSize. The static counters sIndexB and sState are shared by all
 * callers and feed each other on every call.
 */
package app;

import com.calmezo.settings.VideoSettings;

public final class PresetTagBytesConsumer implements ConfigurationConsumer {
    private static int sIndexB = 0;
    public static final PresetTagBytesConsumer INSTANCE;
    private static int sState = 1;
    static {
        INSTANCE = new PresetTagBytesConsumer();
        int i = sIndexB + 57 - 1 - 1;
        sState = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    private PresetTagBytesConsumer() {
    }

    @Override
    public final void accept(Object obj) {
        // Rolling counters; an even value ends in a NullPointerException after the update.
        int i = (sIndexB & 0x63) + (sIndexB | 0x63);
        sState = i % 128;
        if (i % 2 == 0) {
            VideoSettings.applyAlternateSize((android.util.Size) obj);
            Object obj2 = null;
            obj2.hashCode();
        } else {
            VideoSettings.applyAlternateSize((android.util.Size) obj);
        }
        // The XOR part plus the shifted AND part adds sState and 0x11, so sIndexB becomes (sState
        // + 17) mod 128; for example, 99 gives 116.
        int j = (sState & ~0x11 | ~sState & 0x11) + ((sState & 0x11) << 1);
        sIndexB = j % 128;
    }
}
