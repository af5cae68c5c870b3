package app;

import java.util.Locale;

/**
 * What a CompositeLocaleList holds its locales in (androidx's LocaleListCompat does the same): the
 * platform's list (LocaleSupport.PlatformLocaleList) or a plain array (LegacyLocaleList).
 */
interface LocaleListDelegate {
    Locale get(int index);
}
