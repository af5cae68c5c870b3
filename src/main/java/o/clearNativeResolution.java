/*
 * Singleton Bundleable creator that rebuilds an ExoPlayer StarRating from a Bundle.
 */
package o;

import android.os.Bundle;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.StarRating;

public final class clearNativeResolution implements Bundleable.Creator<StarRating> {
    public static final clearNativeResolution getComponentType = new clearNativeResolution();

    // Bundle keys are the base-36 strings of the field indices.
    @Override
    public final StarRating fromBundle(Bundle bundle) {
        boolean invalidType = true;
        // Key 0 must hold 2; any other value, including the -1 read for a missing key, throws.
        if (bundle.getInt(Integer.toString(0, 36), -1) == 2)
            invalidType = false;
        if (invalidType)
            throw new IllegalArgumentException();
        int i = bundle.getInt(Integer.toString(1, 36), 5);
        float f = bundle.getFloat(Integer.toString(2, 36), -1.0F);
        // A missing rating reads as -1 and yields an unrated StarRating with only the star count,
        // which defaults to 5.
        if (f == -1.0F)
            return new StarRating(i);
        return new StarRating(i, f);
    }

    private clearNativeResolution() {}
}
