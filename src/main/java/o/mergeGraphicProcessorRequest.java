/*
 * Rebuilds a ThumbRating from a Bundle whose keys are small integers written in base 36, through
 * one shared INSTANCE.
 */
package o;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Rating;
import com.google.android.exoplayer2.ThumbRating;

public final class mergeGraphicProcessorRequest implements Bundleable.Creator<Rating> {
    public static final mergeGraphicProcessorRequest INSTANCE = new mergeGraphicProcessorRequest();

    private mergeGraphicProcessorRequest() {
    }

    @Override
    public final Rating fromBundle(Bundle bundle) {
        // The int under key 0 must equal 3, and a missing key reads as -1, so any other bundle is
        // rejected. When key 1 is false or absent, the no-argument ThumbRating is returned;
        // otherwise the boolean under key 2 is passed in.
        if (!(bundle.getInt(Integer.toString(0, 36), -1) == 3)) {
            throw new IllegalArgumentException();
        }
        if ((bundle.getBoolean(Integer.toString(1, 36), false))) {
            return new ThumbRating(bundle.getBoolean(Integer.toString(2, 36), false));
        }
        return new ThumbRating();
    }
}
