package j$.time.format;

import j$.time.DateTimeException;

public class DateTimeParseException extends DateTimeException {
    public DateTimeParseException(String message) {
        super(message);
    }

    public DateTimeParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
