package app;

import java.util.Date;

/**
 * Converts dates to and from the epoch milliseconds that DateTypeAdapter writes as JSON longs.
 */
public final class DateUtil {
    private DateUtil() {
    }

    public static Date fromMillis(long millis) {
        return new Date(millis);
    }

    public static long toMillis(Date date) {
        return date.getTime();
    }
}
