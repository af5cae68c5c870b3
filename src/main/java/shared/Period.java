/*
 * Immutable, serialisable period that holds only a day count; years and months are always zero. of
 * shares the ZERO instance for a count of 0. equals compares days alone, and toString writes forms
 * such as P5D or P-3D.
 */
package shared;

import java.time.temporal.ChronoUnit;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.regex.Pattern;

public final class Period implements Serializable {
    public static final Period ZERO = new Period(0);
    public final int years;
    public final int months;
    public final int days;

    private Period(int i) {
        this.years = 0;
        this.months = 0;
        this.days = i;
    }

    public static Period of(int i) {
        // (i | 0) equals i, so of(0) returns ZERO and any other count builds a new instance; of(7)
        // gives days 7.
        return (i | 0) == 0 ? ZERO : new Period(i);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Period) && this.days == ((Period) obj).days) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // With years and months at 0 the hash is days rotated left 16 bits; days 1 hashes to
        // 65536.
        return Integer.rotateLeft(this.days, 16) + (Integer.rotateLeft(this.months, 8) + this.years);
    }

    @Override // java.lang.Object
    public final String toString() {
        if (this.days == 0) {
            // Zero gives P0D, so the builder below only handles non-zero counts.
            return "P0D";
        }
        StringBuilder sb = new StringBuilder();
        sb.append('P');
        if (this.days != 0) {
            sb.append(this.days);
            sb.append('D');
        }
        return sb.toString();
    }

    static {
        Pattern.compile("([-+]?)P(?:([-+]?[0-9]+)Y)?(?:([-+]?[0-9]+)M)?(?:([-+]?[0-9]+)W)?(?:([-+]?[0-9]+)D)?", 2);
        Collections.unmodifiableList(Arrays.asList(ChronoUnit.YEARS, ChronoUnit.MONTHS, ChronoUnit.DAYS));
    }
}
