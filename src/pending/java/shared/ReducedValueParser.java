/*
 * Parses and prints a date field written with fewer digits and rebuilds the full value from a
 * base. The base is baseValue, or the ReferenceDate's value of the field when one is set; in that
 * case parsing also queues a DeferredValueSetter on the context. Width changes return new parsers
 * and leave this one unchanged.
 */
package shared;

import java.util.ArrayList;

final class ReducedValueParser extends NumberFieldParser {
    static final CalendarDate BASE_DATE = CalendarDate.of(2000, 1, 1);
    private final int baseValue;
    private final ReferenceDate batch;

    @Override
    final int storeParsedValue(ParseContext context, long value, int start, int end) {
        int base = this.baseValue;
        if (this.batch != null) {
            context.currentChronology();
            base = CalendarDate.from(this.batch).get(this.field);
            DeferredValueSetter setter = new DeferredValueSetter(this, context, value, start, end);
            // The pending list is created on the first deferred setter.
            if (context.pendingSetters == null) {
                context.pendingSetters = new ArrayList<>();
            }
            context.pendingSetters.add(setter);
        }
        int minWidth = this.minWidth;
        // Only non-negative input exactly minWidth digits long is widened. With R from
        // WIDTH_LIMITS, the base is rounded down to a multiple of R and the digits are added; R is
        // added again if the result is below the base. If R were 100 with base 1950, "49" gives
        // 1949, then 2049.
        if (end - start == minWidth && value >= 0L) {
            long range = NumberFieldParser.WIDTH_LIMITS[minWidth];
            long baseLong = base;
            long basePart = baseLong - baseLong % range;
            value = base > 0 ? basePart + value : basePart - value;
            if (value < baseLong) {
                value += range;
            }
        }
        return context.setParsedField(this.field, value, start, end);
    }

    @Override
    final long extractValue(PrintContext context, long value) {
        long abs = Math.abs(value);
        int base = this.baseValue;
        if (this.batch != null) {
            TemporalSource temporal = context.temporal;
            java.util.Objects.requireNonNull(temporal, "temporal");
            if ((CalendarSystem) temporal.query(QueryKeys.CALENDAR_SYSTEM) == null) {
                DefaultCalendar defaultCalendar = DefaultCalendar.INSTANCE;
            }
            base = CalendarDate.from(this.batch).get(this.field);
        }
        long baseLong = base;
        long range;
        // Printing drops the sign and keeps the low digits. The value is reduced modulo the
        // minWidth range when it lies in [base, base + that range), and modulo the maxWidth range
        // otherwise.
        if (value >= baseLong) {
            long[] limits = NumberFieldParser.WIDTH_LIMITS;
            int minWidth = this.minWidth;
            if (value < baseLong + limits[minWidth]) {
                range = limits[minWidth];
            } else {
                range = NumberFieldParser.WIDTH_LIMITS[this.maxWidth];
            }
        } else {
            range = NumberFieldParser.WIDTH_LIMITS[this.maxWidth];
        }
        return abs % range;
    }

    @Override
    final NumberFieldParser withFixedWidth() {
        // A parser whose subsequentWidth is already -1 is returned as is.
        if (this.subsequentWidth == -1) {
            return this;
        }
        return new ReducedValueParser(this.field, this.minWidth, this.maxWidth, this.baseValue, this.batch, -1);
    }

    @Override
    final NumberFieldParser withSubsequentWidth(int extraWidth) {
        return new ReducedValueParser(this.field, this.minWidth, this.maxWidth, this.baseValue, this.batch, this.subsequentWidth + extraWidth);
    }

    @Override
    final boolean isFixedWidth(ParseContext context) {
        // Lenient parsing never treats this field as fixed width.
        if (context.strict) {
            return super.isFixedWidth(context);
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("ReducedValue(").append(this.field).append(",").append(this.minWidth).append(",").append(this.maxWidth).append(",");
        // A ReferenceDate, when set, is shown in place of the numeric base.
        Object obj = this.batch;
        if (obj == null) {
            obj = Integer.valueOf(this.baseValue);
        }
        return append.append(obj).append(")").toString();
    }

    ReducedValueParser(DateField field, ReferenceDate batch, byte b) {
        this(field, 2, 2, 0, batch, 0);
    }

    /**
     * Defaults to exactly two digits, base 0 and subsequent width 0.
     */
    ReducedValueParser(DateField field, ReferenceDate batch) {
        this(field, 2, 2, 0, batch, 0);
    }

    private ReducedValueParser(DateField field, int minWidth, int maxWidth, int baseValue, ReferenceDate batch, int subsequentWidth) {
        super(field, minWidth, maxWidth, SignMode.NOT_NEGATIVE, subsequentWidth);
        this.baseValue = baseValue;
        this.batch = batch;
    }
}
