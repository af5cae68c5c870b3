package o;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Calendars of whole days in UTC, so that a day's instant does not depend on the device's time
 * zone: the months (FirebaseListAdapter) are built on them.
 */
final class CalendarUtils {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    private CalendarUtils() {
    }

    /** A new calendar with every field cleared, for the caller to set. */
    static Calendar newCalendar() {
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.clear();
        return calendar;
    }

    /** The day (year, month, day of month) of the given calendar, with the time of day cleared. */
    static Calendar copyCalendar(Calendar calendar) {
        Calendar copy = newCalendar();
        copy.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        return copy;
    }
}
