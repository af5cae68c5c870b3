/*
 * Supplies a Locale for an integer argument and exposes an untyped value.
 */
package o;

import java.util.Locale;

public interface LocaleProvider {
    Locale getLocale(int i);

    Object getValue();
}
