/*
 * Rebuilds MediaItem.ClippingProperties from a Bundle through a ClippingConfiguration.Builder,
 * checking both positions before setting them; the single INSTANCE serves as the creator.
 */
package o;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;

public final class BundleUnpacker implements Bundleable.Creator<MediaItem.ClippingProperties> {
    public static final BundleUnpacker INSTANCE = new BundleUnpacker();

    @Override
    public final MediaItem.ClippingProperties fromBundle(Bundle bundle) {
        MediaItem.ClippingConfiguration.Builder builder = new MediaItem.ClippingConfiguration.Builder();
        // Keys are field indices in base 36, so this reads key "0"; an absent start defaults to 0,
        // and any negative value throws.
        long startMs = bundle.getLong(Integer.toString(0, 36), 0L);
        if (!(startMs >= 0)) {
            throw new IllegalArgumentException();
        }
        builder.setStartPositionMs(startMs);
        // Long.MIN_VALUE is the default for an absent end and the only negative value accepted, so
        // -5 throws.
        long endMs = bundle.getLong(Integer.toString(1, 36), Long.MIN_VALUE);
        if (!(endMs == Long.MIN_VALUE || endMs >= 0)) {
            throw new IllegalArgumentException();
        }
        builder.setEndPositionMs(endMs);
        builder.setRelativeToLiveWindow(bundle.getBoolean(Integer.toString(2, 36), false));
        builder.setRelativeToDefaultPosition(bundle.getBoolean(Integer.toString(3, 36), false));
        builder.setStartsAtKeyFrame(bundle.getBoolean(Integer.toString(4, 36), false));
        return builder.buildClippingProperties();
    }

    private BundleUnpacker() {
    }
}
