package o;

import android.util.Size;

import com.calmezo.settings.VideoSettings;

/**
 * Stateless singleton. accept casts its argument to Size, so any other type throws
 * ClassCastException.
 */
public final class FrameSizeConsumer implements ValueConsumer {
    public static final FrameSizeConsumer INSTANCE = new FrameSizeConsumer();
    private static int index = 1;
    private static int seed;

    private FrameSizeConsumer() {
    }

    public final void accept(Object obj) {
        // Counter bookkeeping around the call; it does not change what the call does.
        int both = seed & 9;
        // Works out to seed + 9. After class init, seed is 114, so index becomes 123.
        int i = ((seed | 9) & ~both) + (both << 1);
        index = i % 128;
        int i2 = i % 2;
        VideoSettings.setResolution((Size) obj);
        int low = index & 0xf;
        int mixed = index ^ 0xf | low;
        // Works out to index + 15 wrapped by 128: 123 + 15 = 138, so seed becomes 10.
        int i3 = ((low | mixed) << 1) - (mixed ^ low);
        seed = i3 % 128;
        int i4 = i3 % 2;
    }

    static {
        // Works out to index + 0x71 = 114, which is even, so the throwing branch is skipped.
        int i = ((index | 0x71) << 1) - (index ^ 0x71);
        seed = i % 128;
        if (i % 2 != 0) {
            // Dereferences null on purpose, so this branch always throws.
            int length = ((Object[]) null).length;
        }
    }
}
