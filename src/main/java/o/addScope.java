package o;

import java.time.LocalTime;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class addScope implements TemporalQuery<Object> {

    public static final addScope INSTANCE = new addScope();

    private addScope() {}

    @Override
    public final Object queryFrom(TemporalAccessor callbacks)
    {
        ChronoField field = ChronoField.NANO_OF_DAY;
        Object result;
        // Yields null when callbacks does not report NANO_OF_DAY; otherwise its value becomes the
        // LocalTime of that nano of day.
        if (callbacks.isSupported(field))
        {
            result = LocalTime.ofNanoOfDay(callbacks.getLong(field));
        } else
        {
            result = null;
        }
        return result;
    }
}
