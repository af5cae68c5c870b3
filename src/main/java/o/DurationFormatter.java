/*
 * Formats a millisecond duration as compact text such as +1h2m3s456ms and prints it to a
 * PrintWriter. Every print goes through printDuration. It fills one shared static char buffer
 * through formatDurationChars and appendField while holding a lock, then copies the written prefix
 * into a String.
 */
package o;

import java.io.PrintWriter;

public final class DurationFormatter {
    private static char[] buffer = new char[24];
    private static final Object lock = new Object();

    /**
     * Writes value as up to three ASCII digits followed by unit, starting at pos, and returns the
     * index just past the unit. When always is false and value is 0 it writes nothing and returns
     * pos. Once a hundreds digit is written, start != pos forces the tens digit, so 105 prints as
     * 105, not 15.
     */
    private static int appendField(char[] chars, int value, char unit, int pos, boolean always, int zeroPad) {
        if (always || value > 0) {
            int start = pos;
            if ((always && zeroPad >= 3) || value > 99) {
                int hundreds = value / 100;
                chars[pos] = (char) (hundreds + 48);
                pos++;
                value -= hundreds * 100;
            }
            if ((always && zeroPad >= 2) || value > 9 || start != pos) {
                int tens = value / 10;
                chars[pos] = (char) (tens + 48);
                pos++;
                value -= tens * 10;
            }
            chars[pos] = (char) (value + 48);
            int unitPos = pos + 1;
            chars[unitPos] = unit;
            return unitPos + 1;
        }
        return pos;
    }

    private static int formatDurationChars(long duration, int width) {
        char sign;
        int days;
        int hours;
        int minutes;
        if (buffer.length < 0) {
            buffer = new char[0];
        }
        char[] chars = buffer;
        // Zero prints just 0, with no sign and no units.
        if (duration == 0) {
            chars[0] = '0';
            return 1;
        }
        if (duration > 0) {
            sign = '+';
        } else {
            sign = '-';
            duration = -duration;
        }
        // Example: 3723456 ms gives millis 456 and seconds 3723, which splits into 1 hour, 2
        // minutes and 3 seconds and prints as +1h2m3s456ms.
        int millis = (int) (duration % 1000);
        int seconds = (int) Math.floor((double) (duration / 1000));
        if (seconds > 86400) {
            int dayCount = seconds / 86400;
            seconds -= dayCount * 86400;
            days = dayCount;
        } else {
            days = 0;
        }
        if (seconds > 3600) {
            int hourCount = seconds / 3600;
            seconds -= hourCount * 3600;
            hours = hourCount;
        } else {
            hours = 0;
        }
        if (seconds > 60) {
            int minuteCount = seconds / 60;
            seconds -= minuteCount * 60;
            minutes = minuteCount;
        } else {
            minutes = 0;
        }
        chars[0] = sign;
        int afterDays = appendField(chars, days, 'd', 1, false, 0);
        // A field is written even when zero once any earlier field has moved the position past 1,
        // and milliseconds are always written, so 120000 ms prints +2m0s0ms.
        int afterHours = appendField(chars, hours, 'h', afterDays, afterDays != 1, 0);
        int afterMinutes = appendField(chars, minutes, 'm', afterHours, afterHours != 1, 0);
        int afterSeconds = appendField(chars, seconds, 's', afterMinutes, afterMinutes != 1, 0);
        int afterMillis = appendField(chars, millis, 'm', afterSeconds, true, 0);
        chars[afterMillis] = 's';
        return afterMillis + 1;
    }

    private static void printDuration(long duration, PrintWriter printWriter) {
        // The lock covers both the buffer fill and the copy into the String, so another call
        // cannot overwrite the shared buffer in between.
        synchronized (lock) {
            int length = formatDurationChars(duration, 0);
            printWriter.print(new String(buffer, 0, length));
        }
    }

    public static void formatRelativeDuration(long time, long now, PrintWriter printWriter) {
        // A time of 0 prints --. Any other time prints its offset from now, which is negative when
        // the time is in the past.
        if (time == 0) {
            printWriter.print("--");
        } else {
            printDuration(time - now, printWriter);
        }
    }

    public static void formatDuration(long duration, PrintWriter printWriter) {
        printDuration(duration, printWriter);
    }
}
