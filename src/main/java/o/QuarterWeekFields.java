/*
 * Exposes the ISO quarter-of-year, week-of-week-based-year and week-based-year fields and the
 * week-based-years unit as constants taken from java.time IsoFields.
 */
package o;

import java.time.temporal.IsoFields;
import java.time.temporal.TemporalField;
import java.time.temporal.TemporalUnit;

public abstract class QuarterWeekFields {
    /**
     * Each constant is the same object as its IsoFields counterpart, assigned once in the static
     * initializer.
     */
    public static final TemporalField QUARTER_OF_YEAR;

    public static final TemporalField WEEK_OF_WEEK_BASED_YEAR;

    public static final TemporalField WEEK_BASED_YEAR;

    public static final TemporalUnit WEEK_BASED_YEARS;

    static {
        TemporalField dayOfQuarter = IsoFields.DAY_OF_QUARTER;
        QUARTER_OF_YEAR = IsoFields.QUARTER_OF_YEAR;
        WEEK_OF_WEEK_BASED_YEAR = IsoFields.WEEK_OF_WEEK_BASED_YEAR;
        WEEK_BASED_YEAR = IsoFields.WEEK_BASED_YEAR;
        WEEK_BASED_YEARS = IsoFields.WEEK_BASED_YEARS;
        TemporalUnit quarterYears = IsoFields.QUARTER_YEARS;
    }
}
