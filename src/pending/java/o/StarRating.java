/*
 * An immutable star rating out of a positive maximum, where -1 marks an unset rating. Both
 * constructors reject bad arguments, equals compares both fields, and toBundle writes the constant
 * 2 and both fields under keys built with Integer.toString(n, 36).
 */
package o;

import android.os.Bundle;

import java.util.Arrays;

public final class StarRating extends Rating {
    public static final Bundleable.Creator<StarRating> CREATOR;
    private final int maxStars;
    private final float starRating;
    
    static {
        CREATOR = NativeResolution.FROM_BUNDLE;
    }
    
    public StarRating(final int maxStars) {

        if (maxStars <= 0) {
            throw new IllegalArgumentException("maxStars must be a positive integer");
        }
        this.maxStars = maxStars;
        // -1 lies outside the valid range [0, maxStars], so it can't clash with a real rating.
        this.starRating = -1.0f;
    }
    
    public StarRating(final int maxStars, final float starRating) {
        if (maxStars <= 0) {
            throw new IllegalArgumentException("maxStars must be a positive integer");
        }
        // NaN fails both comparisons and is rejected; with maxStars 5, ratings 0 through 5.0 pass
        // and 5.5 throws.
        boolean inRange = false;
        if (starRating >= 0.0f) {
            if (starRating <= maxStars) {
                inRange = true;
            }
        }
        if (inRange) {
            this.maxStars = maxStars;
            this.starRating = starRating;
            return;
        }
        throw new IllegalArgumentException("starRating is out of range [0, maxStars]");
    }
    
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] { this.maxStars, this.starRating });
    }
    
    @Override
    public boolean equals(final Object o) {
        boolean result = false;
        if (o instanceof StarRating) {
            final StarRating starRating = (StarRating)o;
            if (this.maxStars == starRating.maxStars) {
                // Exact float comparison; two unset ratings are equal since both hold -1.
                if (this.starRating == starRating.starRating) {
                    result = true;
                }
            }
        }
        return result;
    }
    
    @Override
    public Bundle toBundle() {
        final Bundle bundle = new Bundle();
        // The keys come out as "0", "1" and "2".
        bundle.putInt(Integer.toString(0, 36), 2);
        bundle.putInt(Integer.toString(1, 36), this.maxStars);
        bundle.putFloat(Integer.toString(2, 36), this.starRating);
        return bundle;
    }
}
