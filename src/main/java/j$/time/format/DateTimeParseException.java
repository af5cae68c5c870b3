/*
 * Unchecked date-time exception for parse failures, carrying a message and optionally the
 * underlying cause.
 */
package j$.time.format;

import java.time.DateTimeException;

public class DateTimeParseException extends DateTimeException {
    public DateTimeParseException(String message) {
        super(message);
    }

    public DateTimeParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
