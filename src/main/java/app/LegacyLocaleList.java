package app;

import java.util.Arrays;
import java.util.Locale;

/**
 * The locales of a CompositeLocaleList in a plain array, before API 24; equal when their locales
 * are, in the same order.
 */
final class LegacyLocaleList implements LocaleListDelegate {
    private final Locale[] locales;

    LegacyLocaleList(Locale... locales) {
        this.locales = locales.clone();
    }

    @Override
    public Locale get(int index) {
        return index >= 0 && index < this.locales.length ? this.locales[index] : null;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LegacyLocaleList && Arrays.equals(this.locales, ((LegacyLocaleList) obj).locales);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.locales);
    }

    @Override
    public String toString() {
        return Arrays.toString(this.locales);
    }
}
