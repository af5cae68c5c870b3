/*
 * Reads a temporal value's offset-seconds field and returns it as a ZoneOffset, or null when the
 * field is unsupported.
 */
package o;

import java.time.ZoneOffset;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class AccountResolver implements TemporalQuery<Object> {
    public static final AccountResolver INSTANCE = new AccountResolver();

    @Override
    public final Object queryFrom(TemporalAccessor source) {
        ChronoField field = ChronoField.OFFSET_SECONDS;
        // For example, a source holding 3600 offset seconds yields +01:00, while a source without
        // the field returns null instead of throwing.
        return source.isSupported(field) ? ZoneOffset.ofTotalSeconds(source.get(field)) : null;
    }

    private AccountResolver() {
    }
}
