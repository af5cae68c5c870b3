package o;

import java.util.Date;

/** Converts the dates of clip metadata to and from the milliseconds stored in their column. */
public final class DateConverter {
    public static Date toDate(Long millis) {
        return millis == null ? null : new Date(millis);
    }

    public static Long toTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
