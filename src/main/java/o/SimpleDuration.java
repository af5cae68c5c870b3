/*
 * Holds a signed span as whole seconds plus a nanosecond part kept between 0 and 999999999. It is
 * built only through factories that return the shared ZERO instance for an empty span. Ordering
 * compares seconds and then nanos, and toString writes text in the PT…H…M…S form.
 */
package o;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.regex.Pattern;

public final class SimpleDuration implements Comparable, Serializable {
    private static SimpleDuration ZERO = new SimpleDuration(0, 0);
    private static final BigInteger NANOS_PER_SECOND = BigInteger.valueOf(1000000000l);
    private static final Pattern PATTERN = Pattern.compile("([-+]?)P(?:([-+]?[0-9]+)D)?(T(?:([-+]?[0-9]+)H)?(?:([-+]?[0-9]+)M)?(?:([-+]?[0-9]+)(?:[.,]([0-9]{0,9}))?S)?)?",
            Pattern.CASE_INSENSITIVE);

    final long seconds;
    private final int nanos;

    @Override
    public final int compareTo(Object o) {
        SimpleDuration simpleDuration = (SimpleDuration)o;
        int cmp = Long.compare(seconds, simpleDuration.seconds);
        if (cmp == 0) {
            // Subtraction cannot overflow because both nanos lie between 0 and 999999999.
            cmp = nanos - simpleDuration.nanos;
        }
        return cmp;
    }

    public static SimpleDuration ofNanos(long nanosDuration) {
        // Division truncates toward zero, so -1 nanosecond first gives secs 0 and nos -1; the
        // adjustment below turns this into secs -1 and nos 999999999.
        long secs = nanosDuration / 1000000000;
        int nos = (int) (nanosDuration % 1000000000);
        if (nos < 0) {
            nos += 1000000000;
            secs--;
        }
        // The OR is zero only when both parts are zero, so a zero span yields ZERO, which toString
        // checks by identity.
        if ((secs | nos) == 0) {
            return ZERO;
        }
        return new SimpleDuration(secs, nos);
    }

    public static SimpleDuration ofSeconds(long seconds) {
        if (seconds == 0) {
            return ZERO;
        }
        return new SimpleDuration(seconds, 0);
    }

    public static SimpleDuration max() {
        // floorDiv gives 0 here, so seconds is Long.MAX_VALUE and nanos is 999999999, the largest
        // representable span.
        long seconds = Math.addExact(Long.MAX_VALUE,
                Math.floorDiv(999999999L, 1000000000L));
        int nanos = (int) Math.floorMod(999999999L, 1000000000L);
        if ((seconds | nanos) == 0) {
            return ZERO;
        }
        return new SimpleDuration(seconds, nanos);
    }

    private SimpleDuration(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SimpleDuration)) {
            return false;
        }
        SimpleDuration simpleDuration = (SimpleDuration) o;
        return this.seconds == simpleDuration.seconds && this.nanos == simpleDuration.nanos;
    }

    @Override
    public final int hashCode() {
        return this.nanos * 51 + (int) (this.seconds ^ this.seconds >>> 32);
    }

    @Override
    public final String toString() {
        if (this == ZERO) {
            return "PT0S";
        }
        // Division and remainder truncate toward zero, so hours, minutes and secs share the sign
        // of seconds; for example, 3725 seconds gives PT1H2M5S.
        long hours = this.seconds / 3600;
        int minutes = (int)((this.seconds % 3600) / 60);
        int secs = (int)(this.seconds % 60);
        StringBuilder stringBuilder = new StringBuilder(24);
        stringBuilder.append("PT");
        if (hours != 0) {
            stringBuilder.append(hours);
            stringBuilder.append('H');
        }
        if (minutes != 0) {
            stringBuilder.append(minutes);
            stringBuilder.append('M');
        }
        // A whole number of hours or minutes ends without an S part, for example PT1H2M.
        if (secs == 0 && this.nanos == 0 && stringBuilder.length() > 2) {
            return stringBuilder.toString();
        }
        // Negative seconds with positive nanos is closer to zero than seconds alone. For example,
        // seconds -1 with nanos 500000000 is -0.5: the whole part is written as -0, and the
        // fraction as 2000000000 - 500000000 = 1500000000. Trailing zeros are then trimmed to 15,
        // and the leading 1 is overwritten, giving PT-0.5S.
        if (secs < 0 && this.nanos > 0) {
            if (secs == -1) {
                stringBuilder.append("-0");
            } else {
                stringBuilder.append(secs + 1);
            }
        } else {
            stringBuilder.append(secs);
        }
        if (this.nanos > 0) {
            int n = stringBuilder.length();
            if (secs < 0) {
                stringBuilder.append(2000000000 - this.nanos);
            } else {
                // Adding 1000000000 pads the fraction to nine digits behind a leading 1. For
                // example, 5000000 becomes 1005000000, is trimmed to 1005, and the 1 is replaced
                // by the dot, giving .005.
                stringBuilder.append(this.nanos + 1000000000);
            }
            while (stringBuilder.charAt(stringBuilder.length() - 1) == '0') {
                stringBuilder.setLength(stringBuilder.length() - 1);
            }
            stringBuilder.setCharAt(n, '.');
        }
        stringBuilder.append('S');
        return stringBuilder.toString();
    }
}
