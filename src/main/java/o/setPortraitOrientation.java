/*
 * Rebuilds an ExoPlayer live-playback configuration from a Bundle through a single shared
 * instance. The keys are the base-36 strings "0" to "4": three offsets in milliseconds, then the
 * minimum and maximum playback speed.
 */
package o;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;

public final class setPortraitOrientation implements Bundleable.Creator<MediaItem.LiveConfiguration> {
    public static final setPortraitOrientation createSpecializedTypeReference = new setPortraitOrientation();

    private setPortraitOrientation() {
    }

    @Override
    public final MediaItem.LiveConfiguration fromBundle(Bundle bundle) {
        // A missing key falls back to ExoPlayer's unset markers, which are C.TIME_UNSET for the
        // offsets and C.RATE_UNSET for the speeds.
        long longA = bundle.getLong(Integer.toString(0, 36), -9223372036854775807L);
        long longB = bundle.getLong(Integer.toString(1, 36), -9223372036854775807L);
        long longC = bundle.getLong(Integer.toString(2, 36), -9223372036854775807L);
        float floatA = bundle.getFloat(Integer.toString(3, 36), -3.4028235E38f);
        float floatB = bundle.getFloat(Integer.toString(4, 36), -3.4028235E38f);
        return new MediaItem.LiveConfiguration(longA, longB, longC, floatA, floatB);
    }
}
