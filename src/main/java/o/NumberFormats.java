package o;

import java.util.Locale;

// Number formats for readouts.
final class NumberFormats {
    private NumberFormats() {
    }

    // The value with four significant digits.
    static String formatCompact(double value) {
        return String.format(Locale.ROOT, "%.4g", value);
    }
}
