/*
 * Prints and parses an instant as an ISO-style date-time ending in 'Z'. Printing splits the epoch
 * second into whole 10000-year cycles plus a date-time within one cycle of year 0, then writes the
 * cycle count into the text. Parsing builds a parser for date, 'T', hh:mm:ss, a fraction and 'Z',
 * and runs it on a scratch copy of the context. It then turns the fields into an epoch second and
 * nanosecond stored in the caller's top entry.
 */
package o;

import java.util.Locale;

final class getCount implements BooleanResult {
    @Override
    public final String toString() {
        return "Instant()";
    }

    getCount() {
    }

    // 315569520000 is the number of seconds in a 10000-year cycle,
    // 62167219200 the number of seconds from year 0 to 1970.
    @Override
    public final boolean containsTypeVariable(doUnregisterEventListener listener, StringBuilder sb) {
        Number seconds = listener.getArrayClass(clearDefaultAccountAndReconnect.INSTANT_SECONDS);
        registerConnectionCallbacks callbacks = listener.TypeReference;
        clearDefaultAccountAndReconnect nanoField = clearDefaultAccountAndReconnect.NANO_OF_SECOND;
        Number nanos = callbacks.createSpecializedTypeReference(nanoField) ? callbacks.containsTypeVariable(nanoField) : null;
        int i = 0;
        // Without INSTANT_SECONDS nothing is appended and false is returned; a missing nano field
        // counts as zero.
        if (seconds == null) {
            return false;
        }
        long epochSecond = seconds.longValue();
        long j = nanos != null ? nanos.longValue() : 0L;
        int nano = nanoField.addContentView.getComponentType(j, nanoField);
        // Year 0 onward. Example: epochSecond 0 gives floorDiv 0 and floorMod 62167219200, so
        // dateTime is the epoch and no prefix is written. For year 12000 the count is 1 and
        // dateTime falls in year 2000, so the '+1' written before it reads as +12000.
        if (epochSecond >= -62167219200L) {
            long j3 = epochSecond - 315569520000L;
            long j4 = 62167219200L;
            long floorDiv = Math.floorDiv(j3 + j4, 315569520000L) + 1;
            long floorMod = Math.floorMod(j3 + j4, 315569520000L);
            getAvailableFeatures dateTime = getAvailableFeatures.TypeReference(floorMod - 62167219200L, 0, requiresAccount.containsTypeVariable);
            if (floorDiv > 0) {
                sb.append('+');
                sb.append(floorDiv);
            }
            sb.append(dateTime);
            if (dateTime.getComponentType.createSpecializedTypeReference() == 0) {
                sb.append(":00");
            }
        } else {
            // Before year 0, division truncates, so j6 is at most zero and j7 lies between minus
            // one cycle and zero.
            long j5 = epochSecond + 62167219200L;
            long j6 = j5 / 315569520000L;
            long j7 = j5 % 315569520000L;
            getAvailableFeatures dateTime = getAvailableFeatures.TypeReference(j7 - 62167219200L, 0, requiresAccount.containsTypeVariable);
            int length = sb.length();
            sb.append(dateTime);
            if (dateTime.getComponentType.createSpecializedTypeReference() == 0) {
                sb.append(":00");
            }
            // The cycle count is spliced into the date text already written. Example: j6 = -1 with
            // a date starting -5000 inserts 1 after the minus sign, giving -15000. With j7 = 0, -1
            // goes in front of 0000, giving -10000.
            if (j6 < 0) {
                // A date starting -10000 has its leading -1 replaced by j6 - 1, so j6 = -1 yields
                // -20000.
                if (dateTime.getArrayClass.TypeReference == -10000) {
                    sb.replace(length, length + 2, Long.toString(j6 - 1));
                } else if (j7 == 0) {
                    sb.insert(length, j6);
                } else {
                    sb.insert(length + 1, Math.abs(j6));
                }
            }
        }
        // Digits are written in groups of three, with i counting them and i2 holding the place
        // value. Example: nano 500000000 prints .500, and nano 123456 prints .000123456.
        if (nano > 0) {
            sb.append('.');
            int i2 = 100000000;
            for (; nano > 0 || i % 3 != 0 || i < -2; i++) {
                int i3 = nano / i2;
                sb.append((char) (i3 + 48));
                nano -= i3 * i2;
                i2 /= 10;
            }
        }
        sb.append('Z');
        return true;
    }

    @Override
    public final int containsTypeVariable(getContextAttributionTag tag, CharSequence charSequence, int i) {
        // The date part reuses the date parser of cancel.createSpecializedTypeReference, copied
        // with its flag cleared when that flag is set. The built parser below gets the same
        // treatment.
        add builder = new add();
        cancel dateFormatter = cancel.createSpecializedTypeReference;
        java.util.Objects.requireNonNull(dateFormatter, "formatter");
        add.TypeReference dateParser = dateFormatter.equals;
        builder.getArrayClass(dateParser.containsTypeVariable ? new add.TypeReference(dateParser.createSpecializedTypeReference, false) : dateParser);
        builder.getArrayClass(new BatchResultToken('T'));
        builder.getComponentType(clearDefaultAccountAndReconnect.HOUR_OF_DAY, 2);
        builder.getArrayClass(new BatchResultToken(':'));
        builder.getComponentType(clearDefaultAccountAndReconnect.MINUTE_OF_HOUR, 2);
        builder.getArrayClass(new BatchResultToken(':'));
        builder.getComponentType(clearDefaultAccountAndReconnect.SECOND_OF_MINUTE, 2);
        builder.getArrayClass(new CommonStatusCodes(clearDefaultAccountAndReconnect.NANO_OF_SECOND, 0, 9, true));
        builder.getArrayClass(new BatchResultToken('Z'));
        add.TypeReference built = builder.containsTypeVariable(Locale.getDefault(), setMapper.SMART, null).equals;
        add.TypeReference parser = built.containsTypeVariable ? new add.TypeReference(built.createSpecializedTypeReference, false) : built;
        // Parsing into a fresh context with the same root and flags keeps the raw fields out of
        // the caller's top entry. Only the leap-second flag and the derived instant are written
        // back.
        getContextAttributionTag parsed = new getContextAttributionTag(tag.root);
        parsed.caseSensitive = tag.caseSensitive;
        parsed.strictPattern = tag.strictPattern;
        int pos = parser.containsTypeVariable(parsed, charSequence, i);
        // A negative position is a failure from the inner parser and is returned unchanged.
        if (pos < 0) {
            return pos;
        }
        long year = ((Long) ((dumpAll) parsed.stack.get(parsed.stack.size() - 1)).getComponentType.get(clearDefaultAccountAndReconnect.YEAR)).longValue();
        int month = ((Long) ((dumpAll) parsed.stack.get(parsed.stack.size() - 1)).getComponentType.get(clearDefaultAccountAndReconnect.MONTH_OF_YEAR)).intValue();
        int day = ((Long) ((dumpAll) parsed.stack.get(parsed.stack.size() - 1)).getComponentType.get(clearDefaultAccountAndReconnect.DAY_OF_MONTH)).intValue();
        int hour = ((Long) ((dumpAll) parsed.stack.get(parsed.stack.size() - 1)).getComponentType.get(clearDefaultAccountAndReconnect.HOUR_OF_DAY)).intValue();
        int minute = ((Long) ((dumpAll) parsed.stack.get(parsed.stack.size() - 1)).getComponentType.get(clearDefaultAccountAndReconnect.MINUTE_OF_HOUR)).intValue();
        Long secondValue = (Long) ((dumpAll) parsed.stack.get(parsed.stack.size() - 1)).getComponentType.get(clearDefaultAccountAndReconnect.SECOND_OF_MINUTE);
        Long nanoValue = (Long) ((dumpAll) parsed.stack.get(parsed.stack.size() - 1)).getComponentType.get(clearDefaultAccountAndReconnect.NANO_OF_SECOND);
        // Second and nano default to zero when absent; the date, hour and minute fields get no
        // such default.
        int second = secondValue != null ? secondValue.intValue() : 0;
        int nano = nanoValue != null ? nanoValue.intValue() : 0;
        long j = 0;
        if (hour == 24 && minute == 0 && second == 0 && nano == 0) {
            // 24:00 means midnight of the following day
            hour = 0;
            j = 1;
        } else if (hour == 23 && minute == 59 && second == 60) {
            // leap second: flag it and clamp to 59
            ((dumpAll) tag.stack.get(tag.stack.size() - 1)).getArrayClass = true;
            second = 59;
        }
        long dateTimeSeconds;
        long cycleSeconds;
        try {
            // The cast binds before %, so the year within its cycle keeps the year's sign.
            // Example: 12000 becomes 2000 with cycleSeconds of one cycle, and -15000 becomes -5000
            // with year / 10000 = -1.
            getAvailableFeatures dateTime = getAvailableFeatures.containsTypeVariable((int) year % 10000, month, day, hour, minute, second);
            disconnect date = dateTime.getArrayClass;
            // Adds the day carried over from 24:00. addExact, like multiplyExact below, throws on
            // overflow, and the catch turns any runtime failure into ~i.
            if (j != 0) {
                date = disconnect.createSpecializedTypeReference(Math.addExact(date.getArrayClass(), j));
            }
            onUserSignOut time = dateTime.getComponentType;
            dateTimeSeconds = (dateTime.getArrayClass != date || dateTime.getComponentType != time ? new getAvailableFeatures(date, time) : dateTime).getArrayClass(requiresAccount.containsTypeVariable);
            cycleSeconds = Math.multiplyExact(year / 10000L, 315569520000L);
        } catch (RuntimeException e) {
            return ~i;
        }
        // INSTANT_SECONDS is put first with pos as its success value, and that result becomes the
        // success value for NANO_OF_SECOND. So pos comes back only when neither field conflicts
        // with a value already held.
        return tag.putValue(clearDefaultAccountAndReconnect.NANO_OF_SECOND, nano, i, tag.putValue(clearDefaultAccountAndReconnect.INSTANT_SECONDS, cycleSeconds + dateTimeSeconds, i, pos));
    }
}
