package camera;

/**
 * The text of the resolution panel's number fields: a picker value's label, and what a typed entry
 * may hold (its rule is a regular expression that the whole entry must match).
 */
public final class ValueFormats {
    private ValueFormats() {
    }

    public static String format(int value) {
        return Integer.toString(value);
    }

    /** Null keeps the typed text (InputFilter's way); an empty text drops it. */
    public static CharSequence filter(String rule, CharSequence source) {
        return source.toString().matches(rule) ? null : "";
    }
}
