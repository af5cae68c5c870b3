package o;

/**
 * Exposes QuarterWeekField and QuarterWeekUnit constants as CalendarField and CalendarUnit fields,
 * assigned once in the static initializer.
 */
public abstract class QuarterWeekFields {
    public static final CalendarField QUARTER_OF_YEAR;

    public static final CalendarField WEEK_OF_WEEK_BASED_YEAR;

    public static final CalendarField WEEK_BASED_YEAR;

    public static final CalendarUnit WEEK_BASED_YEARS;

    static {
        QuarterWeekField dayOfQuarter = QuarterWeekField.DAY_OF_QUARTER;
        QUARTER_OF_YEAR = QuarterWeekField.QUARTER_OF_YEAR;
        WEEK_OF_WEEK_BASED_YEAR = QuarterWeekField.WEEK_OF_WEEK_BASED_YEAR;
        WEEK_BASED_YEAR = QuarterWeekField.WEEK_BASED_YEAR;
        WEEK_BASED_YEARS = QuarterWeekUnit.WEEK_BASED_YEARS;
        QuarterWeekUnit quarterYears = QuarterWeekUnit.QUARTER_YEARS;
    }
}
