/*
 * Rating value that stores a percentage. The no-arg constructor sets -1 to mark an unset rating.
 * toBundle writes an int 1 and the percent under base-36 keys, and CREATOR is the shared
 * FloatBundleValueCreator instance.
 */
package o;

import android.os.Bundle;

import java.util.Arrays;
import app.FloatBundleValueCreator;
import com.google.android.exoplayer2.Bundleable;

public final class PercentageValue extends RatingValue {
    public static final Bundleable.Creator<PercentageValue> CREATOR = FloatBundleValueCreator.INSTANCE;
    private final float percent;

    public PercentageValue() {
        this.percent = -1.0f;
    }

    public PercentageValue(float percent) {
        boolean z = false;
        // Both bounds are inclusive: 0 and 100 pass, while -1 or 100.5 throw. NaN fails both
        // comparisons, so it throws too.
        if (percent >= 0.0f && percent <= 100.0f) {
            z = true;
        }
        if (z) {
            this.percent = percent;
        } else {
            throw new IllegalArgumentException("percent must be in the range of [0, 100]");
        }
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.percent)});
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Integer.toString(0, 36) is "0" and Integer.toString(1, 36) is "1", so the keys are "0"
        // and "1".
        bundle.putInt(Integer.toString(0, 36), 1);
        bundle.putFloat(Integer.toString(1, 36), this.percent);
        return bundle;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof PercentageValue)) {
            return false;
        }
        // Compares with primitive ==, so two unset values (-1) are equal.
        return this.percent == ((PercentageValue) obj).percent;
    }
}
