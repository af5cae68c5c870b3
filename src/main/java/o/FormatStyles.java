/*
 * Groups three independent helpers: sampling a vectorized animation spec at a time in
 * milliseconds, a mutable holder for three ints, and a factory for fixed US-locale
 * SimpleDateFormat patterns.
 */
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class FormatStyles {

    /**
     * j is in milliseconds. For example, 16 ms reaches getValueFromNanos as 16,000,000 ns.
     */
    public static final <V extends AnimationVector> V sampleAtMillis(VectorizedAnimationSpec<V> spec, long j, V v, V v2, V v3) {
        Intrinsics.checkNotNull(spec, "");
        Intrinsics.checkNotNull(v, "");
        Intrinsics.checkNotNull(v2, "");
        Intrinsics.checkNotNull(v3, "");
        // Milliseconds to nanoseconds
        return spec.getValueFromNanos(j * 1000000L, v, v2, v3);
    }

    public int first;
    public int second;
    public int third;

    public FormatStyles(int i, int i2, int i3) {
        this.first = i;
        this.second = i2;
        this.third = i3;
    }

    public FormatStyles() {
    }

    /**
     * Both arguments follow the DateFormat style numbers 0 to 3 (FULL, LONG, MEDIUM, SHORT), and
     * any other value throws IllegalArgumentException naming it; for example (2, 3) picks "MMM d,
     * yyyy" and "h:mm a", joined by one space.
     */
    public static DateFormat createDateFormat(int i, int i2) {
        String str;
        String str2;

        switch (i) {
            case 0:
                str = "EEEE, MMMM d, yyyy";
                break;
            case 1:
                str = "MMMM d, yyyy";
                break;
            case 2:
                str = "MMM d, yyyy";
                break;
            case 3:
                str = "M/d/yy";
                break;
            default:
                throw new IllegalArgumentException("Unknown DateFormat style: " + i);
        }
        switch (i2) {
            // Full and long time styles share one pattern, the only one that includes the time
            // zone.
            case 0:
            case 1:
                str2 = "h:mm:ss a z";
                break;
            case 2:
                str2 = "h:mm:ss a";
                break;
            case 3:
                str2 = "h:mm a";
                break;
            default:
                throw new IllegalArgumentException("Unknown DateFormat style: " + i2);
        }
        // Locale.US keeps month and day names and the AM/PM marker in English whatever the device
        // locale; each call builds a new formatter.
        return new SimpleDateFormat(str + " " + str2, Locale.US);
    }
}
